/*
 * Builds the heartbeat payload under the controller's lock. It reads the records with c() on the
 * storage and then calls b(). It writes each record's agent and dates into a JSON object with a
 * heartbeats array and version "2". The JSON is gzipped and Base64-encoded into one string.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import heartbeat.j_2;
import heartbeat.k_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatPayloadTask implements Callable {
    public final HeartbeatController controller;

    public HeartbeatPayloadTask(HeartbeatController heartbeatController) {
        this.controller = heartbeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        HeartbeatController controller = this.controller;
        synchronized (controller) {
            j_2 storage = controller.storageProvider.get();
            ArrayList allNow = storage.c();
            // b() runs right after c(), before any encoding and still under the lock, so a
            // HeartbeatStoreTask write cannot land between the two calls.
            storage.b();
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < allNow.size(); i++) {
                k_2 heartbeatInfo = (k_2) allNow.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", heartbeatInfo.b());
                // Each entry pairs the agent from b() with the dates from a() as a JSONArray, e.g.
                // {"agent":...,"dates":[...]}.
                jSONObject.put("dates", new JSONArray(heartbeatInfo.a()));
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("heartbeats", jSONArray);
            jSONObject2.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Flags 11: URL-safe Base64 without padding or line wrapping, over the gzipped JSON
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                // Try-with-resources closes the GZIP stream before the Base64 one, so the gzip
                // trailer and the final Base64 bytes are written before the buffer is read.
                gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
            }
            // With no records the result is still a payload: {"heartbeats":[],"version":"2"},
            // compressed and encoded.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }
}
