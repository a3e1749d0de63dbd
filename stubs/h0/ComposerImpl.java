// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name h0.ComposerImpl.
package h0;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer, j_2 {
    /** compoundKeyHash, inserting and applier, refreshed after each call that can change them. */
    public int P;
    public boolean O;
    public d_2<?> a;

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void refresh() {
        super.refresh();
        P = compoundKeyHash;
        O = inserting;
        a = (d_2<?>) applier;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) super.startRestartGroup(key);
    }

    @Override
    public z1_2 endRestartGroup() {
        return (z1_2) super.endRestartGroup();
    }

    /** end(isNode): V(false) closes a replaceable group, V(true) a node. */
    public void V(boolean isNode) { end(isNode); }

    /** endRestartGroup */
    public z1_2 Z() { return endRestartGroup(); }

    /** currentCompositionLocalMap */
    public s1_2 R() { return q(); }
}
