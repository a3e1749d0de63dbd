// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name i0_2.
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
}
