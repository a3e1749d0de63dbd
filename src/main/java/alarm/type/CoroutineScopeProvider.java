/*
 * Supplies a coroutine scope made by combining le.o_2.a with the result of a5.c_2.c() and passing
 * that to e0_2.a. get() delegates to the static provideScope, so callers can also build the scope
 * without an instance.
 */
package alarm.type;

import b0.q1_2;

import ge.a2_2;
import ge.e0_2;
import ge.r0_2;
import ge.s1_2;

public final class CoroutineScopeProvider implements id.a_2 {
    public final q1_2 module;

    public CoroutineScopeProvider(q1_2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return provideScope(this.module);
    }

    public static le.d_2 provideScope(q1_2 module) {
        // Calling getClass makes a null module fail with NullPointerException before anything is
        // built.
        module.getClass();
        ne.c_2 immediateDispatcher = r0_2.a;
        s1_2 mainDispatcher = le.o_2.a;
        a2_2 defaultDispatchers = a5.c_2.c();
        mainDispatcher.getClass();
        return e0_2.a(nd.f_2.a_2.a(mainDispatcher, defaultDispatchers));
    }
}
