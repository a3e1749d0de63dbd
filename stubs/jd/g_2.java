// Stand-in for kotlin.NotImplementedError (thrown by TODO()) under its obfuscated name jd.g_2.
package jd;

public class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }
}
