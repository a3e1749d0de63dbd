// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name ea.b_2.
package ea;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** generatedComponent */
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
