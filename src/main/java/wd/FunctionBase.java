/*
 * Function type that can report how many arguments it takes through getArity.
 */
package wd;

public interface FunctionBase<R> extends jd.Function<R> {
    int getArity();
}
