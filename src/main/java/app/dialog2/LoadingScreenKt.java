/*
 * Draws a loading placeholder: a row whose only content is a bar sized from
 * Configuration.screenWidthDp. LoadingScreen emits the row node through the composer, then sizes
 * and colours the bar from the palette in AlarmClockProviders.colorsProvider. When Z() returns a
 * scope, it stores a RestartLambda there that calls LoadingScreen again with bit 0 of changed set
 * before r_2.f.
 */
package app.dialog2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.navigation.compose.r_2;

import app.glance.content.w0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import h0.j_2;
import h0.k_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import v.c_2$b;
import v.i1_2;

import vd.p_2;

import wd.l_2;

import app.canvas.u_2;

public final class LoadingScreenKt {
    // Row holding a bar half the screen wide and 4 dp high, drawn in a faded onSurface colour.
    public static final void LoadingScreen(j_2 composer, int changed) {
        k_2 restartComposer = composer.v(1092038463);
        // With no parameters, changed is the only input: when it is 0 and z() is true, e() runs
        // instead of building the row.
        if (changed == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            // Configuration is read on each pass through this branch, so the bar width follows
            // screenWidthDp at that time.
            Configuration configuration = (Configuration) restartComposer.s(i0_2.a_5);
            c_2$b arrangement = v.c_2.d;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.a;
            restartComposer.f(693286680);
            g0_2 measurePolicy = i1_2.a(arrangement, t0.a_2.a_3.g, restartComposer);
            restartComposer.f(-1323940314);
            int keyHash = restartComposer.P;
            s1_2 localMap = restartComposer.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(fillModifier);
            // If the composer's a field is not an h0.d_2, h0_2.y() runs and the method exits
            // through a throw before any node call.
            if (!(restartComposer.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            restartComposer.y();
            // When O is true n(nodeFactory) is called, otherwise r(); the setters below run on
            // both paths.
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.r();
            }
            n3_2.a(restartComposer, measurePolicy, o1.e_2.a_2.f_4);
            n3_2.a(restartComposer, localMap, o1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
            // keyHash, taken from P, is written only when O is true or g() differs from it.
            if (restartComposer.O || !wd.k_2.a(restartComposer.g(), keyHash)) {
                w0_2.c(keyHash, restartComposer, keyHash, setKeyHash);
            }
            androidx.activity.h_2.f(0, rowContent, new o2<>(restartComposer), restartComposer, 2058660585);
            float spacing = 8;
            // Worked example: a 360 dp wide screen gives a bar 180 wide and 4 high, with 8 passed
            // as spacing to both g_2.c and a0.g_2.a.
            v.f_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.k(androidx.compose.foundation.layout.g_2.c(modifier,
                    spacing), (float) configuration.screenWidthDp / 2, 4),
                    u_2.b(((AlarmClockColorsPalette) restartComposer.s(AlarmClockProviders.colorsProvider)).onSurface, 0.2F, 0.0F, 14), a0.g_2.a(spacing)), restartComposer, 0);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
        }
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // Runs this composable again when the scope recomposes.
            final class RestartLambda extends l_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composerObject, Object changedObject) {
                    j_2 nextComposer = (j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 before r_2.f whatever changed held, and the incoming
                    // changed Integer is ignored.
                    LoadingScreenKt.LoadingScreen(nextComposer, r_2.f(changed | 1));
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
