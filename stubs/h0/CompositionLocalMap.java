// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name h0.CompositionLocalMap.
package h0;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
