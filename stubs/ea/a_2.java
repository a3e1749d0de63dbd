// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of a generated component) under its obfuscated name ea.a_2.
package ea;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
