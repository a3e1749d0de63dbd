/*
 * Stateless initializer, shared through INSTANCE, that returns m0_2.B(Boolean.FALSE); it seeds the
 * melody dialog's visibility state.
 */
package app.prealarm;

import b0.m0_2;

import vd.Function0;

import wd.Lambda;

public final class FalseSupplierC extends Lambda implements Function0 {
    public static final FalseSupplierC INSTANCE = new FalseSupplierC();

    public FalseSupplierC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m0_2.B(Boolean.FALSE);
    }
}
