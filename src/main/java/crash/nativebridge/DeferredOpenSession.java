/*
 * Carries the arguments of one openSession call until the provider hands over its result, then
 * replays them unchanged on the NativeSessionBridge taken from that result.
 */
package crash.nativebridge;

import a9.c0_2;

public final class DeferredOpenSession implements o9.a_2.a_3 {

  public DeferredOpenSession(String sessionId, String appId, long timestamp, c0_2 sessionMetadata) {
    this.sessionId = sessionId;
    this.appId = appId;
    this.timestamp = timestamp;
    this.sessionMetadata = sessionMetadata;
  }

  @Override
  public final void a(o9.b_2 providerResult) {
    String sessionId = this.sessionId;
    String appId = this.appId;
    long timestamp = this.timestamp;
    c0_2 sessionMetadata = this.sessionMetadata;
    ((NativeSessionBridge) providerResult.get())
        .openSession(sessionId, appId, timestamp, sessionMetadata);
  }

  public final String sessionId;
  public final String appId;
  public final long timestamp;
  public final c0_2 sessionMetadata;
}
