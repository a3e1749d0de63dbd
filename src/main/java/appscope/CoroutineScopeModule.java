package appscope;

/**
 * Hilt module of the application's coroutine scope; CoroutineScopeProvider.provideScope builds the scope from it.
 */
public final class CoroutineScopeModule extends b0.q1_2 {
}
