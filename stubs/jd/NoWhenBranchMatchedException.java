// Stand-in for kotlin.NoWhenBranchMatchedException under the name jd.NoWhenBranchMatchedException.
package jd;

public class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
