// Stand-in for androidx.compose.runtime.Applier under the obfuscated name h0.d_2.
package h0;

public interface d_2<N> extends runtime.ComposeApplier<N> {
}
