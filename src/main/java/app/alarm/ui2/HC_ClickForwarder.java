package app.alarm.ui2;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

/**
 * The clickable's click handler in OnClickModifier: each click calls the modifier's listener.
 */
public final class HC_ClickForwarder extends Lambda<Object> implements Function0<Object> {
    public final Function0<Unit> onClick;

    public HC_ClickForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
