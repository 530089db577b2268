/*
 * Holds one joke's text with its number, both kept as strings.
 */
package com.telrovio.afghanjokesms

class JokeData (var Txtjoke: String, var nbrJoke: String)
