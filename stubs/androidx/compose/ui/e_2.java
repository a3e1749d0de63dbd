// Stand-in for androidx.compose.ui.Modifier under its obfuscated name e_2.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Modifier {
    /** then */
    default e_2 j(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /**
     * unwrap and wrap convert between this wrapper and the real Modifier. The empty a_2.b maps to
     * Modifier.Companion and back, so an empty chain keeps one identity under either name.
     */
    static Modifier unwrap(Modifier m) {
        if (m instanceof W) return ((W) m).real;
        if (m instanceof a_2) return Modifier.Companion;
        return m;
    }

    static e_2 wrap(Modifier m) {
        if (m instanceof e_2) return (e_2) m;
        if (m == Modifier.Companion) return a_2.b;
        return new W(m);
    }

    /** A real Modifier seen under this name. */
    final class W implements e_2 {
        public final Modifier real;
        W(Modifier real) { this.real = real; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
        @Override public Modifier then(Modifier other) { return real.then(unwrap(other)); }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements e_2 {
        public static final a_2 b = new a_2();
        private a_2() { }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return initial; }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return false; }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return true; }
        @Override public Modifier then(Modifier other) { return unwrap(other); }
        @Override public e_2 j(Modifier other) { return wrap(unwrap(other)); }
        @Override public String toString() { return "Modifier"; }
    }
}
