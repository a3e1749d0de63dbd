/*
 * Computes a value on the first getValue by calling the initializer, then caches it for every
 * later call. A volatile field starts as the h1_2.b marker. getValue reads it without locking and
 * enters the lock, held on this object, only while the marker is still there. toString reports the
 * cached value or a fixed message.
 */
package jd;

import androidx.glance.appwidget.protobuf.h1_2;

import java.io.Serializable;

import vd.Function0;

import wd.Intrinsics;

/**
 * Works like a delegate to the [initializer].
 * Lazy initialization, synchronized on [lock].
 */
public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 function0) {
        this.initializer = function0;
        this.value = h1_2.b;
        this.lock = this;
    }

    public final T getValue() {
        T t;
        T t2 = (T) this.value;
        h1_2 uninitialized = h1_2.b;
        if (t2 != uninitialized) {
            return t2;
        }
        // The value is checked again under the lock, so when several threads miss the fast path
        // only the first runs the initializer and the rest return its result.
        synchronized (this.lock) {
            t = (T) this.value;
            if (t == uninitialized) {
                Function0<? extends T> function0 = this.initializer;
                Intrinsics.c(function0);
                t = function0.e();
                this.value = t;
                // Dropping the initializer after use lets whatever it captured be released; if the
                // initializer throws, value keeps the marker and a later call tries again.
                this.initializer = null;
            }
        }
        return t;
    }

    public final String toString() {
        boolean z;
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
