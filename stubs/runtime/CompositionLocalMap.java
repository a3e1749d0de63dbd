// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends CompositionContext {
}
