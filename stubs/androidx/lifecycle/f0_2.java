// Stand-in for a ViewModelProvider.Factory (the default factory handed to Hilt) under its obfuscated name f0_2.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
