/*
 * Error for operations that are not implemented, carrying either a fixed default message or one
 * supplied by the caller.
 */
package jd;

import wd.Intrinsics;

public final class NotImplementedError extends Error {
    public NotImplementedError() {
        this("An operation is not implemented.");
    }

    public NotImplementedError(String str) {
        super(str);
        Intrinsics.f(str, "message");
    }
}
