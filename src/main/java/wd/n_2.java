/*
 * Concrete final form of m_2 that only passes its name and signature up.
 */
package wd;

public final class n_2 extends m_2 {
    public n_2(String name, String signature) {
        super(name, signature);
    }
}
