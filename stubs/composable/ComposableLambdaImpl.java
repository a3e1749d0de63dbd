// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composable.ComposableLambdaImpl.
package composable;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object real) {
        super(real);
    }
}
