// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name p0.b_2 (b composableLambda, c composableLambdaInstance).
package p0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class b_2 {
    protected b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, new Block(block)), a_2.arityOf(block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), a_2.arityOf(block));
    }

    /**
     * The block the real lambda calls: it wraps the real composer (the argument before the changed
     * flags) into the project's composer type and calls the project's lambda with the same arguments.
     */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        /** The project lambda's arity, which Kotlin's casts of this block check. */
        @Override public int getArity() {
            return a_2.arityOf(block);
        }

        Block(Object block) {
            this.block = block instanceof Block ? ((Block) block).block : block;
        }

        private static Object c(Object composer) {
            return h0.k_2.of((androidx.compose.runtime.Composer) composer);
        }

        @Override public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(c(composer), changed);
        }

        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, c(composer), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, c(composer), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, c(composer), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, c(composer), changed);
        }

        @Override public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
