// Stand-in for kotlin.collections.EmptyList under its obfuscated name kd.t_2 (q = the instance).
package kd;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * No readResolve here, so deserializing makes a second instance, unlike Kotlin's EmptyList.
     */
    public static final t_2 q = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
