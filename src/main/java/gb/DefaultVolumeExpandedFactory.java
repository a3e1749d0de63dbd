/*
 * Supplies m0_2.B(Boolean.FALSE) as the first value of the flag the duration row sets and the
 * obbeVelDialog check reads; the shared instance goes to g0_2.m.
 */
package gb;

import b0.m0_2;
import vd.Function0;
import wd.Lambda;

public final class DefaultVolumeExpandedFactory extends Lambda implements Function0 {
    public static final DefaultVolumeExpandedFactory instance = new DefaultVolumeExpandedFactory();

    public DefaultVolumeExpandedFactory() {
        super(0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        return m0_2.B(Boolean.FALSE);
    }
}
