// Stand-in for kotlin.coroutines.Continuation under the name nd.Continuation (same as nd.d_2).
package nd;

public interface Continuation<T> extends d_2<T> {
}
