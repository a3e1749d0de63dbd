// Stand-in for androidx.compose.runtime.saveable.SaverScope under the obfuscated name q0.o_2.
package q0;

public interface o_2 extends androidx.compose.runtime.saveable.SaverScope {
}
