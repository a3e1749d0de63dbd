@file:JvmName("ItemMenuCompose")

package app.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The popup menu of [menuItems] (ItemMenuKt.showItemMenu) as Kotlin screens call it: shown while
 * [showMenu] is set; a click hands the item to [onClickCallback], closing calls [onDismiss].
 */
@Composable
fun <Item : TextResolver> showItemMenu(
    menuItems: List<Item>,
    onClickCallback: (Item) -> Unit,
    showMenu: Boolean,
    onDismiss: () -> Unit,
) {
    val onClick = object : vd.l_2<Item, jd.Unit> {
        override fun k(p1: Item): jd.Unit {
            onClickCallback(p1)
            return jd.Unit.INSTANCE
        }
    }
    val dismiss = object : vd.a_2<jd.Unit> {
        override fun e(): jd.Unit {
            onDismiss()
            return jd.Unit.INSTANCE
        }
    }
    ItemMenuKt.showItemMenu<Item>(menuItems, onClickCallback, showMenu, onDismiss, currentComposer, 0)
}
