/*
 * Root composable that wraps the caller's content in nested providers. Outermost is a WindowHolder
 * for the window through localRootController, then the current AppState through
 * AppStateStore.STORE. Inside those come the locale (LocaleContent), a layout with AlarmClockTheme
 * (LayoutContent) and the color scheme (ThemedContentWrapper). The space and text size holders are
 * passed by reference down that chain, and settings is derived from viewModel.state by b0.m0_2.i.
 * Finally, a RestartContent is stored on the scope from restartGroup.Z when one exists.
 */
package app.main.root;

import android.view.Window;

import app.di2.AppState;
import app.di2.AppStateStore;

import info.weldanix.my_alarm_clock.main.root.RootViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.SpaceSize;
import theme.TextSize;

public final class RootHost {
    public static final h0.k0_2<WindowHolder> localRootController;
    /** Root composable: provides the window holder, app state, locale and theme to the content. */
    public static final void rootContent(RootViewModel viewModel, Window window, Function2<? super h0.j_2, ? super Integer, Unit> content, h0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(content, "content");
        h0.k_2 restartGroup = composer.v(217723774);
        restartGroup.f(-492369756);
        Object spaceValue = restartGroup.g();
        h0.j_2$a_2$a empty = h0.j_2.a_2.a;
        // A new holder from SpaceSize.Space is made only when restartGroup.g returns the empty
        // marker; otherwise the object from the slot is reused as is.
        if (spaceValue == empty) {
            spaceValue = b0.m0_2.B(SpaceSize.Space);
            restartGroup.x(spaceValue);
        }
        restartGroup.V(false);
        h0.h1_2<SpaceSize> space = (h0.h1_2<SpaceSize>) spaceValue;
        restartGroup.f(-492369756);
        Object sizeValue = restartGroup.g();
        if (sizeValue == empty) {
            sizeValue = b0.m0_2.B(TextSize.Medium);
            restartGroup.x(sizeValue);
        }
        restartGroup.V(false);
        h0.h1_2<TextSize> size = (h0.h1_2<TextSize>) sizeValue;
        h0.h1_2 settings = b0.m0_2.i(viewModel.state, restartGroup);
        // A new WindowHolder wrapping the given window is built on every call.
        WindowHolder windowHolder = new WindowHolder(window);
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                h0.j_2 innerComposer = (h0.j_2) composerObj;
                if ((((Number)changedObj).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    // settings is read inside this lambda, so each run of RootContent provides the
                    // AppState current at that moment.
                    h0.x_2.a(AppStateStore.STORE.b((AppState) ((h0.i3_2) settings).getValue()), p0.b_2.b(innerComposer, -340906754, new LocaleContent((h0.i3_2) settings, space, size, content, changed)), innerComposer, 56);
                }
                return Unit.INSTANCE;
            }
        }
        h0.x_2.a(localRootController.b(windowHolder), p0.b_2.b(restartGroup, 969664574, new RootContent()), restartGroup, 56);
        // Re-runs this composable when its scope is invalidated
        final class RestartContent extends Lambda implements Function2 {
            public RestartContent() {
                super(2);
            }
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                h0.j_2 innerComposer = (h0.j_2) composerObj;
                ((Number) changedObj).intValue();
                // changed | 1 sets the lowest bit before the value goes to r_2.f; for changed = 6
                // that gives 7.
                RootHost.rootContent(viewModel, window, content, innerComposer, androidx.navigation.compose.r_2.f(changed | 1));
                return Unit.INSTANCE;
            }
        }
        h0.z1_2 scope = restartGroup.Z();
        // Z may return null, in which case no RestartContent is attached.
        if (scope != null) {
            scope.d = new RestartContent();
        }
    }
    static {
        NoControllerFactory factory = NoControllerFactory.instance;
        h0.l3_2 policy = h0.l3_2.a;
        localRootController = new h0.k0_2<>(policy, factory);
    }
}
