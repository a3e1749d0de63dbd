// Stand-in for androidx.glance.action.ActionParametersKt (actionParametersOf) under its obfuscated name b4.d_2.
package b4;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

public final class d_2 {
    private d_2() { }

    /** actionParametersOf(pairs) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 a(c_2.b_2... pairs) {
        ActionParameters.Pair[] real = new ActionParameters.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real();
        return new f_2(ActionParametersKt.actionParametersOf(real));
    }
}
