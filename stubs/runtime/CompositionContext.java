// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionContext (the callers give the current local map this type).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
