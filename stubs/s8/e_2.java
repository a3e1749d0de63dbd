// Stand-in for the analytics SDK's component factory (ComponentFactory) under its obfuscated name s8.e_2 (c = create); plain, no network.
package s8;

public interface e_2 {
    Object c(v_2 container);
}
