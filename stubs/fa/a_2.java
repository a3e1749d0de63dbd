// Stand-in for dagger.internal.DoubleCheck (a scoped, once-created provider) under its obfuscated name fa.a_2.
package fa;

public final class a_2<T> implements id.a_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile id.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(id.a_2<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static <T> id.a_2<T> a(id.a_2<T> delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        if (delegate == null) {
            throw new NullPointerException("provider");
        }
        return new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger's DoubleCheck, which throws if a recursive call already stored
                    // a different instance, this stub overwrites it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
