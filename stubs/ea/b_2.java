// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name ea.b_2.
package ea;

public interface b_2 {
    /** generatedComponent */
    Object e();
}
