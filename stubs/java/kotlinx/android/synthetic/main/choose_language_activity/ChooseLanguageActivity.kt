// Stand-in for the Kotlin Android Extensions synthetic accessors (the compiler plugin does not run
// under Maven): the views of layout choose_language_activity, looked up in an Activity.
package kotlinx.android.synthetic.main.choose_language_activity

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.beltetra.R

val Activity.actChooseLanguageLayoutEnglish: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutEnglish)
val Activity.actChooseLanguageLayoutPortuguese: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutPortuguese)
val Activity.actChooseLanguageLayoutSpanish: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutSpanish)
val Activity.actChooseLanguageLayoutVietnamese: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutVietnamese)
val Activity.actChooseLanguageLayoutGerman: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutGerman)
val Activity.actChooseLanguageLayoutFrench: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutFrench)
val Activity.actChooseLanguageLayoutKorea: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutKorea)
val Activity.actChooseLanguageLayoutJapan: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutJapan)
val Activity.actChooseLanguageLayoutHindi: LinearLayout get() = findViewById(R.id.actChooseLanguageLayoutHindi)
val Activity.actChooseLanguageBtnEnglish: RadioButton get() = findViewById(R.id.actChooseLanguageBtnEnglish)
val Activity.actChooseLanguageBtnPortuguese: RadioButton get() = findViewById(R.id.actChooseLanguageBtnPortuguese)
val Activity.actChooseLanguageBtnSpanish: RadioButton get() = findViewById(R.id.actChooseLanguageBtnSpanish)
val Activity.actChooseLanguageBtnVietnamese: RadioButton get() = findViewById(R.id.actChooseLanguageBtnVietnamese)
val Activity.actChooseLanguageBtnGerman: RadioButton get() = findViewById(R.id.actChooseLanguageBtnGerman)
val Activity.actChooseLanguageBtnFrench: RadioButton get() = findViewById(R.id.actChooseLanguageBtnFrench)
val Activity.actChooseLanguageBtnKorean: RadioButton get() = findViewById(R.id.actChooseLanguageBtnKorean)
val Activity.actChooseLanguageBtnJapanese: RadioButton get() = findViewById(R.id.actChooseLanguageBtnJapanese)
val Activity.actChooseLanguageBtnHindi: RadioButton get() = findViewById(R.id.actChooseLanguageBtnHindi)
val Activity.actChooseLanguageTvChoose: TextView get() = findViewById(R.id.actChooseLanguageTvChoose)
val Activity.actChooseLanguageTvEnglish: TextView get() = findViewById(R.id.actChooseLanguageTvEnglish)
val Activity.actChooseLanguageTvPortuguese: TextView get() = findViewById(R.id.actChooseLanguageTvPortuguese)
val Activity.actChooseLanguageTvSpanish: TextView get() = findViewById(R.id.actChooseLanguageTvSpanish)
val Activity.actChooseLanguageTvVietnamese: TextView get() = findViewById(R.id.actChooseLanguageTvVietnamese)
val Activity.actChooseLanguageTvGerman: TextView get() = findViewById(R.id.actChooseLanguageTvGerman)
val Activity.actChooseLanguageTvFrench: TextView get() = findViewById(R.id.actChooseLanguageTvFrench)
val Activity.actChooseLanguageTvKorea: TextView get() = findViewById(R.id.actChooseLanguageTvKorea)
val Activity.actChooseLanguageTvJapan: TextView get() = findViewById(R.id.actChooseLanguageTvJapan)
val Activity.actChooseLanguageTvHindi: TextView get() = findViewById(R.id.actChooseLanguageTvHindi)
val Activity.actChooseLanguageBtnClose: TextView get() = findViewById(R.id.actChooseLanguageBtnClose)
