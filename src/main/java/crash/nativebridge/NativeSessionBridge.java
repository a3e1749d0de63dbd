package crash.nativebridge;

import a9.c0_2;

import crash.nativebridge.f_2;

/**
 * Provides access to the sessions of the native crash reporting component.
 */
public interface NativeSessionBridge {

  boolean isNativeAvailable();

  /**
   * Later hasSession and getSessionData calls find this session by the same sessionId.
   */
  void openSession(String sessionId, String appId, long sessionStartedAt, c0_2 sessionMetadata);

  boolean hasSession(String sessionId);

  f_2 getSessionData(String sessionId);
}
