/*
 * Supplies m0_2.B(Boolean.FALSE) as the first value of the melody picker flag; the one shared
 * instance is what AlarmSoundSettingsContent passes to g0_2.m.
 */
package gb;

import b0.m0_2;
import vd.Function0;
import wd.Lambda;

public final class DefaultMelodyExpandedFactory extends Lambda implements Function0 {
    public static final DefaultMelodyExpandedFactory instance = new DefaultMelodyExpandedFactory();

    public DefaultMelodyExpandedFactory() {
        super(0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        return m0_2.B(Boolean.FALSE);
    }
}
