package app.dialogs;

import jd.Unit;
import kotlin.jvm.functions.Function0;
import wd.Lambda;

/**
 * Click action of the rate dialog's "kick" button: only closes the dialog.
 */
public final class DismissClickAction extends Lambda implements Function0 {
    public final Function0<?> dismiss;

    public DismissClickAction(Function0<?> dismiss) {
        super(0);
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
