// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed) under its obfuscated name c_2.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() { }

    /** composed(factory): the factory gets this package's Modifier and the project's composer. */
    public static e_2 b(Modifier modifier, vd.q_2 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) -> e_2.unwrap(
                (Modifier) factory.g(e_2.wrap(m), h0.k_2.of(composer), changed));
        return e_2.wrap(ComposedModifierKt.composed(e_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** composed(factory) for a factory typed as Kotlin's Function3. */
    public static e_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) -> e_2.unwrap(
                (Modifier) factory.invoke(e_2.wrap(m), h0.k_2.of(composer), changed));
        return e_2.wrap(ComposedModifierKt.composed(e_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
