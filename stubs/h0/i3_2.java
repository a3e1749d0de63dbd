// Stand-in for androidx.compose.runtime.State under the obfuscated name h0.i3_2.
package h0;

public interface i3_2<T> extends State<T> {
}
