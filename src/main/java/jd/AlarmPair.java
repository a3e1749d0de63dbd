/*
 * Holds two values of possibly different types, either of which may be null. Equality compares
 * both components, the hash combines both, and the text form is "(first, second)".
 */
package jd;

import java.io.Serializable;

import wd.Intrinsics;

/** Pair of two nullable values. */
public final class AlarmPair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public AlarmPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any AlarmPair passes this type test whatever its type arguments; the components then
        // decide equality.
        if (!(object instanceof AlarmPair)) {
            return false;
        }
        AlarmPair pair = (AlarmPair) object;
        Object first = pair.first;
        if (!Intrinsics.a(this.first, first)) {
            return false;
        }
        Object second = pair.second;
        if (!Intrinsics.a(this.second, second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        A first = this.first;
        // Example: component hashes 2 and 5 give 2 * 31 + 5 = 67; a null component contributes 0,
        // so (null, null) hashes to 0.
        int i = (first == null ? 0 : first.hashCode()) * 31;
        B second = this.second;
        return i + (second != null ? second.hashCode() : 0);
    }

    public final String toString() {
        // Null components print as null, for example "(a, null)".
        return "(" + first + ", " + second + ")";
    }
}
