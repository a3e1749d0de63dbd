/*
 * Stateless initializer, shared through INSTANCE, that returns m0_2.B(Boolean.FALSE); it seeds the
 * interval picker's visibility state.
 */
package app.prealarm;

import b0.m0_2;

import vd.Function0;

import wd.Lambda;

public final class FalseSupplierB extends Lambda implements Function0 {
    public static final FalseSupplierB INSTANCE = new FalseSupplierB();

    public FalseSupplierB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m0_2.B(Boolean.FALSE);
    }
}
