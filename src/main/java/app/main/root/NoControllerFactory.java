/*
 * Shared no-argument function whose invoke throws IllegalStateException every time; RootHost
 * passes its single instance when building localRootController.
 */
package app.main.root;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoControllerFactory extends Lambda implements Function0 {
    public static final NoControllerFactory instance = new NoControllerFactory();
    public NoControllerFactory() {
        super(0);
    }
    @Override
    public final Object invoke() {
        throw new IllegalStateException(("No found controller").toString());
    }
}
