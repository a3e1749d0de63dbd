// Stand-in for the analytics SDK's component description (Component) under its obfuscated name s8.b_2 (f = its factory); plain, no network.
package s8;

public final class b_2 {
    public final e_2 f;

    public b_2(e_2 factory) {
        this.f = factory;
    }
}
