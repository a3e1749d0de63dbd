// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name ca.a_2.
package ca;

import android.content.Context;

public final class a_2 {
    public final Context a;
    /** The same context: the generated code reads it under both names. */
    public final Context context;

    public a_2(Context context) {
        this.a = context;
        this.context = context;
    }
}
