// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda (a p0.a_2).
package lambdas;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends p0.a_2 implements vd.q_2 {
    public ComposableLambda(Object real) {
        super(real);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
