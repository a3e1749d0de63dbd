package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import app.text.TextViewTarget

object LocaleHelper {
    fun toLocaleSpan(locales: ComposeLocaleList): Any {
        // Keeps list order. Throws ClassCastException if a platform locale isn't an AndroidLocale;
        // LocaleList also rejects repeated locales.
        val platformLocales = locales.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()
        return LocaleSpan(LocaleList(*platformLocales))
    }

    fun applyTextLocales(textView: TextViewTarget, locales: ComposeLocaleList) {
        val platformLocales = locales.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()
        textView.textLocales = LocaleList(*platformLocales)
    }
}
