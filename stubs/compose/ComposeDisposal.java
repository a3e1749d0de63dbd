// Stand-in for the outlined data-class hashCode step (R8) under the name compose.ComposeDisposal: (hash + value.hashCode()) * factor.
package compose;

public final class ComposeDisposal {
    private ComposeDisposal() {
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
