// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composable.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
