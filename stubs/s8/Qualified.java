// Stand-in for the analytics SDK's component key (Qualified: an interface type with an optional qualifier); plain, no network.
package s8;

public final class Qualified<T> {
    public final Class<? extends java.lang.annotation.Annotation> qualifier;
    public final Class<T> type;

    public Qualified(Class<? extends java.lang.annotation.Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> Qualified<T> unqualified(Class<T> type) {
        return new Qualified<>(null, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Qualified)) return false;
        Qualified<?> q = (Qualified<?>) other;
        return type.equals(q.type) && java.util.Objects.equals(qualifier, q.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + java.util.Objects.hashCode(qualifier);
    }
}
