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

class Page4 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page4)
        // jokes and ids are parallel lists: the joke at index i is shown with the id at index i.
        val jokes = ArrayList<String>()
        val ids = ArrayList<String>()
        jokes.add("دو رفیق در پارک نشسته بودند. یکی گفت: اگر پول زیاد میداشتم یک موتر میخریدم.\nدیگری گفت: اگر پول زیاد میداشتی، اول قرض های خوده از تو پس میگرفتم!")
        ids.add("61")
        jokes.add("زن به شوهرش گفت: امشب نان را خودت پخته کو.\nشوهر گفت: بسیار خوب، بگو کدام رستورانت را خوش داری؟")
        ids.add("62")
        jokes.add("یک نفر به رفیقش گفت: مه هر روز ورزش میکنم.\nرفیقش پرسید: چی قسم ورزش؟\nگفت: هر صبح از بستر تا دروازه میدوم که ناوقت نشوم!")
        ids.add("63")
        // The rewarded video loads with the page, so it can be ready when next is tapped.
        val ad = StartAppAd(this)
        ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)

        findViewById<TextView>(R.id.btn_back3).setOnClickListener {
            startActivity(Intent(this, Page3::class.java))
        }
        // Page5 opens only from the video listener, once the rewarded video is completed.
        findViewById<TextView>(R.id.btn_next5).setOnClickListener {
            ad.showAd()
            ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
            ad.setVideoListener { startActivity(Intent(this, Page5::class.java)) }
        }
        findViewById<TextView>(R.id.main_page4).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        findViewById<RecyclerView>(R.id.joke_recyclerview4).run {
            layoutManager = LinearLayoutManager(this@Page4)
            adapter = JokeAdapter(this@Page4, jokes, ids)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
