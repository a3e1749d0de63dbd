/*
 * Iterator over an array that walks a public index from 0 up to array.length and returns each
 * element in turn; remove always throws UnsupportedOperationException.
 */
package wd;

import java.util.Iterator;
import java.util.NoSuchElementException;

import xd.KMappedMarker;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    public int index;
    public final T[] array;

    public ArrayIterator(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        try {
            // The post-increment moves index before the access fails, so the catch moves it back.
            // That leaves index at length and hasNext false, then rethrows as the
            // NoSuchElementException that Iterator.next requires.
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
