/*
 * Adapts the top bar's menu listener to the untyped one-argument function the item menu calls.
 * Each call casts the argument to XUnselectedGroupMenuItem, rejects null with a check, forwards
 * the item to the stored listener and returns Unit.
 */
package app.alarms.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuClickAdapter extends Lambda implements Function1 {
    public final Function1<XUnselectedGroupMenuItem, Unit> onMenuClick;

    public MenuClickAdapter(Function1<? super XUnselectedGroupMenuItem, Unit> listener) {
        super(1);
        this.onMenuClick = (Function1<XUnselectedGroupMenuItem, Unit>) listener;
    }

    @Override
    public final Object invoke(Object obj) {
        XUnselectedGroupMenuItem item = (XUnselectedGroupMenuItem) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        this.onMenuClick.invoke(item);
        return Unit.INSTANCE;
    }
}
