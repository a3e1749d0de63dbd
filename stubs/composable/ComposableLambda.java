// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composable.ComposableLambda.
package composable;

public class ComposableLambda extends p0.a_2 {
    public ComposableLambda(Object real) {
        super(real);
    }
}
