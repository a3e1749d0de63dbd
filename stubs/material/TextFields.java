// Stand-in for androidx.compose.material.TextFieldKt (TextField) under the readable name material.TextFields.
package material;

import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * shape, colors); bit n of defaults: argument n omitted.
     */
    public static void textField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e0.MaterialWidgets.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors == null ? null : colors.real, defaults, composer, 0, 0, 0);
    }
}
