/*
 * Converts a Compose LocaleList into an Android platform LocaleList, which is either wrapped in a
 * LocaleSpan for styled text or set directly as a TextView's text locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import android.widget.TextView as TextViewTarget

object LocaleHelper {
    /**
     * The Compose list's order is kept, so its first locale stays the most preferred in the span.
     */
    fun toLocaleSpan(locales: ComposeLocaleList): Any {
        val platformLocales = locales.map {
            it.platformLocale
        }.toTypedArray()
        return LocaleSpan(LocaleList(*platformLocales))
    }

    fun applyTextLocales(textView: TextViewTarget, locales: ComposeLocaleList) {
        val platformLocales = locales.map {
            it.platformLocale
        }.toTypedArray()
        textView.textLocales = LocaleList(*platformLocales)
    }
}
