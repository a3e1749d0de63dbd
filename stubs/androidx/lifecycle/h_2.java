// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name h_2.
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    default r4.a_2 n() {
        return r4.a_2.of(getDefaultViewModelCreationExtras());
    }
}
