/*
 * Presents a full-screen screen of nine language rows where tapping a row saves that language and
 * redraws the screen in it. Each row tap first checks that row's radio button, then hands the
 * chosen locale to LanguageUtil.updateLocale. The callback it passes runs setViewWithLanguage,
 * which reloads the saved locale, relabels every row and re-checks the matching button. The same
 * refresh runs once at creation, so the screen opens in whatever language was saved before. The
 * close button only forwards to the listener field, which something outside this class must set.
 */
package com.beltetra.update

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.RadioButton
import com.beltetra.R
import com.melbelio.update.BaseActivity
import com.melbelio.update.ClickAnim
import com.melbelio.update.LanguageUtil
import com.melbelio.update.Locales
import com.melbelio.update.UiLanguageListener
import kotlinx.android.synthetic.main.choose_language_activity.*
import java.util.Locale

open class LanguageActivity : BaseActivity() {

    private val SHOW_INTRO_VIEW: String = "SHOW_INTRO_VIEW"
    /**
     * Nullable and public so the host can attach it after construction; while it is null, tapping
     * close does nothing at all.
     */
    var mUiLanguageListener: UiLanguageListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, or Android throws,
        // so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.choose_language_activity)

        // Checking the button here gives instant feedback; setViewWithLanguage in the callback
        // then re-checks from the saved locale, so the final state follows what was actually
        // stored.
        ClickAnim.setClickScale(actChooseLanguageLayoutEnglish) {
            setCheckedRadioButton(actChooseLanguageBtnEnglish)
            LanguageUtil.updateLocale(this, Locales.english) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutPortuguese) {
            setCheckedRadioButton(actChooseLanguageBtnPortuguese)
            LanguageUtil.updateLocale(this, Locales.portuguese) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutSpanish) {
            setCheckedRadioButton(actChooseLanguageBtnSpanish)
            LanguageUtil.updateLocale(this, Locales.spanish) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutVietnamese) {
            setCheckedRadioButton(actChooseLanguageBtnVietnamese)
            LanguageUtil.updateLocale(this, Locales.vietnamese) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutGerman) {
            setCheckedRadioButton(actChooseLanguageBtnGerman)
            LanguageUtil.updateLocale(this, Locales.german) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutFrench) {
            setCheckedRadioButton(actChooseLanguageBtnFrench)
            LanguageUtil.updateLocale(this, Locales.french) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutKorea) {
            setCheckedRadioButton(actChooseLanguageBtnKorean)
            LanguageUtil.updateLocale(this, Locales.korean) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutJapan) {
            setCheckedRadioButton(actChooseLanguageBtnJapanese)
            LanguageUtil.updateLocale(this, Locales.japanese) {
                setViewWithLanguage()
            }
        }
        ClickAnim.setClickScale(actChooseLanguageLayoutHindi) {
            setCheckedRadioButton(actChooseLanguageBtnHindi)
            LanguageUtil.updateLocale(this, Locales.hindi) {
                setViewWithLanguage()
            }
        }
        // Runs before any tap so labels and the checked button match the saved language when the
        // screen first appears.
        setViewWithLanguage()

