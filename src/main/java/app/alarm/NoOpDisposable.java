package app.alarm;

import h0.DisposableEffectResult;

/** Пустой диспоузер, ничего не делает */
public final class NoOpDisposable implements DisposableEffectResult {
    /**
     * Does nothing, so the window brightness is not restored on dispose.
     */
    @Override
    public void dispose() {}
}
