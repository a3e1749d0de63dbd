/*
 * Holds a coroutine scope together with a channel created by ie.i_2.a at construction.
 */
package app.main.root;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedEventChannel {
    public final CoroutineScope scope;
    public final ie.b_2 channel;
    public ScopedEventChannel(le.d_2 scope) {
        this.scope = scope;
        channel = ie.i_2.a(0, null, 7);
    }
}
