package com.telrovio.afghanjokesms

/**
 * The init block copies the constructor parameters into the mutable properties.
 */
class JokeData (Txtjoke: String, nbrJoke: String) {
    var Txtjoke: String = ""
    var nbrJoke: String = ""

    init {
        this.Txtjoke = Txtjoke
        this.nbrJoke = nbrJoke
    }
}
