// Part of the stand-in for the app's backend (the real server cannot be had): an admin's working locations.
package cylanor.chase.server;

import java.util.LinkedHashMap;
import java.util.Map;

/** Adding and updating the working locations of an admin (table "locations"). */
final class LocationEndpoints {
    static final String LOCATIONS = "locations";
    private static final String[] FIELDS = {"location", "location_name", "lat", "lon", "is_radius", "radius"};

    static void register(BackendServer server) {
        server.on("add_locations", LocationEndpoints::addLocation);
    }

    /** No location_id adds a location of admin_id; a location_id updates that location of admin_id. */
    private static Object addLocation(Request req, Store store) {
        String adminId = req.required("admin_id")[0];
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("admin_id", adminId);
        for (String field : FIELDS) {
            if (req.field(field) != null) row.put(field, req.field(field));
        }
        String id = req.field("location_id");
        if (id == null || id.isEmpty()) {
            Map<String, Object> added = store.insert(LOCATIONS, row);
            return Handler.ok("message", "Location added successfully", "location_id", added.get("id"));
        }
        synchronized (store) {
            Map<String, Object> old = store.find(LOCATIONS, id);
            if (old == null || !adminId.equals(String.valueOf(old.get("admin_id")))) return Handler.fail("No such location");
            store.update(LOCATIONS, id, row);
        }
        return Handler.ok("message", "Location updated successfully", "location_id", id);
    }
}
