/*
 * Mutable holder for one element; toString uses String.valueOf, so an empty holder prints "null".
 */
package wd;

import java.io.Serializable;

public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
