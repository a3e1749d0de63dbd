/*
 * Abstract property-reference base whose a() returns the object itself. j() throws
 * UnsupportedOperationException when w is set. Otherwise it forwards to the object from c() when
 * that is a different object, and throws ud.b_2 when c() returns this one.
 */
package wd;

import ce.KCallable;

public abstract class m_2 extends o_2 implements ce.d_2 {

    public m_2(String name, String signature) {
        super(name, signature);
    }

    @Override
    public final KCallable a() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final void j() {
        if (this.w) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        }
        KCallable reflected = c();
        if (reflected != this) {
            ce.d_2 property = (ce.d_2) ((ce.h_2) reflected);
            property.j();
            return;
        }
        throw new ud.b_2();
    }

    @Override
    public final Object k(Object obj) {
        ((n_2) this).j();
        // k never returns normally: j either throws or returns, and then throw null raises a
        // NullPointerException.
        throw null;
    }
}
