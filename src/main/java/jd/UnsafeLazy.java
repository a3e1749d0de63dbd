/*
 * Computes a value on the first getValue by calling the initializer, then returns the cached value
 * without running the initializer again. With no lock and no volatile field, concurrent first
 * calls may each run the initializer and each store its result.
 */
package jd;

import androidx.glance.appwidget.protobuf.h1_2;

import java.io.Serializable;

import vd.Function0;

import wd.Intrinsics;

/**
 * Works like a delegate to the [initializer].
 * Lazy initialization, unsafe.
 */
public final class UnsafeLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public Object value;

    public UnsafeLazy(Function0<? extends T> function0) {
        this.initializer = function0;
        this.value = h1_2.b;
    }

    public final T getValue() {
        T t;
        Object obj = this.value;
        h1_2 uninitialized = h1_2.b;
        // The h1_2.b marker, not null, signals the uninitialized state, so an initializer that
        // returns null still runs only once.
        if (obj == uninitialized) {
            Function0<? extends T> function0 = this.initializer;
            Intrinsics.c(function0);
            t = function0.e();
            this.value = t;
            this.initializer = null;
        } else {
            t = (T) obj;
        }
        return t;
    }

    public final String toString() {
        boolean z;
        // Checks the marker directly, so printing an uninitialized instance does not run the
        // initializer.
        if (this.value != h1_2.b) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
