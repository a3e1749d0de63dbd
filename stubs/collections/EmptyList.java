// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (a kd.t_2).
package collections;

public final class EmptyList extends kd.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
