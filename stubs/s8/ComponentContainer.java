// Stand-in for the analytics SDK's component container (ComponentContainer, a = get) under its readable name; plain, no network.
package s8;

public interface ComponentContainer extends v_2 {
    <T> T a(Class<T> type);
}
