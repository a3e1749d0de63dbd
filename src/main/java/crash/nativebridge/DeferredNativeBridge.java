/*
 * Holds the real NativeSessionBridge in an atomic reference that NativeComponentListener fills
 * once bridgeProvider reports it. Open-session calls are queued on the provider as
 * DeferredOpenSession callbacks. Queries read the reference directly and fall back to false or
 * noOpSessionData while it is null.
 */
package crash.nativebridge;

import a9.c0_2;

import android.util.Log;

import androidx.activity.h_2;

import java.util.concurrent.atomic.AtomicReference;

import s8.t_2;

import crash.nativebridge.f_2;

/**
 * Defers native session calls until the native component is provided; until then, queries
 * report no native data.
 */
public final class DeferredNativeBridge implements NativeSessionBridge {

  public static final NoOpSessionData noOpSessionData = new NoOpSessionData();
  public final o9.a_2<NativeSessionBridge> bridgeProvider;

  /**
   * Stays null until NativeComponentListener sets it from the provider's result.
   */
  public final AtomicReference<NativeSessionBridge> delegate = 
      new AtomicReference<>(null);

  public DeferredNativeBridge(o9.a_2<NativeSessionBridge> bridgeProvider) {
    this.bridgeProvider = bridgeProvider;
    ((t_2) bridgeProvider).a(new NativeComponentListener(this));
  }

  @Override
  public void openSession(String sessionId, String appId, long timestamp,
      c0_2 sessionMetadata) {
    String message = h_2.b("Deferring native open session: ", sessionId);
    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
    // The request is handed to bridgeProvider rather than to the delegate reference, so it does
    // not depend on delegate having been set yet.
    final DeferredOpenSession openSession =
        new DeferredOpenSession(sessionId, appId, timestamp, sessionMetadata);
    ((t_2) bridgeProvider).a(openSession);
  }

  /**
   * Returns the native component's session data, or a no-op one while it is unavailable.
   */
  @Override
  public f_2 getSessionData(String sessionId) {
    NativeSessionBridge delegate = this.delegate.get();
    return delegate == null
        ? noOpSessionData
        : delegate.getSessionData(sessionId);
  }

  @Override
  public boolean isNativeAvailable() {
    NativeSessionBridge delegate = this.delegate.get();
    // Both this check and hasSession report false, not an exception, while delegate is null.
    return delegate != null && delegate.isNativeAvailable();
  }

  @Override
  public boolean hasSession(String sessionId) {
    final NativeSessionBridge delegate = this.delegate.get();
    return delegate != null && delegate.hasSession(sessionId);
  }

  public static final class NoOpSessionData implements f_2 {}
}
