// Stand-in for kotlin.NoWhenBranchMatchedException under the name jd.IllegalRepeatException (thrown by an exhaustive when).
package jd;

public class IllegalRepeatException extends f_2 {
    public IllegalRepeatException() {
        super();
    }
}
