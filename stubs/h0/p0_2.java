// Stand-in for the crash reporter's HTTP response (body and status code) under the obfuscated name h0.p0_2; plain, no network.
package h0;

public final class p0_2 {
    public final String body;
    public final int code;

    public p0_2(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
