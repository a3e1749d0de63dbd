// Stand-in for androidx.compose.runtime.Composer under the obfuscated name h0.j_2 (j_2.a_2.a is Composer.Empty, inherited from h0.Composer).
package h0;

public interface j_2 extends Composer {
    @Override
    default k_2 v(int key) { return (k_2) startRestartGroup(key); }
}
