// Stand-in for an R8-merged class under the obfuscated name b0.q1_2: the base of the coroutine-scope Hilt module (appscope.CoroutineScopeModule).
package b0;

public class q1_2 {
}
