// Stand-in for androidx.lifecycle.ViewModelProvider (its Factory) under its obfuscated name l0_2.
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {
    }

    /** ViewModelProvider.Factory */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
