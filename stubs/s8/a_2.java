// Stand-in for the analytics SDK's fixed-value component factory (Component.of(value)'s lambda) under its obfuscated name s8.a_2; plain, no network.
package s8;

public final class a_2 implements ComponentFactory {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
