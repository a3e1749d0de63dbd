// Stand-in for kotlin.Unit under the name jd.Unit (same instance as jd.l_2.a).
package jd;

public final class Unit extends l_2 {
    // No initializer: jd.l_2's initialization may create the instance before this class's own runs.
    private static Unit created;

    public static final Unit INSTANCE = instance();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    static Unit instance() {
        if (created == null) created = new Unit();
        return created;
    }
}