        // The close button does not finish this activity itself; any navigation is left to the
        // listener.
        ClickAnim.setClickScale(actChooseLanguageBtnClose) {
            mUiLanguageListener?.showIntro()
        }
    }

    /**
     * Keeps exactly one of the nine buttons checked by clearing all of them and then checking the
     * argument. A button added to the layout must also be cleared here, or two could stay checked.
     */
    private fun setCheckedRadioButton(radioButton: RadioButton) {
        actChooseLanguageBtnEnglish.isChecked = false
        actChooseLanguageBtnPortuguese.isChecked = false
        actChooseLanguageBtnSpanish.isChecked = false
        actChooseLanguageBtnVietnamese.isChecked = false
        actChooseLanguageBtnGerman.isChecked = false
        actChooseLanguageBtnFrench.isChecked = false
        actChooseLanguageBtnKorean.isChecked = false
        actChooseLanguageBtnJapanese.isChecked = false
        actChooseLanguageBtnHindi.isChecked = false

        radioButton.isChecked = true
    }

    /**
     * Member extension, so it is callable only inside this class's scope. It copies the current
     * configuration before setting the locale, so the activity's own configuration is left
     * unchanged. Strings are resolved through a context built for that locale, and the args then
     * fill the string's format placeholders.
     */
    fun Context.getString(locale: Locale, resId: Int, vararg formatArgs: Any?): String {
        val conf = resources.configuration
        val new = Configuration(conf)
        new.setLocale(locale)
        return createConfigurationContext(new).resources.getString(resId, *formatArgs)
    }

    /**
     * Same locale-specific lookup without formatting; calls that pass no extra arguments resolve
     * to this overload instead of the vararg one.
     */
    fun Context.getString(locale: Locale, resId: Int): String {
        val conf = resources.configuration
        val new = Configuration(conf)
        new.setLocale(locale)
        return createConfigurationContext(new).resources.getString(resId)
    }

    // Shows the labels in the saved language and checks that language's button.
    fun setViewWithLanguage() {
        // The locale is read back from storage rather than passed in, so a tap callback and the
        // first call in onCreate both show whatever was last saved.
        val locale: Locale = LanguageUtil.loadLocale(this)
        // Every label is looked up in the saved locale, not the device one, so all nine names
        // appear in the chosen language, not each in its own.
        val tvChoose: String = LanguageUtil.getStringResource(this, R.string.str_choose_language, locale)
        actChooseLanguageTvChoose.text = tvChoose
        val tvEnglish: String = LanguageUtil.getStringResource(this, R.string.str_language_english, locale)
        val tvPortuguese: String = LanguageUtil.getStringResource(this, R.string.str_language_portuguese, locale)
        val tvSpanish: String = LanguageUtil.getStringResource(this, R.string.str_language_spanish, locale)
        val tvVietnamese: String = LanguageUtil.getStringResource(this, R.string.str_language_vietnamese, locale)
        val tvGerman: String = LanguageUtil.getStringResource(this, R.string.str_language_german, locale)
        val tvFrench: String = LanguageUtil.getStringResource(this, R.string.str_language_french, locale)
        val tvKorean: String = LanguageUtil.getStringResource(this, R.string.str_language_korean, locale)
        val tvJapanese: String = LanguageUtil.getStringResource(this, R.string.str_language_japanese, locale)
        val tvHindi: String = LanguageUtil.getStringResource(this, R.string.str_language_hindi, locale)

        actChooseLanguageTvEnglish.text = tvEnglish
        actChooseLanguageTvPortuguese.text = tvPortuguese
        actChooseLanguageTvSpanish.text = tvSpanish
        actChooseLanguageTvVietnamese.text = tvVietnamese
        actChooseLanguageTvGerman.text = tvGerman
        actChooseLanguageTvFrench.text = tvFrench
        actChooseLanguageTvKorea.text = tvKorean
        actChooseLanguageTvJapan.text = tvJapanese
        actChooseLanguageTvHindi.text = tvHindi

        // Only the language code is compared, so a saved locale with a country or variant still
        // matches its row. For example, a saved locale whose language equals
        // Locales.german.language checks only the German button. If no row matches, no button is
        // touched and the previous check state stays.
        if (locale.language == Locales.english.language) {
            setCheckedRadioButton(actChooseLanguageBtnEnglish)
        } else if (locale.language == Locales.portuguese.language) {
            setCheckedRadioButton(actChooseLanguageBtnPortuguese)
        } else if (locale.language == Locales.spanish.language) {
            setCheckedRadioButton(actChooseLanguageBtnSpanish)
        } else if (locale.language == Locales.vietnamese.language) {
            setCheckedRadioButton(actChooseLanguageBtnVietnamese)
        } else if (locale.language == Locales.german.language) {
            setCheckedRadioButton(actChooseLanguageBtnGerman)
        } else if (locale.language == Locales.french.language) {
            setCheckedRadioButton(actChooseLanguageBtnFrench)
        } else if (locale.language == Locales.korean.language) {
            setCheckedRadioButton(actChooseLanguageBtnKorean)
        } else if (locale.language == Locales.japanese.language) {
            setCheckedRadioButton(actChooseLanguageBtnJapanese)
        } else if (locale.language == Locales.hindi.language) {
            setCheckedRadioButton(actChooseLanguageBtnHindi)
        }
    }
}
