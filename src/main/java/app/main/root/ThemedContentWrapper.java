/*
 * Composable lambda that runs unless (changedObj & 0xb) equals 2 and composer.z returns true. It
 * builds a color scheme through e0.s_2.a from thirteen fields of the palette returned by
 * a2.i0_2.l. It passes that scheme, with a ComposableContentWrapper around the content, to
 * e0.b2_2.a.
 */
package app.main.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final Function2<h0.j_2, Integer, Unit> content;
    public final int changed;
    public ThemedContentWrapper(Function2<? super h0.j_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.content = (Function2<h0.j_2, Integer, Unit>) content;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.j_2 composer = (h0.j_2) composerObj;
        if ((((Number)changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // Current colors, rebuilt from the app palette for the surface
            e0.s_2 colors = (e0.s_2) composer.s(e0.t_2.a_5);
            // getClass throws NullPointerException if composer.s returned null, so a missing value
            // stops here before the scheme is built.
            colors.getClass();
            // a2.i0_2.l is called once per field, thirteen times in all.
            e0.b2_2.a(e0.s_2.a(
                    a2.i0_2.l(composer).b,
                    a2.i0_2.l(composer).c,
                    a2.i0_2.l(composer).d,
                    a2.i0_2.l(composer).e,
                    a2.i0_2.l(composer).f,
                    a2.i0_2.l(composer).q,
                    a2.i0_2.l(composer).j,
                    a2.i0_2.l(composer).k,
                    a2.i0_2.l(composer).l,
                    a2.i0_2.l(composer).m,
                    a2.i0_2.l(composer).n,
                    a2.i0_2.l(composer).o,
                    a2.i0_2.l(composer).p
            ), null, null, p0.b_2.b(composer, 488653494, new ComposableContentWrapper(content, changed)), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
