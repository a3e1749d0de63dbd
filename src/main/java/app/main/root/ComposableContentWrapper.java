/*
 * Composable lambda with two paths. When (changedObj & 0xb) equals 2 and composer.z returns true,
 * it only calls composer.e. Otherwise it invokes the wrapped content with flags taken from the
 * captured changed value.
 */
package app.main.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentWrapper extends Lambda implements Function2 {
    public final Function2<h0.j_2, Integer, Unit> content;
    public final int changed;
    public ComposableContentWrapper(Function2<? super h0.j_2, ? super Integer, Unit> content, int changed) {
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
            // Forward the content's change flags from the outer call
            Integer flags = (changed >> 6) & 0xe;
            content.invoke(composer, flags);
        }
        return Unit.INSTANCE;
    }
}
