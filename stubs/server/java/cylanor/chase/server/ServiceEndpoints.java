// Part of the stand-in for the app's backend (the real server cannot be had): service calls and their clients.
package cylanor.chase.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Services (table "services"): added and edited through the service form, listed per role and date,
 * and the clients of earlier services offered for a new one.
 * service_status: "0" pending, "1" approved, "2" rejected.
 */
final class ServiceEndpoints {
    static final String SERVICES = "services";

    /** The form fields a service keeps (create_tracker_service parts, less service_id and the files). */
    private static final String[] FORM = {"company_name", "concerned_person", "company_address", "company_address2",
            "concerned_person_designation", "company_visit", "warranty_type", "action", "phone", "complaint_status",
            "complaint_description", "user_id", "visit_type", "email", "status_checkin_address", "status_checkin_latitude",
            "status_checkin_longitude", "status_checkout_address", "status_checkout_latitude", "status_checkout_longitude",
            "is_otp", "admin_id", "remarks", "customer_type", "sub_admin_id"};
    /** Whose service it is: set when it is added, kept by edits. */
    private static final List<String> OWNER = List.of("user_id", "admin_id", "sub_admin_id");
    private static final String[] CLIENT = {"id", "company_name", "concerned_person", "concerned_person_designation",
            "email", "phone", "company_address", "company_address2", "company_visit"};

    static void register(BackendServer server) {
        server.on("create_tracker_service", ServiceEndpoints::save);
        server.on("get_service_list", ServiceEndpoints::list);
        server.on("get_user_pending_services", ServiceEndpoints::pending);
        server.on("client_list", ServiceEndpoints::clients);
    }

    /** Adds a service, or edits the one named by service_id. */
    private static Object save(Request req, Store store) {
        req.required("company_name");
        Map<String, Object> row = new LinkedHashMap<>();
        for (String name : FORM) if (req.field(name) != null) row.put(name, req.field(name));
        String id = req.field("service_id");
        if (id != null && !id.isEmpty()) {
            OWNER.forEach(row::remove);
            row.put("updated", now());
            if (!store.update(SERVICES, id, row)) return Handler.fail("No service has this id");
            return Handler.ok("message", "Service updated");
        }
        Map<String, Object> user = store.find(Store.ACCOUNTS, req.required("user_id")[0]);
        row.put("employee_name", user == null ? null : user.get("name"));
        row.put("service_status", "0");
        row.put("created", now());
        store.insert(SERVICES, row);
        return Handler.ok("message", "Service added");
    }

    /** The services of user_id on date (all dates when blank); type "admin" / "sub_admin" widen it to an admin's. */
    private static Object list(Request req, Store store) {
        String userId = req.required("user_id")[0], type = req.field("type"), subAdminId = req.field("sub_admin_id");
        String date = blank(req.field("date")) ? "" : req.field("date");
        List<Map<String, Object>> rows = store.rows(SERVICES,
                r -> visible(r, userId, type, subAdminId) && String.valueOf(r.get("created")).startsWith(date));
        return Handler.ok("service_list", rows);
    }

    /** A user's services still to do: not yet approved, or approved with the complaint not closed. */
    private static Object pending(Request req, Store store) {
        String userId = req.required("user_id")[0];
        List<Map<String, Object>> rows = store.rows(SERVICES, r -> userId.equals(r.get("user_id"))
                && ("1".equals(r.get("service_status")) ? !"Complaint Closed".equals(r.get("complaint_status"))
                : !"2".equals(r.get("service_status"))));
        return Handler.ok("service_list", rows);
    }

    /** One entry per company among the visible services (the latest wins), optionally by date range and search text. */
    private static Object clients(Request req, Store store) {
        String userId = req.required("user_id")[0], type = req.field("type"), subAdminId = req.field("sub_admin_id");
        String from = req.field("start_date"), to = req.field("end_date"), search = req.field("search");
        Map<String, Map<String, Object>> byCompany = new LinkedHashMap<>();
        for (Map<String, Object> r : store.rows(SERVICES, r -> visible(r, userId, type, subAdminId))) {
            String created = String.valueOf(r.get("created")), day = created.substring(0, 10);
            String company = String.valueOf(r.get("company_name"));
            if (!blank(from) && day.compareTo(from) < 0 || !blank(to) && day.compareTo(to) > 0) continue;
            if (!blank(search) && !company.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            Map<String, Object> client = new LinkedHashMap<>();
            for (String name : CLIENT) client.put(name, r.get(name));
            client.put("last_date", day);
            client.put("last_time", created.substring(11));
            byCompany.remove(company);
            byCompany.put(company, client);
        }
        if (byCompany.isEmpty()) return Handler.fail("No clients yet");
        return Handler.ok("appointment_list", new ArrayList<>(byCompany.values()));
    }

    private static boolean visible(Map<String, Object> r, String userId, String type, String subAdminId) {
        if ("admin".equals(type)) return userId.equals(r.get("admin_id"));
        if ("sub_admin".equals(type)) return userId.equals(r.get("admin_id")) && String.valueOf(subAdminId).equals(r.get("sub_admin_id"));
        return userId.equals(r.get("user_id"));
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()); }
}
