// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name jd.f_2.
package jd;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
