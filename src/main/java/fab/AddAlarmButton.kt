/*
 * Places the alarm list's floating add button in a box the caller owns, passing the click straight
 * through.
 */
package fab

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import info.weldanix.my_alarm_clock.R

/** The alarm list's add button: a floating button in the bottom-end corner of the list's box. */
@Composable
fun AddAlarmButton(boxScope: BoxScope, onClick: () -> Unit) {
    // align exists only on BoxScope, so the caller's scope must be brought in to pin the button to
    // a corner.
    with(boxScope) {
        FloatingActionButton(
            onClick = onClick,
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
        ) {
            // With a null contentDescription, accessibility services read no label for the icon.
            Icon(painter = painterResource(R.drawable.ic_add), contentDescription = null)
        }
    }
}
