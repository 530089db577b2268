/*
 * Shows the about screen; a click on return_page or the back key starts MainActivity, and the back
 * key first lets the default handling finish this screen.
 */
package com.telrovio.afghanjokesms

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.TextView

class AboutUs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        // Built once here and reused by every click.
        val returnPage = Intent(this, MainActivity::class.java)

        findViewById<TextView>(R.id.return_page).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(returnPage)
            }
        })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
