// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.ScopeUpdateScope: the caller sets the restart block in a field.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block as the callers set it. */
    public Function2 block;
    public Function2 updateBlock;

    /** Registers with the real scope a block that runs whatever block is set when recomposition comes. */
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 current = current();
            if (current != null) current.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block to run on recomposition, among the fields the callers may have set. */
    protected Function2 current() {
        return block != null ? block : updateBlock;
    }

    /** The wrapper composer the project's restart blocks expect. */
    protected abstract androidx.compose.runtime.Composer wrap(androidx.compose.runtime.Composer composer);

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
