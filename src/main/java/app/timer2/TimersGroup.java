/*
 * Carries no fields: hashCode always returns 0, toString returns fixed text, and equals turns on
 * two k_2.a calls with null arguments.
 */
package app.timer2;

public final class TimersGroup {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimersGroup)) return false;
        if (!wd.k_2.a(null, null)) return false;
        if (!wd.k_2.a(null, null)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return 0;
    }
    @Override
    public final String toString() {
        return "TimersGroup(id=0, title=null, repeatCount=0, timersConfigs=null)";
    }
}
