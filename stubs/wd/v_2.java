// Stand-in for kotlin.jvm.internal.PropertyReference under its obfuscated name wd.v_2 (c = getReflected, w = syntheticJavaProperty).
package wd;

import ce.KCallable;

public abstract class v_2 extends CallableReference implements ce.h_2 {
    public final boolean w;

    public v_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.w = (flags & 2) == 2;
    }

    /** The reflected property; without kotlin-reflect it is this reference itself, which throws. */
    public KCallable c() {
        KCallable reflected = this.reflected;
        if (reflected == null) {
            reflected = a();
            this.reflected = reflected;
        }
        if (reflected == this) {
            throw new ud.b_2();
        }
        return reflected;
    }
}
