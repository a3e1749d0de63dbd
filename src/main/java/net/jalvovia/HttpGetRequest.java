/*
 * Performs a single HTTPS GET and returns the response body together with its status code.
 * buildQueryUrl first adds the parameters to the base URL. execute then opens the connection with
 * fixed 10000 ms timeouts, copies the headers, reads the whole body as UTF-8, and in every case
 * closes the stream and disconnects.
 */
package net.jalvovia;

import android.util.Log;

import b0.n0_2;

import h0.p0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    public final HashMap headers;
    public final Map<String, String> params;
    public final String url;

    public HttpGetRequest(String url, HashMap hashMap) {
        this.url = url;
        this.params = hashMap;
        this.headers = new HashMap<>();
    }

    /**
     * Needs at least one entry, because the first entry is read without a check. Parameter order
     * follows the map's iteration order. Keys are added as given, values are URL-encoded as UTF-8,
     * and null values become empty. Example: base /p with the single entry q="a b" gives /p?q=a+b.
     * A base that already contains ? and ends with & gets no extra separator before the query.
     */
    public static String buildQueryUrl(String baseUrl, Map params) throws UnsupportedEncodingException {
        StringBuilder queryBuilder = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();
        Map.Entry firstEntry = (Map.Entry) iterator.next();
        queryBuilder.append((String) firstEntry.getKey()).append("=");
        queryBuilder.append(firstEntry.getValue() == null ? "" : URLEncoder.encode((String) firstEntry.getValue(), "UTF-8"));
        while (iterator.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) iterator.next();
            queryBuilder.append("&").append((String) nextEntry.getKey()).append("=");
            queryBuilder.append(nextEntry.getValue() == null ? "" : URLEncoder.encode((String) nextEntry.getValue(), "UTF-8"));
        }
        String queryString = queryBuilder.toString();

        if (queryString.isEmpty()) {
            return baseUrl;
        }
        if (baseUrl.contains("?")) {
            String separator = baseUrl.endsWith("&") ? "" : "&";
            return n0_2.c(baseUrl, separator + queryString);
        }
        return baseUrl + "?" + queryString;
    }

    public final p0_2 execute() throws IOException {
        int statusCode = 0;
        String responseBody = null;
        HttpsURLConnection connection = null;
        InputStream inputStream = null;
        try {
            String urlWithParams = buildQueryUrl(url, params);
            String message = "GET Request URL: " + urlWithParams;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // Because of this cast, only https URLs work; any other connection type fails with
            // ClassCastException.
            connection = (HttpsURLConnection) new URL(urlWithParams).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            // Headers come from the headers map, which starts empty, so only entries added to it
            // before execute are sent.
            for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
                connection.addRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            connection.connect();
            statusCode = connection.getResponseCode();
            // For error statuses, HttpURLConnection's getInputStream throws an IOException. That
            // exception leaves the method after the finally block runs, so no result object is
            // returned.
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in chunks of up to 8192 chars until read returns -1. If no stream is
                // returned, the body stays null.
                char[] buffer = new char[8192];
                StringBuilder responseBuilder = new StringBuilder();
                while (true) {
                    int bytesRead = reader.read(buffer);
                    if (bytesRead == -1) {
                        responseBody = responseBuilder.toString();
                        break;
                    }
                    responseBuilder.append(buffer, 0, bytesRead);
                }
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return new p0_2(responseBody, statusCode);
    }
}
