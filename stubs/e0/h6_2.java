// Stand-in for androidx.compose.material.TextFieldKt (TextField) under its obfuscated name e0.h6_2.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h6_2 {
    private h6_2() { }

    /** TextField of a TextFieldValue; defaults mask bit i for parameter i (see b) */
    public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialWidgets.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, defaults, composer, 0, 0, 0);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * shape, colors) of a String.
     */
    public static void b(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * TextField of the stand-in TextFieldValue: the real value goes in, and each changed value comes back wrapped
     * for onValueChange; stand-in keyboard options are unwrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(b2.g0_2 value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
        kotlin.jvm.functions.Function1<Object, Object> wrapped = v -> change.invoke(
                new b2.g0_2((androidx.compose.ui.text.input.TextFieldValue) v));
        Object options = keyboardOptions instanceof b0.w0_2 ? ((b0.w0_2) keyboardOptions).real : keyboardOptions;
        a((Object) value.real, wrapped, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, options, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, defaults);
    }
}
