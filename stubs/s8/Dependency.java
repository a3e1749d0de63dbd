// Stand-in for the analytics SDK's component dependency (Dependency; a = the required type, a(Class) = required(Class)); plain, no network.
package s8;

public final class Dependency {
    public final Qualified<?> a;
    /** 1 required, 0 optional. */
    public final int b;

    public Dependency(Qualified<?> type, int kind) {
        this.a = type;
        this.b = kind;
    }

    /** A required dependency on the given type. */
    public static Dependency a(Class<?> type) {
        return new Dependency(Qualified.unqualified(type), 1);
    }
}
