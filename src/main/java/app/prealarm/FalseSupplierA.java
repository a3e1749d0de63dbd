/*
 * Stateless initializer, shared through INSTANCE, that returns m0_2.B(Boolean.FALSE); it seeds the
 * duration picker's visibility state.
 */
package app.prealarm;

import b0.m0_2;

import vd.Function0;

import wd.Lambda;

public final class FalseSupplierA extends Lambda implements Function0 {
    public static final FalseSupplierA INSTANCE = new FalseSupplierA();

    public FalseSupplierA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m0_2.B(Boolean.FALSE);
    }
}
