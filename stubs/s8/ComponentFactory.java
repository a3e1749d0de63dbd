// Stand-in for the analytics SDK's component factory (ComponentFactory) under its readable name; the same thing as s8.e_2; plain, no network.
package s8;

public interface ComponentFactory extends e_2 {
    Object create(ComponentContainer container);

    @Override
    default Object c(v_2 container) {
        return create((ComponentContainer) container);
    }
}
