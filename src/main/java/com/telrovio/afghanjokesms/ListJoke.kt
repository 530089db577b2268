/*
 * Lists ten joke pages and opens the chosen one, pairing most clicks with a StartApp ad. Pages 3,
 * 5, 7 and 9 go through the rewarded video held in ad, and those pages open from the video
 * listener rather than directly. Pages 2, 4, 6, 8 and 10 start the page and then show the static
 * StartAppAd.showAd. Page 1 opens with no ad. The back key finishes this screen and starts
 * MainActivity.
 */
package com.telrovio.afghanjokesms

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.telrovio.afghanjokesms.jokepages.Page1
import com.telrovio.afghanjokesms.jokepages.Page10
import com.telrovio.afghanjokesms.jokepages.Page2
import com.telrovio.afghanjokesms.jokepages.Page3
import com.telrovio.afghanjokesms.jokepages.Page4
import com.telrovio.afghanjokesms.jokepages.Page5
import com.telrovio.afghanjokesms.jokepages.Page6
import com.telrovio.afghanjokesms.jokepages.Page7
import com.telrovio.afghanjokesms.jokepages.Page8
import com.telrovio.afghanjokesms.jokepages.Page9
import com.startapp.android.publish.adsCommon.StartAppAd

class ListJoke : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list_joke)

        // Each intent is created once here and reused by its page's click handler.
        val page1Intent = Intent(this, Page1::class.java)
        val page2Intent = Intent(this, Page2::class.java)
        val page3Intent = Intent(this, Page3::class.java)
        val page4Intent = Intent(this, Page4::class.java)
        val page5Intent = Intent(this, Page5::class.java)
        val page6Intent = Intent(this, Page6::class.java)
        val page7Intent = Intent(this, Page7::class.java)
        val page8Intent = Intent(this, Page8::class.java)
        val page9Intent = Intent(this, Page9::class.java)
        val page10Intent = Intent(this, Page10::class.java)


        //       for video

        val ad: StartAppAd = StartAppAd(this)
        // The rewarded video first loads when the screen is created, so it can be ready by the
        // first click. A video shows once, so each click that shows it loads the next one.
        ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)

        // Page 1 is the only entry that opens without any ad.
        findViewById<TextView>(R.id.txt_joke_page1).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(page1Intent)
            }
        })

        findViewById<TextView>(R.id.txt_joke_page2).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The page is requested before the ad, so opening it does not wait on the ad.
                startActivity(page2Intent)
                StartAppAd.showAd(this@ListJoke)

            }
        })

        findViewById<TextView>(R.id.txt_joke_page3).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Each video click replaces the listener on the shared ad, so the listener points
                // at the page of the most recent video click.
                ad.showAd()
                ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
                // The page opens from the listener, so this click waits on the ad's video
                // callback.
                ad.setVideoListener { startActivity(page3Intent) }
            }
        })

        findViewById<TextView>(R.id.txt_joke_page4).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Same order as page 2: start the page, then show the static ad.
                startActivity(page4Intent)
                StartAppAd.showAd(this@ListJoke)
            }
        })

        findViewById<TextView>(R.id.txt_joke_page5).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Same show, reload and listener steps as page 3, with page5Intent.
                ad.showAd()
                ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
                ad.setVideoListener { startActivity(page5Intent) }
            }
        })

        findViewById<TextView>(R.id.txt_joke_page6).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Same order as page 2, with page6Intent.
                startActivity(page6Intent)
                StartAppAd.showAd(this@ListJoke)
            }
        })

        findViewById<TextView>(R.id.txt_joke_page7).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Same steps as page 3, with page7Intent.
                ad.showAd()
                ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
                ad.setVideoListener { startActivity(page7Intent) }
            }
        })

        findViewById<TextView>(R.id.txt_joke_page8).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Same order as page 2, with page8Intent.
                startActivity(page8Intent)
                StartAppAd.showAd(this@ListJoke)
            }
        })

        findViewById<TextView>(R.id.txt_joke_page9).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Same steps as page 3, with page9Intent.
                ad.showAd()
                ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
                ad.setVideoListener { startActivity(page9Intent) }
            }
        })

        findViewById<TextView>(R.id.txt_joke_page10).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Same order as page 2, with page10Intent.
                startActivity(page10Intent)
                StartAppAd.showAd(this@ListJoke)
            }
        })


    }

    override fun onBackPressed() {
        // After the default back handling, MainActivity is started explicitly, as on AboutUs.
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
