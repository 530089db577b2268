/*
 * Feeds a RecyclerView with joke rows. onCreateViewHolder inflates recycler_jokes into a
 * JokeDetails holder, which looks up its three views once. onBindViewHolder then fills those views
 * for a position and attaches a share handler. The handler captures the joke string read at bind
 * time, so a recycled holder always shares the joke it was last bound to.
 */
package com.telrovio.afghanjokesms

import android.content.Context
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

/**
 * jokes and numbers are parallel lists, and row i shows jokes[i] with numbers[i].
 */
class JokeAdapter(val context: Context, var jokes: MutableList<String>, var numbers: MutableList<String>):
RecyclerView.Adapter<JokeAdapter.JokeDetails>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JokeDetails
    {
        // attachToRoot is false because the RecyclerView adds the row view to parent itself.
        return JokeDetails(LayoutInflater.from(context).inflate(R.layout.recycler_jokes, parent, false))
    }
    /**
     * Only jokes sets the count, so numbers must hold at least as many entries.
     */
    override fun getItemCount(): Int
    {
        return jokes.size
    }
    override fun onBindViewHolder(holder: JokeDetails, position: Int)
    {
        val joke = jokes[position]
        holder.txtJoke.text = joke

        // Throws IndexOutOfBoundsException if numbers is shorter than jokes.
        holder.nbrJoke.text = numbers[position]

        // A new listener replaces the previous one each time a holder is rebound.
        holder.btnShare.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                // The shared text is the joke, then a newline, then the app's store link.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "$joke\nhttps://play.google.com/store/apps/details?id=com.telrovio.afghanjokesms")
                shareIntent.type = "text/plain"
                // The chooser lets the user pick which app receives the plain text.
                context.startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری در"))
            }
        })

    }

    inner class JokeDetails(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        var txtJoke: TextView = itemView.findViewById(R.id.joke_txt)
        var nbrJoke: TextView = itemView.findViewById(R.id.txt_nbr_joke)
        var btnShare: Button = itemView.findViewById(R.id.btn_share)
    }
}
