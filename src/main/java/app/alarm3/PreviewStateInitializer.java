/*
 * Starting value for AlarmContent's other-settings dialog flag: e() returns m0_2.B(Boolean.FALSE),
 * used through INSTANCE.
 */
package app.alarm3;

import b0.m0_2;

import wd.l_2;

public final class PreviewStateInitializer extends l_2 implements vd.a_2 {
    public static final PreviewStateInitializer INSTANCE = new PreviewStateInitializer();

    public PreviewStateInitializer() {
        super(0);
    }

    @Override
    public final Object e() {
        return m0_2.B(Boolean.FALSE);
    }
}
