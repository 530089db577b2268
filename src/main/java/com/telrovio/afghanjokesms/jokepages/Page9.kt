/*
 * Shows one page of twenty joke texts in a scrolling list and links it to the neighbouring pages
 * and the main screen. onCreate fills two parallel lists, one of texts and one of id strings, and
 * hands both to JokeAdapter through a RecyclerView. Three TextViews act as buttons that start
 * Page8, Page10 or MainActivity, and the Next button also asks the StartApp SDK for an ad. The
 * back key is overridden so that it lands on MainActivity instead of simply returning to whatever
 * screen opened this one.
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

class Page9 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page9)
        // Joke texts, in display order. Entry n here belongs with entry n of ids, so the two lists
        // must always grow together.
        val jokes = ArrayList<String>()
        // Id strings kept index-aligned with jokes. This page uses "161" through "180", so index 0
        // pairs with "161" and index 19 with "180".
        val ids = ArrayList<String>()
        //-------------------------
        jokes.add("کور میشی بدبخت !  بیا اینجا بنشین با هم نگاه کنیم ! ( خطاب به پشه روی مانیتور )")
        // Every joke added above is followed at once by its id; adding or removing one without the
        // other would shift every later pairing.
        ids.add("161")
        //-------------------------
        jokes.add("قدیما : هرکس که روزه نبود باید میرفت یک گوشه ، تا چیزی بخورد بقیه نبیننش \nحالا : هر کس که روزه است باید برود یک گوشه تا مزاحم غذا خوردن دیگران نشود !\n")
        ids.add("162")
        //-------------------------
        jokes.add("آمد آن ماهی که نامش رمضان است / معده از آمدنش شدیدا نگران است")
        ids.add("163")
        //-------------------------
        jokes.add("هرکس که نداند و نداند که نداند/ در جهل مرکب ابدالدهر بماند \nهرکس که نداند و نخواهد که بداند/ حیف است چنین جانوری زنده بماند\n")
        ids.add("164")
        //-------------------------
        jokes.add("به فضلو گفتند : در جوانی ورزش میکردی ؟ جواب داد : بلی ، حالتر میزدم .\nگفتند : حالا چطور ؟ جواب داد : حالا ، حال ندارم ، فقط تر میزنم !\n")
        ids.add("165")
        //-------------------------
        jokes.add("با توجه به نرخ بلند قیمت شیر ، ماست و قیماق ، این روز ها هر چه بیشتر گاو باشی ، بیشتر مفاد میکنی  ")
        ids.add("166")
        //-------------------------
        jokes.add("آیا میدانید ( شب بخیر ) در آخر بعضی اس ام اس ها مساوی به ( بس کو دیگه )  است !")
        ids.add("167")
        //-------------------------
        jokes.add("\nهمیشه به من میگن : مثل بچهء آدم رفتار كن ! من نمیدانم مثل هابیل باشم یا قابیل !؟\n")
        ids.add("168")
        //-------------------------
        jokes.add("وقتی مضرات سگرت را در یک مجله خواندم ، آنقدر ترسیدم که قسم خوردم دیگر مجله نخوانم  !")
        ids.add("169")
        //-------------------------
        jokes.add("فکر میکردم : تو همدردی ! ولی نه ، تو هم ، دردی !")
        ids.add("170")
        //-------------------------
        jokes.add("زنده گی من به دو بخش تقسیم شده : بخش اولش مهم نیست و بخش دومش هم به کسی مربوط نمیشه !")
        ids.add("171")
        //-------------------------
        jokes.add("شاعری فرموده است :\nمزن زن را ولی چون بر ستیزد ! چنانش زن که هرگز بر نخیزد !\n")
        ids.add("172")
        //-------------------------
        jokes.add("حـالا اشکها هـم شـبـیـه تـو شـده انـد , گـریـه کـه میکـنـم نـمیآیـنـد !")
        ids.add("173")
        //-------------------------
        jokes.add("میدانی چرا با ازدواج دین آدم کامل میشه ؟ \nچون تا قبل از دواج فکر میکنه دنیا بهشته ، اما بعدش به جهنم اعتقاد پیدا میکنه !\n")
        ids.add("174")
        //-------------------------
        jokes.add("هیچ وقت حسرت چیز هایی را  که نداری نخور\nمثل عقل ، فهم ، شعور ، درک ، انسانیت ، شخصیت ، مقبولی\n به خاطری که من دارم کجا را گرفتم !؟\n")
        ids.add("175")
        //-------------------------
        jokes.add("دوچیز بی\u200cپایان هستند : اول  )منظومه شمسی(  دوم  )نادانی بشر (  در مورد اول زیاد مطمئن نیستم  !")
        ids.add("176")
        //-------------------------
        jokes.add("فضلو که از دروس مکتب هیچ خوشش نمیامد شب امتحان ( شیر خط ) انداخت :\nاگه شیر آمد میخوابم ! اگر خط آمد فیلم میبینم ! اگه راست ایستاد درس میخونم !\n")
        ids.add("177")
        //-------------------------
        jokes.add("عزیزم ! فرق تو با بادام فقط این است که :\nبادام یک مغزک شیرین دارد اما تو هیچ مغز نداری !\n")
        ids.add("178")
        //-------------------------
        jokes.add("زَوَّجتُکَ نَفْسی فی المُدَّةِ الْمَعْلوُمَه عَلَی الْمَهْرِ الْمَعْلوُم \nبگو: «قَبِلْتُ !\nحالا که این را خواندی به عقد موقت من درآمدی !\n")
        ids.add("179")
        //-------------------------
        jokes.add("برای خوشبخت بودن ، به هیچ چیز نیاز نیست جز به نفهمیدن !\nپس تا میتوانی خر باش تا خوش باشی !\n")
        ids.add("180")
        //-------------------------
        findViewById<TextView>(R.id.btn_back8).setOnClickListener {
            //Back button
            val i = Intent(this@Page9, Page8::class.java)
            // This activity is not finished, so it stays on the back stack under Page8 and each
            // tap stacks a new instance.
            startActivity(i)
        }
        findViewById<TextView>(R.id.btn_next10).setOnClickListener {
            //Next button
            val i = Intent(this@Page9, Page10::class.java)
            startActivity(i)
            // The ad call runs after Page10 has been requested, so the navigation is not held up
            // waiting for it.
            StartAppAd.showAd (this)
        }
        findViewById<TextView>(R.id.main_page9).setOnClickListener {
            //Main button
            val i = Intent(this@Page9, MainActivity::class.java)
            // Opens a new MainActivity on top of the stack rather than returning to an existing
            // one.
            startActivity(i)
        }
        //run adapter
        val recyclerView: RecyclerView = findViewById(R.id.joke_recyclerview9)
        // A vertical LinearLayoutManager lays the jokes out as a single scrolling column.
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        // The texts and ids go to the adapter together, after both lists are complete, so it
        // receives all twenty pairs at once.
        recyclerView.setAdapter(JokeAdapter(this, jokes, ids))
    }
    //Back Key
    override fun onBackPressed() {
        // The default handling finishes this activity first; the intent below then replaces it
        // with the main screen.
        super.onBackPressed()
        // Because MainActivity is started explicitly, the back key always leads to the main screen
        // from here, even when Page9 was reached from Page8 or Page10.
        val i = Intent(this@Page9, MainActivity::class.java)
        startActivity(i)
    }
}
