// Part of the stand-in for the app's backend (the real server cannot be had): the actions of the data-bound
// list rows and of the daily report form.
package cylanor.chase.server;

import java.util.Map;

/**
 * Leave approval, employee removal and the meeting check-in / check-out of an appointment. Leaves live in table
 * "leaves", appointments in "appointments"; employees are sign-in accounts of an admin.
 */
final class RowEndpoints {
    static void register(BackendServer server) {
        server.on("update_leave_status", RowEndpoints::updateLeaveStatus);
        server.on("delete_user", RowEndpoints::deleteUser);
        server.on("checkin_appointment", (req, store) -> meeting(req, store, "checkin"));
        server.on("checkout_appointment", (req, store) -> meeting(req, store, "checkout"));
    }

    private static Object updateLeaveStatus(Request req, Store store) {
        String[] v = req.required("leave_id", "status");
        String reason = req.field("reason");
        if (!store.update("leaves", v[0], Map.of("status", v[1], "reason", reason == null ? "" : reason))) {
            return Handler.fail("No such leave");
        }
        return Handler.ok("message", "Leave status updated");
    }

    private static Object deleteUser(Request req, Store store) {
        String[] v = req.required("user_id", "admin_id");
        synchronized (store) {
            Map<String, Object> user = store.find(Store.ACCOUNTS, v[0]);
            if (user == null || !v[1].equals(String.valueOf(user.get("admin_id")))) {
                return Handler.fail("No such employee");
            }
            store.delete(Store.ACCOUNTS, v[0]);
        }
        return Handler.ok("message", "Employee deleted");
    }

    /** Stores <kind>_address/_latitude/_longitude and the user on the appointment. */
    private static Object meeting(Request req, Store store, String kind) {
        String[] v = req.required("appointment_id", "user_id", kind + "_latitude", kind + "_longitude");
        String address = req.field(kind + "_address");
        if (!store.update("appointments", v[0], Map.of(kind + "_user_id", v[1], kind + "_latitude", v[2],
                kind + "_longitude", v[3], kind + "_address", address == null ? "" : address))) {
            return Handler.fail("No such appointment");
        }
        return Handler.ok("message", "checkin".equals(kind) ? "Checked in" : "Checked out");
    }
}
