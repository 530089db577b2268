/*
 * Shows the fifth page of a numbered joke list, entries 81 to 100, and lets the user move to the
 * neighbouring pages or the main screen. onCreate fills two parallel string lists, one with joke
 * texts and one with their labels, and hands both to JokeAdapter to show in a vertical
 * RecyclerView. Each button starts a new activity with an Intent, and this activity is never
 * finished, so every move adds another screen to the back stack. The Next button also shows an ad.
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
 * All setup happens in onCreate, and the class keeps no fields, so nothing survives between
 * creations of this screen.
 */
class Page5 : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById calls below. Otherwise they find nothing, and
        // assigning that null to the non-null TextView variables throws.
        setContentView(R.layout.activity_page5)

        // The joke text list is paired by position with the label list on the next line. Entry i
        // of jokeIndex labels entry i of joke.
        val joke: MutableList<String> = ArrayList()
        // The labels are written by hand as strings, from "81" to "100", and are never derived
        // from list position. Each joke.add must be followed by its own jokeIndex.add, or every
        // later label shifts onto the wrong joke.
        val jokeIndex: MutableList<String> = ArrayList()

        // Trailing newlines differ from entry to entry, and they are kept exactly as written, so
        // spacing below each joke can vary.
        joke.add("معلم بشاگردانش گفت:هرکس که خر نا فهم است در جای خود ایستاده شود یکی از شاگردان ایستاده شد معلم ازو پرسید تو خر استی که ایستاده شدی؟ شاگرد جواب داد معلم صاحب\n\nنخیر من به احترام شما از خاطری ایستاده شدم که تنها شما ایستاده بودید\n\n")
        jokeIndex.add("81")
        joke.add("مامور سرشماری رفت در يه خونه و از زن صاحب خونه پرسيد: چند تا بچه دارين؟ زن گفت: سه تا. مامور گفت: چند سالشون هست؟\n\nزن گفت: سه ساله، چهارساله، پنج ساله. مامور گفت: شوهرتون چند سالشه؟ زن گفت: اون مرحوم ده سال پيش عمرش رو داد به شما\n\nمامور پرسيد: شما مجددا ازدواج کردين؟\n\nزن گفت: نه! مامور پرسيد: ولي بچه\u200cهاتون پنج ساله و چهار ساله و سه ساله هستند، مگه نميگين شوهرتون ده ساله که مرده؟ زن گفت: شوهرم مرده، خودم که نمردم\n\n")
        jokeIndex.add("82")
        joke.add("یک زن پیر را که به حج میرفت از بیک اش بوتل شراب پیدا کردند . پولیس گفت بی بی حاجی این را چه میکنی ؟ جواب داد بچیم من خو پای درد هستم دور کعبه گشته نمیتو ا نم   دو پیک که بزنم باز کعبه خودش دور من میگردد.")
        jokeIndex.add("83")
        joke.add("ملأ درمسجد تبلیغ میکردمی گفت:_مردم ازدین دورشده دخترهاکالاهای خراب وبسیارچسپ می پوشند. اونه قاری صاحب شاهد است دیروزماازیک دختر پتلونشه دریک ساعت کشیده نتانستیم......")
        jokeIndex.add("84")
        joke.add("به یک بنده خدا خواستگاری رفتن، فامیل دختر خواستن بچه را یک بار ببینن بلاخر بنده خدا رفت خانه دختر خیل دختر چای آورد بنده خدا پرسید چادرت را چند خریدی؟؟؟ دختر گفت 1000 بنده خدا خندید و گفت دوکاندار تا بیخ جایت کرده...")
        jokeIndex.add("85")
        joke.add("یک قندهاری عروسی کرد شب تا صبح فقط به طرف خانم خود صیل کرد . صبح که شد خانمش گفت که چرا صیل میکنی گفت تو که ایقدر مقبول هستی خدامیداند برادرت چقدر مقبول است")
        jokeIndex.add("86")
        joke.add("در طیاره بعضی مردم در باره اسلام صحبت میکردند. یک مولوی با صدای بلند گفت برادرها ما و شما باید اسلام را پیاده کنیم تصادفأ یک وردکی نامش اسلام بود و گفت مرا پدر کس پیاده کده نمیتواند.")
        jokeIndex.add("87")
        joke.add("ن\u0640\u0640\u0640\u0640\u0640\u0640فرک در زمستان بسیار سرد آب بازی میکرد،یک شخص دیگر برایش گفت:چرا آببازی میکنی؟گفت:میخواهم که مریض شوم،بخاطریکه در خانه پرستامول دارم و دو روز بعد تاریخش تیر میشود......")
        jokeIndex.add("88")
        joke.add("کدام نفر در وقت طالبان در کدام جرم دستگیر میشه ! طالبان روی نفر را سیاه میکند در استدیوم کابل همه مردم در رویش توف میکند در جمع مردم برادر مجرم هم توف میکند و مجرم را خنده میگیرد میگه چرا خنده داری طالب پرسان می کند میگه خوب شد رویم سیاه بود برادرم من را نشناخت در رویم توف کرد")
        jokeIndex.add("89")
        joke.add("يك نفر پيش داكتر رفت گفت برم تكليف بى تفاوتى پيدا شده داكتر گفت چطور بى تفاوتى مريض گفت مثلا همين حالا خودت داكتر هستي نی؟؟ داکتر میگه: ها\n مريض: مگم درنظر مه هيچ گويى نيستى\n")
        jokeIndex.add("90")
        joke.add("\nنصرالدین به دوستش گفت: برای من جنگ کردن با یک نفر و صد نفر هیچ فرقی ندارد.\n رفیقش گفت: تو این قدر شجاع بودی و من نمی دانستم؟ نصرالدین گفت: \nنه. چون من در هر دو صورتش فرار میکنم!\n")
        jokeIndex.add("91")
        joke.add("\nوردکی میره ثبت احوال نام زنش که سیما بوده را تغیر بته\n میگن چرا؟\n میگه من برقی هستم شاگردم هر دفه میگه اوستاد، سیما را لج کردم در کدام سوراخ بکنم\n")
        jokeIndex.add("92")
        joke.add("\nمریم میره سر تخت پاهایش را باز میكنه به ودکی میگه :\n \nمیدانی منظورم چیست؟\n \nوردکی هم میگه:\n\nخر كه نیستم!\n یعنی كل تخت از تو هست من روی زمین خواب کنم!\n")
        jokeIndex.add("93")
        joke.add("\nقدوس قیج در چهار راهی دالر پیدا می کنه زود سرش میشینه، یکنفر بریش میگه خو که یافتی در جیبت بان چرا سریش میشینی؟ گفت مه شنیدیم که دالر بسیار بالا و پاین میره\n")
        jokeIndex.add("94")
        joke.add("یک گنجشک همرای 1 موتر تصادم کرد و بی هوش شد.وقتی که به هوش آمد . دید که در بین قفس است. با خود گفت.وای! حتمآ موتروان مرده که مره بندی کردن....")
        jokeIndex.add("95")
        joke.add("وردکی بیچاره ده چاه میافته فریاد میزنه کمک کمک ........... مردم ریسمان میندازه بیرون میکشه میبینه که مرده ............. میفامین چرا...............چرا که ریسمانه ده ګردن خود بسته کرده بوده")
        jokeIndex.add("96")
        joke.add("•\tوردكي تلویزیون میخره فردا برمیگرده مغازه ريموت کنترول تلویزیون را پس میته\nمیگه آقا مال حرام به ما نمیره این موبایل هم داخل كارتن بود.\n")
        jokeIndex.add("97")
        joke.add("یک وردکی پیش داکتر رفت داکتر برایش گفت روز دو کیلو متر بدو مریض خوب میشه \nچند روز بعد وردکی به داکتر زنگ زد گفت داکتر صاحب در تورخم رسیدم پولیس ها پیش نمی ماند چی کنم \n")
        jokeIndex.add("98")
        joke.add("دانشمندان متعقدند که مغز انسان فقط به اول وآخر کملات توجه مکینه\n\nبرای هیمنه که تونستی اینو بخونی!\n\nحالا ازاول بخون ببین چند تا غلط داره؟\n")
        jokeIndex.add("99")
        joke.add("عید قربان نزدیک است تا میتوانی علف بخور گاو عزیزم تا قیمتت بالا برود.\nاین تحفه عیدی برایت است.\nخفه شدن ممنوع است.\n")
        jokeIndex.add("100")

        // The ids carry the page number (btn_back4, btn_next6, main_page5) and must exist in
        // activity_page5. A missing id makes findViewById return null and crash here.
        val backBtn4:TextView = findViewById(R.id.btn_back4)
        // Back does not finish this page. It starts a fresh Page4 on top of it, so pressing the
        // system back button afterwards returns here.
        backBtn4.setOnClickListener{
            val intent = Intent(this, Page4::class.java)
            startActivity(intent)
        }

        val nextBtn6:TextView = findViewById(R.id.btn_next6)
        nextBtn6.setOnClickListener{
            val intent = Intent(this, Page6::class.java)
            startActivity(intent)
            // startActivity only queues the launch of Page6, so the ad is requested while this
            // page is still in front, with this activity as its context.
            StartAppAd.showAd(this@Page5)
        }

        val mainBtn:TextView = findViewById(R.id.main_page5)
        mainBtn.setOnClickListener{
            // A new MainActivity is started each time, even if one already lies further down the
            // stack.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        val recyclerView = findViewById<RecyclerView>(R.id.joke_recyclerview5)
        // LinearLayoutManager with the default settings lays the jokes out in a single vertical
        // column.
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets both lists as objects and is built only after all twenty pairs are
        // added, so it starts with the complete data.
        val jokeAdapter = JokeAdapter(this, joke, jokeIndex)
        recyclerView.adapter = jokeAdapter
    }

    override fun onBackPressed() {
        // The default back handling finishes this activity first. The next line then starts
        // MainActivity, so back always leads to the main screen, not to the previous page.
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }

}
