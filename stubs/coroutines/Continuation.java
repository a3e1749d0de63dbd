// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (same as nd.d_2).
package coroutines;

public interface Continuation<T> extends nd.Continuation<T> {
}
