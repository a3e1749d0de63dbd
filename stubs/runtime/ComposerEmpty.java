// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the unset-slot marker) under the readable name runtime.ComposerEmpty.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface ComposerEmpty {
    final class Holder {
        private Holder() {
        }

        /**
         * A handle returning the real Composer.Empty object typed as a marker interface. The object is
         * only compared by identity. explicitCastArguments passes a reference on to an interface type
         * without a cast, as the bytecode verifier treats interfaces; the caller invokes it with
         * invokeExact under that interface type.
         */
        public static MethodHandle empty(Class<?> markerInterface) {
            return MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, androidx.compose.runtime.Composer.Companion.getEmpty()),
                    MethodType.methodType(markerInterface));
        }

        static Composer.ComposerCompanion.ComposerEmpty composerEmpty() {
            try {
                return (Composer.ComposerCompanion.ComposerEmpty) empty(Composer.ComposerCompanion.ComposerEmpty.class).invokeExact();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
