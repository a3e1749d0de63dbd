/*
 * Holds a computation's outcome as a plain Object: either a Failure wrapping an exception, or the
 * success value stored as is. exceptionOrNull tells the two apart by type.
 */
package jd;

import java.io.Serializable;

import wd.Intrinsics;

@ud.a_2
public final class Result<T> implements Serializable {
    public static final Throwable exceptionOrNull(Object obj) {
        Throwable th;
        // Anything that is not a Failure, including null, counts as success and yields null.
        if (obj instanceof Failure) {
            th = ((Failure) obj).exception;
        } else {
            th = null;
        }
        return th;
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable th) {
            Intrinsics.f(th, "exception");
            this.exception = th;
        }

        /**
         * Two failures are equal when their exceptions are equal by Intrinsics.a; hashCode
         * delegates to the same exception, so equal failures hash alike.
         */
        public final boolean equals(Object obj) {
            if ((obj instanceof Failure) && Intrinsics.a(this.exception, ((Failure) obj).exception)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.exception.hashCode();
        }

        public final String toString() {
            return "Failure(" + this.exception + ")";
        }
    }
}
