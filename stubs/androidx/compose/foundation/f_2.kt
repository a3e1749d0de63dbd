// Stand-in for androidx.compose.foundation.ClickableKt under its obfuscated name f_2.
@file:JvmName("f_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults mask: bit 4 enabled, bit 8 label */
fun b(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
      onClickLabel: String?, onClick: Function0<*>, defaults: Int): e_2 =
    e_2.wrap(e_2.unwrap(m).clickable(interactionSource, indication, if (defaults and 4 != 0) true else enabled,
        if (defaults and 8 != 0) null else onClickLabel, null) { onClick.invoke() })

/** clickable(onClick) */
fun c(m: Modifier, onClick: Function0<*>): e_2 = e_2.wrap(e_2.unwrap(m).clickable { onClick.invoke() })

/** combinedClickable(onLongClick, onClick) */
@OptIn(ExperimentalFoundationApi::class)
fun d(m: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): e_2 =
    e_2.wrap(e_2.unwrap(m).combinedClickable(onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } }) { onClick.invoke() })
