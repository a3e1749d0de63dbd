/*
 * Shared two-argument body reached through INSTANCE: it calls e() only when changed masked with
 * 0xb equals 2 and z() is true, and always returns jd.l_2.a; ModalSheet uses it as the default
 * header.
 */
package app.dialog2;

import h0.j_2;

import vd.p_2;

import wd.l_2;

public final class ContentLambda extends l_2 implements p_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        }
        return jd.l_2.a;
    }
}
