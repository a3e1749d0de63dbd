// Stand-in for javax.inject.Provider under the name id.Provider (same as id.a_2).
package id;

public interface Provider<T> extends a_2<T> {
}
