/*
 * Composable lambda that reads the locale from the AppState in settings and provides it through
 * Localization.ProvideLocalization. Its body is a LayoutContent built from the same space, size,
 * content and changed values. When (changedObj & 0xb) equals 2 and composer.z returns true, it
 * only calls composer.e.
 */
package app.main.root;

import app.di2.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import plurals.Localization;

import java.util.Locale;

import theme.SpaceSize;
import theme.TextSize;

public final class LocaleContent extends Lambda implements Function2 {
    public final h0.i3_2<AppState> settings;
    public final h0.h1_2<SpaceSize> space;
    public final h0.h1_2<TextSize> size;
    public final Function2<h0.j_2, Integer, Unit> content;
    public final int changed;
    public LocaleContent(h0.i3_2<AppState> settings, h0.h1_2<SpaceSize> space, h0.h1_2<TextSize> size, Function2<? super h0.j_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.settings = settings;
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
            h0.k0_2 localRootController = RootHost.localRootController;
            // settings.getValue is read on each call that skips the composer.e branch, so a locale
            // change in a newer AppState is picked up on that call.
            Locale locale = settings.getValue().locale;
            Function2<h0.j_2, Integer, Unit> content = this.content;
            int changed = this.changed;
            h0.h1_2<SpaceSize> space = this.space;
            h0.h1_2<TextSize> size = this.size;
            Localization.ProvideLocalization(locale, p0.b_2.b(composer, 1218008485, new LayoutContent(space, size, content, changed)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
