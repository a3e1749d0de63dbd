// Stand-in for the content scope of a Compose material-dialogs library (MaterialDialogScope) under its obfuscated name app.dialog.l_2.
package app.dialog

class l_2(@JvmField val dialogState: r_2) {
    /** What the content hands over when the positive button is pressed (the picked time). */
    val positiveCallbacks = mutableListOf<() -> Unit>()
}
