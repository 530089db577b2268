package com.telrovio.afghanjokesms.jokepages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.telrovio.afghanjokesms.JokeAdapter
import com.telrovio.afghanjokesms.MainActivity
import com.telrovio.afghanjokesms.R
import com.startapp.android.publish.adsCommon.StartAppAd

class Page8 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page8)
        // jokes and ids are parallel lists: the joke at index i is shown with the id at index i.
        val jokes = ArrayList<String>()
        val ids = ArrayList<String>()
        jokes.add("یک نفر به انترنت کافه رفت و پرسید: انترنت شما تیز است؟\nصاحب کافه گفت: بسیار تیز، دیروز یک صفحه را باز کردم، امروز صبح پوره شد!")
        ids.add("141")
        jokes.add("فضلو برای امتحان تمام شب بیدار ماند. صبح معلم پرسید: آماده هستی؟\nفضلو گفت: بلی، خوب آماده استم، فقط درس را نخواندیم!")
        ids.add("142")
        jokes.add("پدر به بچه گفت: وقتی مه هم سن تو بودم، هر روز پیاده مکتب میرفتم.\nبچه گفت: ما هم پیاده میریم، فقط شما موتر را برای خود نگاه کدین!")
        ids.add("143")
        // The rewarded video loads with the page, so it can be ready when next is tapped.
        val ad = StartAppAd(this)
        ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)

        findViewById<TextView>(R.id.btn_back7).setOnClickListener {
            startActivity(Intent(this, Page7::class.java))
        }
        // Page9 opens only from the video listener, once the rewarded video is completed.
        findViewById<TextView>(R.id.btn_next9).setOnClickListener {
            ad.showAd()
            ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
            ad.setVideoListener { startActivity(Intent(this, Page9::class.java)) }
        }
        findViewById<TextView>(R.id.main_page8).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        findViewById<RecyclerView>(R.id.joke_recyclerview8).run {
            layoutManager = LinearLayoutManager(this@Page8)
            adapter = JokeAdapter(this@Page8, jokes, ids)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
