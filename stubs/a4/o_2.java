// Stand-in for androidx.glance.GlanceModifier under its obfuscated name a4.o_2 (a view of a real modifier chain; o_2.a_2.b is GlanceModifier.Companion).
package a4;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements GlanceModifier {
    /** The real modifier. */
    public final GlanceModifier real;

    public o_2(GlanceModifier real) {
        this.real = real;
    }

    public static o_2 of(GlanceModifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier);
    }

    /** then */
    public o_2 d(GlanceModifier other) {
        return of(real.then(other));
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) { return real.all(predicate); }

    /** GlanceModifier.Companion, the empty modifier. */
    public static final class a_2 extends o_2 {
        /**
         * Wraps GlanceModifier.Companion but is a separate object, so identity tests against the
         * Companion, as in then, do not match it.
         */
        public static final a_2 b = new a_2();

        private a_2() {
            super(GlanceModifier.Companion);
        }
    }
}
