// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the obfuscated name h0.j_2$a_2$a (only compared by identity).
package h0;

public interface j_2$a_2$a extends runtime.ComposerEmpty {
}
