// Stand-in for androidx.compose.runtime.Applier under the readable name runtime.ComposeApplier.
package runtime;

public interface ComposeApplier<N> extends Applier<N> {
}
