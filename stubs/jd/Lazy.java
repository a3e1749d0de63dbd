// Stand-in for kotlin.Lazy under the name jd.Lazy.
package jd;

public interface Lazy<T> {
    T getValue();
}
