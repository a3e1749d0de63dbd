// Stand-in for javax.inject.Provider under its obfuscated name id.a_2.
package id;

public interface a_2<T> extends javax.inject.Provider<T> {
}
