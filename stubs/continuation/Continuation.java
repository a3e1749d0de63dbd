// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation (same as nd.d_2).
package continuation;

public interface Continuation<T> extends nd.Continuation<T> {
}
