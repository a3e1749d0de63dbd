// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its obfuscated name aa.a_2.
package aa;

public interface a_2 {
}
