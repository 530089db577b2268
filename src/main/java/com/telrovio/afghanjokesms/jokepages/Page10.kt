/*
 * Shows a screen of twenty jokes with ids 181 to 200 in a scrolling list, along with navigation
 * controls. onCreate fills two parallel lists, inflates the layout and wires three clickable
 * TextViews: back opens Page9, next only shows a toast, and the main link opens MainActivity. Both
 * lists are then handed to a JokeAdapter on a vertical RecyclerView. Pressing the system back
 * button also ends on MainActivity, not on the previous page.
 */
package com.telrovio.afghanjokesms.jokepages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import android.widget.Toast
import com.telrovio.afghanjokesms.JokeAdapter
import com.telrovio.afghanjokesms.MainActivity
import com.telrovio.afghanjokesms.R

class Page10: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // joke and ids are parallel lists, so index i of one belongs with index i of the other.
        // Every joke.add must be followed by exactly one ids.add, or the adapter pairs texts with
        // the wrong ids.
        val joke = ArrayList<String>()
        val ids = ArrayList<String>()
        super.onCreate(savedInstanceState)
        // The layout must define btn_back9, btn_next0, main_page10 and joke_recyclerview10,
        // because each lookup below calls a method directly on the result.
        setContentView(R.layout.activity_page10)
        //1
        joke.add("اطلاعیه شیطان : تا میتوانید گناه کنید گاز جهنم قطع شده از آتش خبری نیست !")
        // The //N markers count from 1 on this page, but ids continue the numbering from earlier
        // pages, so the id is always 180 + N. For example, entry 20 gets "200".
        ids.add("181")
        //2
        joke.add("یک روز معلم به شاگردانش گفت : بچه ها بیایید ، برویم برای آمدن باران دعا کنیم !" +
                "\nبچه ها گفتند : دعای ما که قبول نمیشه ! " +
                "\nمعلم گفت : چرا ؟ دعای شما حتما قبول میشه !  " +
                "\nبچه ها گفتند : اگه دعای ما قبول میشد ، شما حالا مرده بودید !\n")
        // Multi-line jokes are joined with + and "\n", so each speaker appears on its own line.
        // Most of them also end with a trailing newline.
        ids.add("182")
        //3
        joke.add("یک استاد سر شاگرد خود تجاوز جنسی کرده بود . آمر مکتب آمد و ازش پرسان کرد : او آدم تو نشرمیدی که ایطو کاره کدی ؟" +
                "\nاستاد گفت : چه کنم صاحب ، هیچ گپه نمیفامید !" +
                "\nسر معلم گفت : ای خو دلیل شده نمیتانه ." +
                "\nمعلم طرفش سیل کرد و گفت : به خیالم که تو هم گپه نمیفامی !\n")
        ids.add("183")
        //4
        joke.add("دیوانه اولی : کی آمدی ؟" +
                "\nدیوانه دومی : پس فردا !" +
                "\nدیوانه اولی : پس فردا که هنوز نیامده ! " +
                "\nدیوانه دومی : میدانم چون کار داشتم ، زودتر آمدم !\n")
        ids.add("184")
        //5
        joke.add("اداره باغ وحش تصمیم گرفته تا خر های سرگردان را جمع آوری کند .\nبهتر است چند روزی خودت را مخفی کنی !\n")
        ids.add("185")
        //6
        joke.add("عروسی شیر بود ، تمام حیوانات شراب میخوردند ، اما خر شراب نخورد .\nشیر پرسان کرد : تو چرا شراب نمیخوری ؟\nخر گفت : شما که شراب میخورید ، خر میشوید ، مه ناخورده ، خر استم !\n")
        ids.add("186")
        //7
        joke.add("عید قربان نزدیک است ، تا میتوانی علف بخور که قیمتت بالا بره ! گوسفندم !")
        ids.add("187")
        //8
        joke.add("یک نفر لب چاه ایستاده و تکرار کرده میرفت : سیزده ، سیزده ، سیزده ." +
                "\nنفر دیگرکه از راه تیر میشد گفت : چی میکنی ؟" +
                "\nنفر اولی عاجل او را گرفته انداخت داخل چاه و گفت : چهارده ، چهارده ، چهارده .\n")
        ids.add("188")
        //9
        joke.add("یک تازه عروس از داماد پرسید که : نام این ماه را ، چرا ماه عسل مانده اند ؟" +
                "\nداماد بالبخند گفت که : نام این ماه ، ماه عسل نیست ، ماه غسل است ولی نقطه غ  افتاده  !\n")
        ids.add("189")
        //10
        joke.add("وزارت صحت پیام داده : یک میکروب فرار کرده ، تا کی فرار ؟ حماقت نکن تسلیم شو !")
        ids.add("190")
        //11
        joke.add("گفت : بخواب ! خوابیدم . گفت : واکن ! وا کردم . دردش را تحمل کردم .  خون آمد ترسیدم .\n" +
                "زیرا ، اولین باری بود که رفته بودم کلینیک دندان !\n")
        ids.add("191")
        //12
        joke.add("به فضلو گفتند : چرا زنت را باچاقو كشتي ؟ گفت : پول نداشتم كه تفنگ میخریدم !")
        ids.add("192")
        //13
        joke.add("برداشتن قدمهاي بزرگ باعث پاره شدن خشتكهای تنگ تان ميشود !")
        ids.add("193")
        //14
        joke.add("گوگل : من صاحب همه چیزم .\n" +
                "ویکی پدیا : من همه چیز را میدا\u200cنم .\n" +
                "فیسبوک : من همه را میشناسم .\n" +
                "انترنت : من که نباشم شما ها هیچ استید .\n" +
                "برق : زور اضافی نزنید !\n")
        ids.add("194")
        //15
        joke.add("فالبین : فردا شوهرتان میمیرد !\n" +
                "زن : این را که خودم میدانم . برایم بگو که پولیس دستگیرم میکند یا نه ؟\n")
        ids.add("195")
        //16
        joke.add("\u200e  خر\u200e  خر  \u200eخر  \u200eخر  \u200eخر\u200e ، خرابتم ! ببخشيد زبانم تو تو تو توتوله است  !")
        ids.add("196")
        //17
        joke.add("خواستم جانم را فدایت کنم ، با خودم فکر کردم : چرا عاقل کند کاری که باز آرد پشیمانی ؟!! ")
        ids.add("197")
        //18
        joke.add("اگرمیخواهی کسی فراموشت نکند ازش پول قرض بگیر !")
        ids.add("198")
        //19
        joke.add("اگر کسی برایت گفت : زیبا !\nاول یک لبخند ملایم بزن ، بعد با مشت بزن در چشمش ، تا دیگر مسخره ات نکند !\n")
        ids.add("199")
        //20
        joke.add("بنی آدم اعضای یکدیگر اند\n" +
                "بعضیها روده وبعضیها جگراند\n")
        ids.add("200")


        // Page10 is not finished here, so each trip through these buttons starts another activity
        // on top of the existing ones.
        findViewById<TextView>(R.id.btn_back9).setOnClickListener {
            val intent = Intent(this,Page9::class.java)
            startActivity(intent)
        }
        findViewById<TextView>(R.id.btn_next0).setOnClickListener {
            // This button only shows a short toast, since no page follows Page10.
            Toast.makeText(this,"پیامک های جدید بزودی قرار میگرد!", Toast.LENGTH_SHORT).show()
        }
        findViewById<TextView>(R.id.main_page10).setOnClickListener {
            val intent = Intent(this,MainActivity::class.java)
            startActivity(intent)
        }
        // Inside run, this is the RecyclerView, which is why the activity is named explicitly as
        // this@Page10.
        findViewById<RecyclerView>(R.id.joke_recyclerview10).run {
            layoutManager = LinearLayoutManager(this@Page10)
            // The adapter gets the filled lists directly. Both are complete before this line, so
            // no change notification is needed.
            adapter=JokeAdapter(this@Page10,joke,ids)
        }
    }
    override fun onBackPressed() {
        // The default handling closes this screen first, and then MainActivity is started. As a
        // result, Back always leads to a MainActivity instance rather than to the page below on
        // the stack.
        super.onBackPressed()
        startActivity(Intent(this,MainActivity::class.java))
    }

}
