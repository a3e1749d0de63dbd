// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a materialized layout content) under the readable name composable.ComposableContent.
package composable;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object real) {
        super(real);
    }
}
