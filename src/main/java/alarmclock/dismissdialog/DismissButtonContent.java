/*
 * Content lambda taking a k1_2 receiver, a Composer and an int of flags; it passes the localized
 * dismiss label, looked up with the LocalizationContainer it was built with, to q6_2.b, and always
 * returns Unit.a.
 */
package alarmclock.dismissdialog;

import e0.q6_2;

import h0.Composer;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

import jd.Unit;

import v.k1_2;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class DismissButtonContent extends Lambda implements Function3 {
    public final LocalizationContainer dependencies;

    public DismissButtonContent(LocalizationContainer localizationContainer) {
        super(3);
        this.dependencies = localizationContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 button = (k1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(button, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6; only a result of exactly 16 with composer.z() true takes
        // composer.e() instead of the label, while flags 17 give 17 and reach the label.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            q6_2.b((String) LocaleUtil.dismissButtonLabel.invoke(this.dependencies), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
