/*
 * Shows the sixth page of a joke list and links it to its neighbour pages and the main screen.
 * onCreate builds two parallel lists (joke texts and their string ids), requests a rewarded video
 * ad, then wires three text buttons before handing both lists to a RecyclerView through
 * JokeAdapter. The back and main buttons start their targets at once. The next button shows the ad
 * and opens Page7 from the ad's video listener. Pressing the system back key finishes this page
 * and then opens MainActivity.
 */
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

class Page6 : Activity() {
    /**
     * Fills the lists before the adapter is built at the end of this method, so the RecyclerView
     * receives all twenty entries in one step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page6)
        // Holds the joke texts, which may carry leading bullets, tabs and line breaks. They are
        // stored as written and not trimmed here.
        val jokes = java.util.ArrayList<String>()
        // Kept in step with jokes by adding one id right after each text, so index i in both lists
        // names the same joke. Adding to only one list would shift the pairing of every later
        // entry.
        val jokeIds = java.util.ArrayList<String>()
        // Jokes appear in insertion order, with the ids 101 to 120.
        jokes.add("میدانین توشک را چرا قبل از پوش کردن خوب با چوب میزنند\nبخاطرکه هر چی دید به کس نگوید.\n") // => 101
        // For example, index 0 pairs the first text with "101", and index 19 pairs the last text
        // with "120". The ids are strings, not numbers.
        jokeIds.add("101")
        jokes.add("یک پنجشیری بچه خود را بُرد پیش داکتر که امتحان کنه دیوانه است یا هوشیار!\nداکتر چَلَو ساف را به بچیش داد گفت برو بچیم ده ای کمی آب بیار، پدرش گفت: داکتر صاحب بچی مه معاینه کو من خودم آب میارم\n") // => 102
        jokeIds.add("102")
        jokes.add("•\tسلام به گرمی اوطو\nبه شیرینی لبلبو\nوقتیکه جوک پوست میکنم چرا لایک نمی کنی او کله کدو.....\n") // => 103
        jokeIds.add("103")
        jokes.add("یکروز در جنگل شیر دمبوره میزد و تمام حیوانات میرقصیدند به جز از فیل..\nشیر قهر شده از فیل پرسید: تو چرا نمی رقصی؟ فیل جواب داد:مه منتظر آهنگ کمر باریک هستم!!\n") // => 104
        jokeIds.add("104")
        jokes.add("يك روز يك خروس دست خوده ده كمر خود گرفته نزديك مرغانچه ايستاده بود و ديگه خروس ها را نميماند نزديك مرغانچه شوند يكبار يكي از خروس ها پرسيد او برادر چي گپ است كه ما را داخل نميماني خروس گفت ده داخل ينگه تان ده حال تخم دادن است. هه هه هه هه هه") // => 105
        jokeIds.add("105")
        jokes.add("چوچه مرغ درحال گريه كردن بود\nكسي پرسيد چرا گريه ميكني؟\nگفت: همينكه از تخم بيرون برآمدم\nپدرم درحال خواندن جوک بود......\n") // => 106
        jokeIds.add("106")
        jokes.add("یک ملا در تکسى بالا شد راننده ره گفت رادیو را بند کو که موسیقى حرام است در وقت پیغمبر ها موسیقى نبود راننده اعصابش خراب میشه موتر ره ایستاد میکنه و ملا را میگه پایین شو لوده در وقت پیغمبر ها تکسى هم نبود ماطل شتر باش....") // => 107
        jokeIds.add("107")
        jokes.add("دو اطرافی بار اول شان میباشه که سوار بس دومنزله میشوند. یکیش میره به منزل دوم و ورخطا دوباره پائین می آید به رفیقش میگوید اووشکنی ده منزل دوم نری که دریور نداره...") // => 108
        jokeIds.add("108")
        jokes.add("شوهر:عریزم میفمی تحفه سالگریت را چی خریدیم:\nخانم:- نی\nشوهر: امو موتر کرولای جگری 2011 را میبنی که در پارکنگ ایستاده است؟\nخانم چیغ میزنه میگه بلی جانم\nشوهر: به همو رنگ لبسرین برایت خریدیم...\n") // => 109
        jokeIds.add("109")
        jokes.add("•\tمیگن نخود و کشمش باهم جنگ داشتن پسته أمد گفت چیی گپ است ?کشمش گفت :تو خشتک پاره ره غرض نیست") // => 110
        jokeIds.add("110")
        jokes.add("•\tبس شهری به استقامت میدان هوایی روان بود . دفعتاً یک پیرزن از جایش بلند شد و گفت : بی بی مهرو تا میشه . یک زن وردکی که تازه به شهر کابل آمده بود ، به فکر اینکه هر کسی که از بس پایین میشود باید نام خودرا بگیرد ، به آواز بلند صدا کرد : بی بی زرمینه تا میشه !!!") // => 111
        jokeIds.add("111")
        jokes.add("•\tلوده مسابقه دوش را سیل داشت\nاز نفر پهلوی خود پرسید چرا اینها میدون؟\nنفرجواب داد : به اولیش جایزه میتن.\nیک دفه لوده گفت: خی دیگرهایش بخاطر چی میدون ؟\n") // => 112
        jokeIds.add("112")
        jokes.add("•\tروزی کوهنوردان به یک کوه بالاه می شوند هیچ کس نتوانست ولای افغانی توانست وقت افغانی از کوه پایین شد خبرنگارها دور او جم شود.\nخبر نگار.چی احساس داری که به این کوه بلند بالا شودی.\nافغانی. اول تو همان شخص را به من نشان بده که گفت بالا آن کوه خیرات است\n") // => 113
        jokeIds.add("113")
        jokes.add("\n•\tیک دهقان از وردکي پرسید: به نظرتو امسال چی بکارم که حاصل خوب بدهد؟\nوردکي گفت: به نظر مه پشقل بکار که گوسفند برایه.....\n") // => 114
        jokeIds.add("114")
        jokes.add("•\tبه وردكى ميگن بزرگترين سوال زندگيت چيست؟\nميگه بزرگترين سوال زندگيم ايست كه امى برق كه ميره كجا ميره\n") // => 115
        jokeIds.add("115")
        jokes.add("•\tاز یک استالفی پرسیدند: شنیدیم که میگویند که شما ادبیات را زیرپا میکنین یعنی در آخیر هر کلمه \"س\" میگین ؟\nمثلاً: آمدس، رفتس و غیره.......\nاستالفي در جواب میگه: هر کی گفتس گو خردس......\n") // => 116
        jokeIds.add("116")
        jokes.add("•\tسه نفر ميرن دزدي كه صاحب خانه از خو بيدار ميشه سه دزد ده سه بوجي بت ميشن صاحب خانه يك لغت ده بوجي اول ميزنه دزد صداي نان قاغ ره ميكشه ده بوجي دومي ميزنه صداي بادام ره ميكشه ده بوجي سومي يك لغت ميزنه صدا نميته دو لغت ميزنه صدا نميته يك دفه دزد ازداخل بوجي صدا ميكنه او بي ناموس آرد است آرد") // => 117
        jokeIds.add("117")
        jokes.add("•\tیک وردکی تذکره میگرفت\nمامور از پیشش پرسید :\nمجرد هستی یا متاهل؟\nگفت مجرد چی را میگوید و متاهل چی را میگوید؟\nگفت مجرد که ناموس نداشته باشه و متاهل که ناموس داشته باشد.\nگفت نوشته کن بی ناموس \n") // => 118
        jokeIds.add("118")
        jokes.add("•\tروزي مردي فرزندش را به ديار غربت فرستاد تا منطق بياموزد.\nپس از چند سال پدر پسر را فرا خواند و پرسيد؟ از منطق چه آموختي؟\nپسر: بر فرض مثال شما روي اين چوکی نشسته ايد و اين چوکی روي زمين است پس در واقع شما روي زمين نشسته ايد.\nپدر لبخندي زد و گفت: به جاي فرنگ رفتنت مي آمدي تا خود آموزگارت شوم.\nبر فرض مثال تو مرغ مي خوري,مرغ مگس مي خورد, مگس گو مي خورد, پس در واقع تو گو مي خوري.\n") // => 119
        jokeIds.add("119")
        jokes.add("•\tوردکی نام ساجق جوهر دار را فراموش کرده بود در دوکان رفت ..گفت هغه ساجق راکه چه په خله کی شمالک ورکوی..") // => 120
        jokeIds.add("120")
        // One ad object per activity instance. It is shared by the next-button listener below,
        // which shows it and loads it again.
        val startAppAd = StartAppAd(this)
        // Requested during creation so that a video can be ready by the first tap on next.
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
        // Opens Page5 without finishing this activity, so this page stays below it on the back
        // stack.
        val btn_back5: TextView = findViewById(R.id.btn_back5)
        btn_back5.setOnClickListener {
            val back5 = Intent(this@Page6, Page5::class.java)
            startActivity(back5)
        }
        val btn_next7: TextView = findViewById(R.id.btn_next7)
        // The tap does not start Page7 directly. The intent is only launched from the video
        // listener set in this handler.
        btn_next7.setOnClickListener {
            val next7 = Intent(this@Page6, Page7::class.java)
            startAppAd.showAd()
            // A video shows once, so the next one is requested for the next tap.
            startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
            // The listener is set again on every tap, with the intent built for that tap. Page7
            // opens when the ad reports through this callback.
            startAppAd.setVideoListener { this@Page6.startActivity(next7) }
        }
        val main_page6: TextView = findViewById(R.id.main_page6)
        // Opens MainActivity as a new launch, the same way the back key handling below does.
        main_page6.setOnClickListener {
            val main = Intent(this@Page6, MainActivity::class.java)
            startActivity(main)
        }
        // A LinearLayoutManager gives a single vertical scrolling column. The adapter gets this
        // activity as context plus the two parallel lists.
        val rvJokes: RecyclerView = findViewById(R.id.joke_recyclerview6)
        rvJokes.layoutManager = LinearLayoutManager(this)
        val adapter = JokeAdapter(this, jokes, jokeIds)
        rvJokes.adapter = adapter
    }

    /**
     * super finishes this page first by the default Activity behaviour. Starting MainActivity
     * afterwards means back leads to the main screen, not to the previous page on the stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val main = Intent(this, MainActivity::class.java)
        startActivity(main)
    }
}
