package app.dialogs;

import jd.Unit;
import kotlin.jvm.functions.Function0;
import wd.Lambda;

/**
 * Click action of the rate dialog's "smile" button: opens the store page, then closes the dialog.
 */
public final class RateClickAction extends Lambda implements Function0 {
    public final Function0<?> openStore;
    public final Function0<?> dismiss;

    public RateClickAction(Function0<?> openStore, Function0<?> dismiss) {
        super(0);
        this.openStore = openStore;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        this.openStore.invoke();
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
