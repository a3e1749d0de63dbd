/*
 * Represents the single fixed version 1.9.10, exposed as CURRENT. Its three components are packed
 * into one int that is used for ordering, equality and hashing. The constructor rejects components
 * outside 0 to 255, which keeps the packed fields from overlapping.
 */
package jd;

import wd.Intrinsics;

public final class Version implements Comparable {
    public static final Version CURRENT = new Version();
    public final int major;
    public final int minor;
    public final int patch;
    public final int version;

    public Version() {
        this.major = 1;
        this.minor = 9;
        this.patch = 10;
        // Each component must pass be.g_2(0, 255).u; if any fails, the constructor throws
        // IllegalArgumentException.
        if (!new be.g_2(0, 255).u(1) || !new be.g_2(0, 255).u(9) || !new be.g_2(0, 255).u(10)) {
            throw new IllegalArgumentException(("Version components are out of range: 1.9.10".toString()));
        }
        // 67850 is 1 * 65536 + 9 * 256 + 10, so comparing this number orders by major, then minor,
        // then patch.
        this.version = 67850;
    }

    public final int compareTo(Object obj) {
        Version other = (Version) obj;
        Intrinsics.f(other, "other");
        // The subtraction cannot overflow, because packed values with components up to 255 stay
        // below 2^24.
        return this.version - other.version;
    }

    public final boolean equals(Object obj) {
        Version other;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Version) {
            other = (Version) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        // Only the packed number is compared, so equality agrees with compareTo returning zero.
        if (this.version != other.version) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        return this.version;
    }

    public final String toString() {
        // Prints the components separately, giving "1.9.10".
        return this.major + "." + this.minor + "." + this.patch;
    }
}
