// Part of the stand-in for the app's backend (the real server cannot be had): one endpoint's handler.
package cylanor.chase.server;

import java.util.LinkedHashMap;
import java.util.Map;

/** Answers one endpoint; the returned object is sent as JSON. */
@FunctionalInterface
public interface Handler {
    Object handle(Request req, Store store);

    /** {"success":"1", key1: value1, ...} */
    static Map<String, Object> ok(Object... keyValues) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", "1");
        for (int i = 0; i + 1 < keyValues.length; i += 2) reply.put((String) keyValues[i], keyValues[i + 1]);
        return reply;
    }

    /** {"success":"0","message":message} */
    static Map<String, Object> fail(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", "0");
        reply.put("message", message);
        return reply;
    }
}
