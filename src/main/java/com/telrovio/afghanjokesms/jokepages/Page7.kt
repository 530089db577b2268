/*
 * Builds one page of twenty short text entries, each paired with a numeric string id from 121 to
 * 140, and shows them in a vertical list. onCreate fills two parallel lists, then wires three text
 * views as links to the previous page, the next page and the main screen. It then hands both lists
 * to JokeAdapter for display in the RecyclerView. The back key is redirected to the main screen.
 * All of this runs once per creation of the activity, and nothing is kept between instances.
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

class Page7 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page7)

        // Holds the entry texts in display order. Index i of this list belongs with index i of the
        // id list below, so every add here must be followed by exactly one add there.
        val joke_array_page7: ArrayList<String> = ArrayList()
        // Ids are kept as strings, not numbers, and this code only passes them on to the adapter.
        val joke_array_id_page7: ArrayList<String> = ArrayList()

        /*#######  Put your Jokes here  #######*/

        joke_array_page7.add("به فضلو گفتند : تو خو روزه نمیگیری ، چرا سحری میخوری ؟ جواب داد : نماز که نخوانم روزه که نگیرم… سحری هم نخورم؟ بابا مگه من کافرم ؟")
        // Pairs the entry just added with "121", because the first text sits at index 0 in both
        // lists. Dropping or doubling an id call would shift every later pairing by one.
        joke_array_id_page7.add("121")

        joke_array_page7.add("طرف روزه می گیره، ۵ دقیقه به اذان روزه شه میشکنه. می گن چرا اینکارو کردی؟ می گه خواستم به خدا ثابت کنم که می تونم اما نمی گیرم")
        joke_array_id_page7.add("122")

        joke_array_page7.add("تو یگانه درخت زنده گی من استی که مرکب عزیزم را به آن میبندم !")
        joke_array_id_page7.add("123")

        joke_array_page7.add("روزی تو را ز مستی تشبیه به ماه کردم / گروپ صفر هم نبودی من اشتباه کردم")
        joke_array_id_page7.add("124")

        // Pieces joined with + form a single entry, and the embedded \n characters keep each verse
        // line separate when shown.
        joke_array_page7.add("تو را از گ\u064cل نه از گِل آفریدند / ز عطر یاس و سمبل آفریدند\n" +
                             "نمیدانم چرا با این همه حسن / تو را اینگونه مُنگل آفریدند\n")
        joke_array_id_page7.add("125")

        joke_array_page7.add("اگر بپرسند : بهترین ، زیباترین ، شجاعترین ، محبوبترین ، دانات" +
                             "رین و عاقلترین آدم کیست ؟\n" +
                             "انگشت شهادتم را به طرف تو دراز میکنم و میگویم : این آدم نمیتواند باشد !\n")
        joke_array_id_page7.add("126")

        // The closing "" adds nothing to the joined string, so the entry still ends with the \n
        // before it.
        joke_array_page7.add("بلوتوث قلبت را روشن کن میخواهم تمام وجودم را برایت بفرستم !\n" +
                             ".\n" +
                             ".\n" +
                             "هه هه ویروس داشت حالا میمیری\n" +
                             "")
        joke_array_id_page7.add("127")


        joke_array_page7.add("تو عزیزترین، ماه ترین، مقبولترین، نازترین، مهربانترین،\n" +
                             "با معرفت ترین، خوشتیپ ترین و با تربیت ترین دوستی که داری منم \n")
        joke_array_id_page7.add("128")

        joke_array_page7.add("تا آخر این اس ام اس را بخوان تبدیل به طاوس میشی !\n" +
                             ".\n" +
                             ".\n" +
                             ".\n" +
                             "اجی مجی لاترجی\n" +
                             ".\n" +
                             ".\n" +
                             ".\n" +
                             "حالا ناراحت نشو اگر طاووس نشدی خر که شدی !\n")
        joke_array_id_page7.add("129")


        joke_array_page7.add("یکبار ماهی هم بخور تا بدانی که مزه اش چقدر با علف فرق دارد !")
        joke_array_id_page7.add("130")



        joke_array_page7.add("دختر پیام فرستاد :\n" +
                             "عشق من ! اگر در خواب استی ، رویاهایت را برایم بفرست . اگر میخندی ، لبخندت را برایم بفرست و اگر گریه میکنی ، اشکهایت را برایم بفرست . عزیزم ، دوستت دارم !\n" +
                             "پسر جواب داد :\n" +
                             "در بیت الخلا استم عزیزم ، چی برایت بفرستم !؟!؟!؟\n")
        joke_array_id_page7.add("131")

        joke_array_page7.add("اگر میخواهی برای یک روز در عذاب باشی مهمانی کن . اگر میخواهی برای یک\n" +
                "سال در عذاب باشی پرنده نگاهداری کن و اگر میخواهی تمام عمر در عذاب باشی زن بگیر !\n")
        joke_array_id_page7.add("132")

        joke_array_page7.add("سریعترین دوربین جهان اختراع شد . این دوربین میتواند از خانمها در لحظه یی که\n" +
                "احیانا اگر دهان شان بسته بماند عکس بگیرد  !\n")
        joke_array_id_page7.add("133")

        joke_array_page7.add("شورای امنیت سازمان ملل\n" +
                "بوت و جوراب فضلو را در لیست سلاحهای کشتار جمعی قرار داد !\n")
        joke_array_id_page7.add("134")



        joke_array_page7.add("مرد : قسم میخوری که من را به خاطر پولهایم دوست نداری ؟\n" +
                             "زن : هزار افغانی بتی قسم میخورم !\n")
        joke_array_id_page7.add("135")




        joke_array_page7.add("یک مرد موفق مردی است که درآمدش بیشتر از مبلغی باشد که زنش خرج میکند .\n" +
                             "یک زن موفق زنی است که بتواند چنین مردی را پیدا کند !\n")
        joke_array_id_page7.add("136")


        joke_array_page7.add("یک زن ، نگران آینده است تا زمانی که شوهر کند . یک مرد هرگز نگران آینده نیست ، تا زمانی که زن بگیرد ")
        joke_array_id_page7.add("137")




        joke_array_page7.add("بچه از بابایش میپرس: بابا، تو بهشت زنها از شوهراشون جدا زندگی میکنند یا باهم هستن؟" +
                              "باباهه میگه: بچه جون، اگه زنها با شوهراشون یکجا باشن که آنجا دیگه بهشت نمیشه!!!")
        joke_array_id_page7.add("138")




        joke_array_page7.add("یک فرشته از خدا پرسید که چرا منو اینقدر نازدانه آفریدی ؟ میگه اینکه چیزی نیست اونیکه این اس ام اس را میخواند از تو هم نازدانه تر است")
        joke_array_id_page7.add("139")




        joke_array_page7.add("مردم میگویند : دوری و دوستی . ولی من میگویم : سخت است که تو دوری و نیستی !\n" +
                             "مردم \ufee3\ufbff\ufb95ویند : \ufebb\ufeaa\ufed7\ufeea رد \ufe91\ufefc میکند ،\n" +
                             "اما من هر قدر صدقه کردم تو را دور کرده نتوانستم ! \ufec3\ufe8e\ufed7\ufe96 \ufea9\ufeed\ufead\ufbfe\ufe96 \ufead\ufeed \ufee7\ufeaa\ufe8d\ufead\ufee1 \ufe91\ufefc.\n")
        joke_array_id_page7.add("140")






        /*#######  ALL JOKE END  #######*/


        //######  Start of Pagenation Section #######
        val btn_back6: TextView = findViewById(R.id.btn_back6)
        // Each tap starts a fresh Page6 on top of this one without finishing Page7, so moving back
        // and forth keeps growing the back stack.
        btn_back6.setOnClickListener {
            val intent = Intent(this@Page7, Page6::class.java)
            startActivity(intent)
        }



        val btn_next8: TextView = findViewById(R.id.btn_next8)
        btn_next8.setOnClickListener {
            val intent = Intent(this@Page7, Page8::class.java)
            startActivity(intent)
            // The ad call comes after startActivity, so it fires only on forward moves. The back
            // and main links show no ad.
            StartAppAd.showAd(this) //  Show an ad on every page change
        }


        val main_page7: TextView = findViewById(R.id.main_page7)
        // Like the other links, this opens a new MainActivity instance rather than returning to an
        // existing one.
        main_page7.setOnClickListener {
            val intent = Intent(this@Page7, MainActivity::class.java)
            startActivity(intent)
        }
        //######  End of Pagenation Section #######



        // ########## Start of RecyclerView for Showing all Jokes of this page  ###############

        val jokeRecyclerView7: RecyclerView = findViewById(R.id.joke_recyclerview7)
        // A RecyclerView lays out nothing without a layout manager, and the linear one stacks the
        // entries vertically.
        jokeRecyclerView7.layoutManager = LinearLayoutManager(this)

        // Both lists are passed in the order they were built, so the adapter can match each text
        // with its id by position.
        jokeRecyclerView7.adapter = JokeAdapter(this, joke_array_page7,joke_array_id_page7)

        // ########## End of RecyclerView for Showing all Jokes of this page range  ###############
    }

    /**
     * The default back handling finishes this page first, and the startActivity that follows opens
     * the main screen. Pressing back here therefore leads to a new main screen rather than to
     * whatever page lies below in the stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this@Page7, MainActivity::class.java)
        startActivity(intent)
    }
}
