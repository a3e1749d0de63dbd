// Stand-in for androidx.glance.action.ActionParameters (the built value of actionParametersOf) under its obfuscated name b4.f_2.
package b4;

import androidx.glance.action.ActionParameters;

import java.util.Map;

public final class f_2 extends ActionParameters {
    /** The real parameters. */
    public final ActionParameters real;

    public f_2(ActionParameters real) {
        this.real = real;
    }

    @Override public <T> boolean contains(ActionParameters.Key<T> key) { return real.contains(key); }
    @Override public <T> T get(ActionParameters.Key<T> key) { return real.get(key); }
    @Override public <T> T getOrDefault(ActionParameters.Key<T> key, T defaultValue) { return real.getOrDefault(key, defaultValue); }
    @Override public Map<ActionParameters.Key<? extends Object>, Object> asMap() { return real.asMap(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
}
