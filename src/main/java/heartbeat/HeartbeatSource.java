package heartbeat;

import e7.w_2;

/**
 * Single-method contract for fetching heartbeats as a w_2 result; HeartbeatController implements
 * it.
 */
public interface HeartbeatSource {
    w_2 getHeartbeats();
}
