/*
 * Handles each edit of the dialog's number field: k parses the new text, applies the range test
 * against limit, and writes the outcome into textState, which TimeoutDialog and the labels read.
 */
package app.alarmdialog;

import b2.g0_2;

import h0.h1_2;

import wd.k_2;
import wd.l_2;

/* Keeps the typed text only while it is a whole number from 1 up to, but not including, the limit. */
public final class ClampedIntParser extends l_2 implements vd.l_2 {
    public final int limit;
    public final h1_2<g0_2> textState;

    public ClampedIntParser(int limit, h1_2<g0_2> textState) {
        super(1);
        this.limit = limit;
        this.textState = textState;
    }

    @Override
    public final Object k(Object arg) {
        g0_2 textFieldValue = (g0_2) arg;
        k_2.f(textFieldValue, "it");
        try {
            Integer parsed = Integer.parseInt(textFieldValue.a.q);
            int limit = this.limit;
            int intValue = parsed.intValue();
            String text = null;
            // With limit 60, "75" and "0" give an empty string, while "07" gives "7" because the
            // kept text is rebuilt from the int. A limit of 1 or less keeps nothing.
            if (!(1 <= intValue && intValue < limit)) {
                parsed = null;
            }
            if (parsed != null) {
                text = parsed.toString();
            }
            textFieldValue = g0_2.a(textFieldValue, text == null ? "" : text);
        } catch (Exception unused) {
            // Text that Integer.parseInt rejects, such as "" or "abc" or a number past int range,
            // also ends in an empty string.
            textFieldValue = g0_2.a(textFieldValue, "");
        }
        this.textState.setValue(textFieldValue);
        return jd.l_2.a;
    }
}
