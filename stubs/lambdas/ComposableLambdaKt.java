// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(p0.b_2.b(composer, key, block).real);
    }
}
