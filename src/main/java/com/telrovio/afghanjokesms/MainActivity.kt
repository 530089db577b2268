/*
 * Home screen that starts the StartApp SDK and records user consent before inflating its layout.
 * It then routes four buttons to the first joke page, the page list, OtherApp and AboutUs. The
 * back key calls finishAffinity, which also closes the activities below it in the task that share
 * its affinity.
 */
package com.telrovio.afghanjokesms

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button

import com.telrovio.afghanjokesms.jokepages.Page1
import com.startapp.android.publish.adsCommon.StartAppSDK

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The SDK is set up before setContentView, so it is ready before any screen that shows ads
        // is opened from here.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        // Consent is recorded with the current time as its timestamp and true as the accepted
        // flag.
        StartAppSDK.setUserConsent(this,
            "pas",
            System.currentTimeMillis(),
            true)

        setContentView(R.layout.activity_main)

        val page1Intent = Intent(this, Page1::class.java)
        val listJokeIntent = Intent(this, ListJoke::class.java)
        val aboutUsIntent = Intent(this, AboutUs::class.java)

        findViewById<Button>(R.id.txt_jokes_name).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(page1Intent)
            }
        })

        findViewById<Button>(R.id.txt_jokes_list).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(listJokeIntent)
            }
        })

        findViewById<Button>(R.id.txt_otherapp_name).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Unlike the other buttons, this intent is built anew on each click.
                val goToGooglePlayStore = Intent(this@MainActivity, OtherApp::class.java)
                startActivity(goToGooglePlayStore)
            }
        })

        findViewById<Button>(R.id.txt_aboutUs_name).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(aboutUsIntent)
            }
        })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
        finish()

    }
}
