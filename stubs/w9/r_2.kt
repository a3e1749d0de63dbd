// Stand-in for the dialog state of a Compose material-dialogs library (MaterialDialogState) under its obfuscated name w9.r_2 (same as app.dialog.r_2).
package w9

open class r_2(initialValue: Boolean = false) : app.dialog.r_2(initialValue)
