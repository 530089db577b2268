/*
 * Shows one page of numbered text entries in a scrolling list, with buttons to the previous page,
 * the next page and the main screen. onCreate fills two parallel lists, one with entry text and
 * one with display numbers, and passes both to JokeAdapter for the RecyclerView. It then wires
 * three buttons. Moving forward goes through a StartApp rewarded video: the Page3 intent is
 * started only from the video-completed callback, never directly. Pressing system back runs the
 * default handling and then also starts MainActivity.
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
import com.startapp.android.publish.adsCommon.VideoListener

class Page2 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page2)
        // arr and num are parallel lists. Each add to arr is followed by exactly one add to num,
        // so index i in both describes the same item: 20 entries numbered "21" through "40". The
        // numbers are stored as strings and are not computed from the position.
        val arr:MutableList<String> = mutableListOf()
        val num:MutableList<String> = mutableListOf()

        // The order of these calls is the order the list shows. Adding a text without its number,
        // or the reverse, would shift every later pairing in the adapter by one.
        arr.add("شوهری به خانمش گفت هر وقت ماچ ات کردم صد افغانی در دخلکت می اندازم مدتی گذشت دخلک را باز کردن شوهرش دید از صدی کرد هزاری زیاد است از زن پرسید من صدی انداخته بودم هزاری از کجا شد زن گفت همه کس مثل تو گشنه نیست....")
        num.add("21")
        arr.add("به ملا ميگن : ملا صاحب میفهمی که در اروپا انقدر عشقبازی وعاشقی زیاد است كه نگوووووووو.. ..!!\nملا شوق اروپا رفتن میکنه و با اولین پرواز میره اروپا ، وقتي طیاره به زمین می نشینه مهماندار ميگه : لطفا كمربند های تانرا باز كنيد........ملا میگه : اوفففففف شروع شد بخیرررر")
        num.add("22")
        arr.add("یک اطرافی وقتی از تکسی پیاده شد ، دروازه را به شدت محکم کرده ، گفت: بر پدر خودت لعنت\n\nدریورگفت: او بیادر چرا دو میزنی مه خو تره چیزی نگفتیم\n\nاطرافی گفت: اگه تا حالی دو نزدی باز مه که رفتم حتماً خو دو می زنی")
        num.add("23")
        arr.add("یکروز یک نفر که دست خود را از دست داده بود میخواست خودکُشی کند. او میخواست خود را از منزل بیستم پائین بیندازد که تصادفی شخص دیگری را دید که هردو دستش قطع است و میرقصد. با خود فکر نمود حالا که خودکُشی میکنم بهتر است از این مرد بپرسم که چرا با اینکه هر دو دستت را از دست داده ای میرقصی. نزد وی رفته پرسید: چرا شما رقص میکنید؟ مرد گفت: من رقص نمیکنم؛ کمرم  خارش میکنه!")
        num.add("24")
        arr.add("میگن در آمازون یک قبیله است که هیچ طلاق وجود ندارد اصلا از این چرت و فرت بازی خوش شان نمی آید زن که زبان بازی کرد میخوردنش خیرو خلاص .         مهاجر پذیر هم هستند .")
        num.add("25")
        arr.add("یک روز شوهر به خانم گفت که هر وقت که دیدی پیک کلاهم پشت سرم اس بفام که اعصابم خراب اس و نزدیکم نشو، زن هم در جواب گفت که تو هم دیدی که چادرم ده کمرم بسته بود بفام که اعصاب مه هم خراب اس باز او وقت ده قصه پیک کلاهت نمیشم که پیش رویت است یا پشت سرت")
        num.add("26")
        arr.add("تفتیش به دیوانه خانه رفت تا ببیند اگر کدام دیوانه جور شده باشد رخصتش بدهد .. دید که یک نفر بالای چوکی نشسته و کتاب ها و کاغذ و قلم در اطرافش دیده میشه ... پیش میره و می پرسه که شما اینجه چه میکنین\n\nدیوانه گفت : صاحب مه هوشیار هستم و یک نویسنده بسیار لایق هستم و از خاطر کتاب هایم که نوشته کدیم حریفانم مره دیوانه گفته اینجه بندی کدن ... اینه اینهم آخرین کتابی که نوشته کردیم و کتابی ضخیمی را به تفتیش داد تفتیش صفحه اول را خواند که عنوان کتاب نوشته شده بود\n\nصدای پای اسب و صفحات را ورق میزد و ورق میزد و دیدکه در دو صد صفحه کتاب نوشته است \n\nتق توق تق توق تق ")
        num.add("27")
        arr.add("زن ملارحمان وضع حمل میکنه ملاه میگه: عزیزم تبریک میگم، مادر شدی, زنش میگه تشکر. امیدوارم توهم یک روزی پدر شوی!")
        num.add("28")
        arr.add("یک لغمانی نماز میخواند. شروع کرد الحمد الله رب العالمین گفت خدایا چی درد سر بدهمت والضالین")
        num.add("29")
        arr.add("یکنفر به دادگاه رفت تا خانمش را طلاق بدهد . قاضی پرسید : چرا ؟ بخاطر چی می خایی که زنیته طلاق بتی ؟ مرد گفت : قاضی صاحب ! ای زن از همو روز اول عروسی هر چیزه بطرفم قلاج میکد . قاضی گفت : خی چرا حالی باد از ده سال بری طلاق دادن آمدی ؟ مرد جواب داد : آخه ده ای تازه گی ها نشانش پخته شده  ")
        num.add("30")
        arr.add("قوماندان از سربازی پرسید : تو چرا به جنگ نمیری ؟\n\nسرباز گفت : مه قسم میخورم که یکنفر از دشمنا ره نمی شناسم و اوناهم یکی شان مره نمی شناسن . پس چرا جنگ کنیم و یکی دیگه خوده بکشیم ؟")
        num.add("31")
        arr.add("یک اطرافی برای بار چهارم میره از غرفه سینما تکت میخره. یکنفر پرسان میکنه : او بیادر چی گپ اس ؟ چرا چهار دفعه تکت خریدی ؟\n\nاطرافی میگه : نمی بینی ؟ هردفعه که میایم ده سینما داخل شوم ای نامرد تکت مره ده دان دروازه پاره میکنه")
        num.add("32")
        arr.add("ریس جمهور سخنرانی میکرد میگفت ! سوسیالیزم ،امپریالیزم ، نشنالیزم را از بین میبریم یک نفر از بین مردم برخاست گفت ! روماتیزم ره از بین ببر که مره کباب کده.")
        num.add("33")
        arr.add("میگن کدام دختر بالای بام نماز میخواند چند پسر میشگذشته از همانجا این دختر را سر نماز دیده یکیش گفته چقدر نماز خوان است همین را خواستگاری می نمایم یک بار دختر که این حرف را شنیده گفته روزه هم دارم.")
        num.add("34")
        arr.add("دختر از بچه پرسان کرد . شما بچه ها ده وقت که بیکار باشیند زیاتر در باره چی فکر میکنین . بچه گفت در باره چیز های که شما فکر میکنین دختر گفت ! الاح..... چیقه بیتربیه هستیند.")
        num.add("35")
        arr.add("یک مرد در خواب میبینه که زن خود را در یک بازی کمپیتری میکشه وقتی از خواب بیدار میشه میبینه که زنده است میگه خر شدم سیف   save نکدم.")
        num.add("36")
        arr.add("در يك دعوت بسيار با شكوه مرد خوش تيپ يك خانم زيبا را ديد با او أحوال پرسى كرد بعد إز گپ و گفت خانم به مرد گفت كه آقا شما بسيار قيافه تان به شوهر سومم ميماند مرد گفت : ببخشيد خانم ميتانم إز شما بپرسم كه چند بار ازدواج كردن؟ خانم جواب داد كه دو بار.")
        num.add("37")
        arr.add("معلم از يک شاگردش پرسيد: پسرم نام ۵ دانه اعضای داخلی ات را بگير شاگرد: قلب. معده. روده. شش. و مريم\n\nمعلم: بقيه درست است ولی مريم خو نام اعضائ داخلی بدن نيست شاگرد: معلم صاحب. شما خبر ندارين. مريم جگر است جگر.")
        num.add("38")
        arr.add("فتح ساعت سه شب به نوکریوالی تلویزیون ملی زنگ زد و گفت: ببخشین به نظر شما همی لحظه رئیس صاحب جمهور خو (خواب) هستن؟ نوکریوال تلویزیون گفت: درست نمیفامم..مگر احتمالا شاید خو باشن ! فتح گفت: وزیر اطلاعات و فرهنگ چطور؟ او هم خو اس ؟ نوکریوال تلویزیون گفت: نمیفامم. شاید خو باشن ! فتح گفت: خی به ای حساب رئیس پارلمان و دیگه وزیرا و مقامات دولتی هم شاید خو باشن ! نوکریوال تلویزیون گفت: بلی , بلی ! ناوخت شو اس دیگه. شاید اونا هم خو باشن. مقصد شما از ای سوالها چی اس ؟ فتح گفت: خی بادار گلم ! وختی کلگی مقامات خو هستن از خیرت یک فلمک جانانه ای هندی ره بان که یک چند ساعت کیف کنیم.")
        num.add("39")
        arr.add("فتح در اتاق انتظار یکی از دوکتوران ، اتفاقاً پهلوی یکی از خانم های قشنگ و زیبا نشسته بود . پس از دقایقی خانم رویش را بطرف فتح دور داد و گفت : اگه تمام گل های خوشبوی دنیا ره به پاهایت بریزم هنوزهم کم اس !             فتح که با شنیدن حرفهای خانم ، از خوشحالی زیاد دهنش پخ مانده بود ، با تعجب پرسید : علت مهربانی شما چی اس ؟خانم بلا فاصله گفت : بخاطریکه پاهایت بسیار بوی بد میته.")
        num.add("40")
        // A single ad object is created for each onCreate and captured by the next3 click lambda,
        // so every tap on that button reuses it. Loading starts here, ahead of any tap, so a video
        // can be ready by the first tap.
        val ad = StartAppAd(this)
        ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)

        val back1: TextView = this.findViewById(R.id.btn_back1)
        back1.setOnClickListener {

            // A new Page1 is started on top of this one without finishing it, so moving back and
            // forth between pages keeps growing the back stack.
            val intent = Intent(this, Page1::class.java)
            startActivity(intent) }


        val next3:TextView=findViewById(R.id.btn_next3)
        next3.setOnClickListener {

            // The intent is built on every tap but is used only inside the video callback. If that
            // callback never fires, the intent is simply dropped.
            val intent = Intent(this, Page3::class.java)

            // The next page opens only after the rewarded video has been watched to the end
            ad.showAd()
            // A video shows once, so the next one is requested for the next tap.
            ad.loadAd(StartAppAd.AdMode.REWARDED_VIDEO)
            // The listener is attached after showAd on the same shared ad object, so each tap
            // replaces the previous listener with one that holds that tap's intent. Page3 is
            // reached only through onVideoCompleted; this handler has no other path to it.
            ad.setVideoListener(object : VideoListener {
                override fun onVideoCompleted() {
                    // Inside the anonymous object, startActivity resolves to the enclosing
                    // activity's method, and intent is the value captured from the surrounding
                    // click lambda.
                    startActivity(intent)            }
            })



        }

        val mainpage2:TextView=findViewById(R.id.main_page2)
        mainpage2.setOnClickListener {

            // Like the back button, this starts a fresh MainActivity above the current stack and
            // leaves this page in place underneath.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent) }

        // The layout manager is set here, before the adapter is attached.
        val recycler:RecyclerView=findViewById(R.id.joke_recyclerview2)
        // A LinearLayoutManager created with only a context lays items out vertically, one entry
        // per row in list order.
        recycler.layoutManager=LinearLayoutManager(this)

        // The adapter gets this activity as its context plus both lists. Neither list is changed
        // after this point, so no change notifications are ever needed.
        val adapter=JokeAdapter(this,arr,num)
        recycler.adapter=adapter
    }
    //Setting the back button to invoke the MainActivity//

    override fun onBackPressed() {
        // The default handling runs first and normally finishes this activity. The intent below is
        // then started from the finishing activity, so the user lands on the main screen rather
        // than the previous page.
        super.onBackPressed()

        // A new MainActivity is started on every back press, even if one already exists further
        // down the stack.
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent) }
}
