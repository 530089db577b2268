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

/**
 * First joke page: there is no page before it, so it links only to Page2 and the main screen.
 */
class Page1 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page1)
        // jokes and ids are parallel lists: the joke at index i is shown with the id at index i.
        val jokes = ArrayList<String>()
        val ids = ArrayList<String>()
        jokes.add("یک نفر موبایل نو خرید و به رفیقش گفت: ای موبایل ضد آب است.\nرفیقش گفت: خی چرا هر وقت زنگ میزنم جواب نمیتی؟\nگفت: چون ضد رفیق هم است!")
        ids.add("1")
        jokes.add("مادر از بچه اش پرسید: امروز درس خواندی؟\nبچه گفت: بلی، کتابم را باز کردم، کتاب هم مرا سیل کرد، هر دوی ما خسته شدیم و خواب رفتیم!")
        ids.add("2")
        jokes.add("فضلو سر کار ناوقت آمد. آمرش گفت: چرا دیر کردی؟\nفضلو گفت: صاحب، در راه یک تابلو نوشته بود: آهسته بروید، مکتب است!")
        ids.add("3")

        // Page2 is an even page: it opens at once, and the interstitial is shown after it.
        findViewById<TextView>(R.id.btn_next2).setOnClickListener {
            startActivity(Intent(this, Page2::class.java))
            StartAppAd.showAd(this)
        }
        findViewById<TextView>(R.id.main_page1).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        findViewById<RecyclerView>(R.id.joke_recyclerview1).run {
            layoutManager = LinearLayoutManager(this@Page1)
            adapter = JokeAdapter(this@Page1, jokes, ids)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
