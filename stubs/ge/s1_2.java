// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name ge.s1_2: hands work to Dispatchers.Main.
package ge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class s1_2 extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        // This is fixed text. The real base class gives this name only to the actual
        // Dispatchers.Main object.
        return "Dispatchers.Main";
    }
}
