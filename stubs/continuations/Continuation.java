// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (same as nd.d_2).
package continuations;

public interface Continuation<T> extends nd.Continuation<T> {
}
