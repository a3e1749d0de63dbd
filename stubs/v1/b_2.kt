// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name v1.b_2 (b_3 its Range).
package v1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * The constructor never adds paragraph styles; b_3 has no tag and, unlike the real data class
 * Range, compares by identity.
 */
class b_2(@JvmField val real: AnnotatedString) {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults mask: 2 spanStyles, 4 paragraphStyles */
    constructor(text: String, spanStyles: List<*>?, defaults: Int) :
        this(AnnotatedString(text, if (defaults and 2 != 0 || spanStyles == null) emptyList() else spanStyles.map { b_3.span(it) }))

    /** AnnotatedString.Range(start, end, item) */
    class b_3<T>(@JvmField val a: Int, @JvmField val b: Int, @JvmField val item: T) {
        companion object {
            internal fun span(r: Any?): AnnotatedString.Range<SpanStyle> = when (r) {
                is b_3<*> -> AnnotatedString.Range(
                    (r.item as? t_2)?.real ?: r.item as SpanStyle, r.a, r.b)
                else -> @Suppress("UNCHECKED_CAST") (r as AnnotatedString.Range<SpanStyle>)
            }
        }
    }

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text
}
