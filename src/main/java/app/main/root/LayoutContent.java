/*
 * Composable lambda that emits a layout node and, inside it, provides AlarmClockTheme from the
 * current space and text size, with the content wrapped in ThemedContentWrapper. When (changedObj
 * & 0xb) equals 2 and composer.z returns true, it only calls composer.e.
 */
package app.main.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AlarmClockTheme;
import theme.SpaceSize;
import theme.TextSize;

public final class LayoutContent extends Lambda implements Function2 {
    public final h0.h1_2<SpaceSize> space;
    public final h0.h1_2<TextSize> size;
    public final Function2<h0.j_2, Integer, Unit> content;
    public final int changed;
    public LayoutContent(h0.h1_2<SpaceSize> space, h0.h1_2<TextSize> size, Function2<? super h0.j_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.space = space;
        this.size = size;
        this.content = (Function2<h0.j_2, Integer, Unit>) content;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.j_2 composer = (h0.j_2) composerObj;
        if ((((Number)changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // Box layout that hosts the themed content
            t0.b_2 center = t0.a_2.a_3.d;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            composer.f(733328855);
            m1.g0_2 measurePolicy = v.f_2.c(center, false, composer);
            composer.f(-1323940314);
            int currentKey = composer.A();
            h0.s1_2 compositionContext = composer.q();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
            p0.a_2 materializer = m1.s_2.b(modifier);
            // If composer.H is not an h0.d_2, androidx.compose.ui.platform.h0_2.y is called. If y
            // returns, throw null raises a NullPointerException, so nothing after this point runs.
            if (!(composer.H() instanceof h0.d_2)) {
                androidx.compose.ui.platform.h0_2.y();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.r();
            }
            h0.n3_2.a(composer, measurePolicy, o1.e_2.a_2.f_4);
            h0.n3_2.a(composer, compositionContext, o1.e_2.a_2.e_4);
            o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            // The key-hash setter runs when composer.p is true or when composer.g holds a value
            // not equal to currentKey. A later pass with an unchanged key skips it.
            if (composer.p() || !Intrinsics.areEqual(composer.g(), currentKey)) {
                f.u_2.a(currentKey, composer, currentKey, setCompositeKeyHash);
            }
            a2.h0_2.e(0, materializer, new h0.o2<>(composer), composer, 2058660585);
            h0.k0_2 localRootController = RootHost.localRootController;
            // space and size are read through getValue at this call, so the theme gets the values
            // those holders have now. The themed body is a ThemedContentWrapper around the same
            // content and changed flags.
            AlarmClockTheme.ProvideTheme(space.getValue(), size.getValue(), p0.b_2.b(composer, -1777348342, new ThemedContentWrapper(content, changed)), composer, 384, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
