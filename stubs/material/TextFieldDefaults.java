// Stand-in for androidx.compose.material.TextFieldDefaults under the readable name material.TextFieldDefaults (colours as packed longs).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** textFieldColors(textColor, backgroundColor, cursorColor, unfocusedIndicatorColor, focusedLabelColor, focusedIndicatorColor) */
    public static TextFieldColors colors(long textColor, long backgroundColor, long cursorColor, long unfocusedIndicatorColor,
            long focusedLabelColor, long focusedIndicatorColor, androidx.compose.runtime.Composer composer, int changed) {
        return new TextFieldColors(e0.MaterialWidgets.textFieldColors(textColor, backgroundColor, cursorColor, unfocusedIndicatorColor,
                focusedLabelColor, focusedIndicatorColor, composer, 0));
    }
}
