package app.dialogs;

/**
 * The kind of a confirm dialog, which sets its confirm button's colour: Normal and Success use the
 * primary colour, Danger the secondary one.
 */
public enum ConfirmType {
    Normal,
    Danger,
    Success
}
