// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name h0.h1_2.
package h0;

public interface h1_2<T> extends i3_2<T>, MutableState<T> {
}
