/*
 * Shows a fixed set of twenty text entries in a scrolling list and links this page to its
 * neighbouring pages and the main menu. Everything happens in onCreate: the layout is set, two
 * parallel string lists are filled in step, three clickable TextViews get navigation handlers, and
 * finally both lists are handed to JokeAdapter for the RecyclerView. Going to the next page also
 * triggers a StartApp ad. The Back key finishes this page and opens MainActivity.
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

/**
 * An Activity whose content is hard-coded: it reads no extras from its Intent and keeps no state
 * beyond what onCreate builds.
 */
class Page3 : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The findViewById calls below resolve against this layout, so it must be set before they
        // are used.
        setContentView(R.layout.activity_page3)



        // textList and idList are parallel. Each textList.add is immediately followed by one
        // idList.add, so index i in one list belongs to index i in the other. Adding a text
        // without its id, or the reverse, would shift every later pairing.
        val textList = ArrayList<String>()
        val idList = ArrayList<String>()



        // Ids are strings running consecutively from "41" to "60". There are twenty entries, each
        // added in id order.
        textList.add("میگن یک وردکی با خانمش در طیاره سفر داشت. دفعتاً خانمش به تشناب ضرورت پیدا کرد. به شوهر خود گفت که تشناب میروم. شوهرش با صدای بلند بالای پیلوت طیاره فریاد زد: خلیفه د همی گوشه های یک برک بزن که ینگیت( خانم برادر) رگ میزنه")
        idList.add("41")


        // The "\n\n" pairs inside some strings are literal line breaks stored in the text itself.
        textList.add("جمع از دختران جوان مشغول رقص بودند یک پیر زن هم در بین شان میرقصید یکی از دختران به او ګفت بی بی جان تو\n\nبنیشین که هیچ کس طرف شما نګاه نمیکند زن پیر ګفت خیر است بچیم من خاص به رضای خدا می رقصم.")
        idList.add("42")

        textList.add("كدام وردكي ديك بخارخريد روز ديگه دیک را پس آورده صاحب دوكان كفت جرا پس آوردي وردكي كفت ده خانه دختر هاي جوان است اي بي ناموس اشپلاق ميزند.")
        idList.add("43")

        textList.add("چند نفر جوان در یک اطاق خوابیده بودند. از جمله یک جوان هنگام نماز صبح برخاست بعد از وضو، ایستاد ونمازش را خواند. بعد از ختم نماز شروع به دعا کرد ودر ضمن دعادر حالیکه دست هایش بالا بود گفت: خداوندا ببین دیگران خوابیده اند ومن عبادت ترا میکنم.از جمله خوابیده ها یکی سرش را از زیر لحاف کشید وگفت: \"لودهدعایته کو شیطانی ماره چرا میکنی.")
        idList.add("44")



        textList.add("یک شب یک وردکی در تشناب بود که برق رفت وردکی یک دفعه به چیغ زدن شروع کرد . خانمش وارخطا آمد برش گفت یک برق رفت تو اینقدر غالمغال انداختی ؟. وردکی گفت خو برق رفته مه فکر کردم که زیاد زور زدیم چشم هایم کور شده.")
        idList.add("45")



        textList.add("در وردک میگویند که بالای دروازه یک هوتل نوشته شده بود که هرکس در اینجا نان نوش جان کند.\n\nپیسه اش را از نواسه او میگریم.یک آدم که بسیار گوشنه یا گرسنه شده بود داخل شد و هرچه که دلش میخواست خورد صاحب هوتل از او پیسه خواست او گفت که در بیرون اینطور نوشته است  گفت بلی پدر کلان مرحوم تو هم همینجه نان خورده بود که پیسه اش را تو باید بپردازی.")
        idList.add("46")




        textList.add("الاغی در جنگل با آواز بلند چیغ زده ، میگفت : مه شیره می خورم ! مه پلنگه می خور مه گرگه می خورم ! مه ... درین وقت ناگهان شیری از گوشه ای غـُرید و نعره کشید . الاغ که سخت ترسیده بود ، با عجله و وارخطایی گفت : و بسیاری وقتها گو ( گـُه ) میخورم.")
        idList.add("47")




        textList.add("وردکی ميره خارج و یک روز هوس لب بحر میکنه و میره لب بحر ، یک پری دريایی ره ميبينه ،ميگه من عاشقت شدم ،با من عروسی ميکنی،پری دريای ميگه مه خو آدم نيستم،وردکی ده قصه اش نباش ولا اگه مه هم آدم باشم.")
        idList.add("48")


        textList.add("يك نفر پيش داكتر رفت گفت برم تكليف بى تفاوتى پيدا شده داكتر گفت چطور بى تفاوتى مريض گفت مثلا همين حالا خودت داكتر هستي نی؟؟ داکتر میگه: ها مريض:- مگم درنظرمه هيچ گويى نيستى.")
        idList.add("49")


        textList.add("یک روز پدر از دختر خود پرسید که چرا در این روزها من را پدر نمیگویی که آغا میگویی دختر که نو نامزاد شده بود گفت اگر پدر بگویم باز لبسرینم خراب میشه.")
        idList.add("50")


        textList.add("زن به شوهر: اگه من ازت جدا شم چی میشه؟ مرد: دیوونه میشم زن: نمیری دوباره زن بگیری؟ مرد: والا به دیوونه اعتباری نیست.")
        idList.add("51")


        textList.add("مردشرابى که شب شراب زياد نوشيده بود صبح به خانمش گفت ميفامي زن جان؟؟ امشب يك معجزه شده بود زن پرسید چه معجزه ؟\n\nشوهرش گفت نصف شب تشناب رفتم وقتی دروازه تشناب را بازكردم چراغ تشناب سربه خود روشن شد و وقتيكه دروازه تشناب را بندكردم چراغ دوباره خود بخود خاموش شد. زن چيغ زد و گفت : خاك ده سرت باز ده يخچال ...گ ..و..ی..ت..ه.. کدی؟")
        idList.add("52")


        // The leading space belongs to the stored text; nothing trims it before it reaches the
        // adapter.
        textList.add(" یک روز یک معلم  داخل صنف شد که ناگهان یک گوز بلند ازش خارج گردید معلم خواست که موضوع را تغیر بدهد گفت بچه ها ساعت چند بجه است یکی از شاگردان که بسیار شوخ بود گفت استاد به چند بجه کوک کرده بودی")
        idList.add("53")


        textList.add("روز اول\n\nظاهر شاه از دیوانه خانه ی علی اباد دیدن ميکرد وارد یکی از اتاق ها شد دیوانه\n\nیی سر تا پایش را\n\nدید و از ظاهر شاه پرسيد کيستی؟\n\nظاهر شاه گفت : من ظاهر شاه هستمدیوانه در حاليکه می خندید با دست به شانه ی ظاهر خان کوبيد و گفت\n\nبيا بيا وطندار چند روز بعد خوب ميشی من هم روز اول که اینجا آمدم فکر ميکرد\n\nهتلر هستم.")
        idList.add("54")


        textList.add("یک هزاره میخواست طیاره را اختطاف کند ، به کابین درآمد و به پیلوت گفت : برو لندن ، پیلوت گفت : نمیروم\n\nگفت : برو امریکا پیلوت گفت : نمیروم آخر گفت : حالا که نمیروی ، خی بان که یک هارن خو کنیم.")
        idList.add("55")


        textList.add("یک نفر در مسجد دعا میکرد خدایا مه از تو هیچ چیز نمیخواهم نه پول، نه موتر ،نه خانه ،فقط جایشه نشان بتی مه خودم میگیروم.")
        idList.add("56")




        textList.add("در ملی بس يك هزاره در ملى بس گوز زد، همگى خنديدند. هزارگی گفت: اگر ميفهميدم كه اينقدر خوشحال ميشويد برايتان گو ميكردم.")
        idList.add("57")


        textList.add(" دعواي خدايي يك هزاره لوده جنازه پدر دوستش ميره. و دلداري براي دوستش ميته و ميگه انشتين عالم بود فوت كرد هتلر جهانگير بود فوت كرد فرعون دعواي خدايي داشت فوت كرد باز پدر تو خو هيج گويي نبود..")
        idList.add("58")


        textList.add("ملا در یک مسجد وعظ میکرد همه به صحبت وی گوش میدادند اما یکنفر بسیار از سوز دل گریه میکرد ازوی برسان کردند که چرا گریه میکند ؟وی گفت بزی داشتم که ریشش مانند ریش ملا بود حالا که ملا در وقت حرف زدن ریش خود را می جنباند به یاد بزم که قبلا مرده است می افتم.")
        idList.add("59")


        textList.add(" نفوس بامیان يك هزاره ره گفتن اگر يك ميليون برت بتن چي ميكني . هزاره گفت كل شه خر ميخرم كه نفوس بامیان ما زياد شوه.")
        idList.add("60")










        // Back opens Page2 by starting a new activity rather than finishing this one. This page
        // therefore stays on the back stack beneath the new Page2.
        val backBtn2 = findViewById<TextView>(R.id.btn_back2)
        backBtn2.setOnClickListener {

            val intent = Intent(this@Page3, Page2::class.java)
            startActivity(intent)
        }

        // The Page4 launch is requested first, and the ad is then shown with this activity as its
        // context. Reversing the two calls would change which screen the ad appears over.
        val nextBtn4 = findViewById<TextView>(R.id.btn_next4)
        nextBtn4.setOnClickListener {

            val intent = Intent(this@Page3, Page4::class.java)
            startActivity(intent)
            StartAppAd.showAd(this@Page3)
        }


        // Opens MainActivity the same way, stacking it on top of this page instead of returning to
        // an existing instance.
        val mainMenuBtnP3 = findViewById<TextView>(R.id.main_page3)
        mainMenuBtnP3.setOnClickListener {

            val intent = Intent(this@Page3, MainActivity::class.java)
            startActivity(intent)

        }






        // Both lists are fully filled before the adapter is created and are never changed
        // afterwards. The adapter therefore never needs to be told of later changes. The
        // LinearLayoutManager gives a single vertical column.
        val joke_recyclerview3 = findViewById<RecyclerView>(R.id.joke_recyclerview3)
        joke_recyclerview3.layoutManager = LinearLayoutManager(this@Page3)
        val adapter = JokeAdapter(this@Page3,textList,idList)
        joke_recyclerview3.adapter = adapter

    }

    /**
     * The default super call finishes this activity, and MainActivity is then started. Back from
     * this page therefore lands on the main menu instead of whatever page was underneath.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        val backIntent = Intent(this@Page3,MainActivity::class.java)
        startActivity(backIntent)
    }
}
