// Part of the stand-in for the app's backend (the real server cannot be had): registering and editing employees,
// shifts, and the employees' document uploads.
package cylanor.chase.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An employee is an account (user_type "user", signing in with its email as username) under its admin, stored with the
 * app's employee JSON keys. Shifts are stored per admin. Uploaded documents are written to a folder on this machine and
 * answered by their file URL, which the employee rows then carry as adhar_attachment / pan_attachment /
 * passport_attachment.
 */
final class EmployeeEndpoints {
    static final String SHIFTS = "shifts", UPLOADS = "uploads";
    /** The form fields stored as they come; the other fields of the requests are not part of an employee row. */
    private static final String[] FIELDS = {"name", "email", "phone", "reg_id", "device_type", "designation", "sim_number",
            "iemi_number", "iemi_number_validation", "sim_number_validation", "face_validation", "address", "salary",
            "casual_leave", "medical_leave", "carry_forward_leaves", "required_routeplan", "emp_id", "selfie_validation",
            "branch", "date_of_joining", "working_status", "start_date", "end_date", "terminate_reason", "adhar", "pan",
            "passport", "shift_id"};
    private static final String[] DOCS = {"adhar", "pan", "passport"};

    static void register(BackendServer server) {
        server.on("register_tracker_user", EmployeeEndpoints::registerEmployee);
        server.on("update_tracker_user", EmployeeEndpoints::updateEmployee);
        server.on("get_shifts", (req, store) -> Handler.ok("message", "Shifts found",
                "data", store.rows(SHIFTS, Store.by("admin_id", req.required("admin_id")[0]))));
        server.on("upload_personal_info_attachments", EmployeeEndpoints::upload);
    }

    private static Object registerEmployee(Request req, Store store) {
        String[] v = req.required("name", "email", "password", "admin_id");
        synchronized (store) {
            if (store.first(Store.ACCOUNTS, Store.by("username", v[1])) != null) return Handler.fail("Email already exists");
            Map<String, Object> row = employeeFields(req, store);
            row.put("username", v[1]);
            row.put("password", v[2]);
            row.put("admin_id", v[3]);
            row.put("sub_admin_id", req.field("sub_admin_id"));
            row.put("user_type", "user");
            row.putIfAbsent("working_status", "Working");
            row.put("created", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            return Handler.ok("message", "Employee added", "user_id", store.insert(Store.ACCOUNTS, row).get("id"));
        }
    }

    private static Object updateEmployee(Request req, Store store) {
        String id = req.required("user_id")[0];
        synchronized (store) {
            Map<String, Object> old = store.first(Store.ACCOUNTS, a -> id.equals(a.get("id")) && "user".equals(a.get("user_type")));
            if (old == null) return Handler.fail("No employee has this id");
            Map<String, Object> changes = employeeFields(req, store);
            String email = req.field("email");
            if (email != null) {
                Map<String, Object> other = store.first(Store.ACCOUNTS, Store.by("username", email));
                if (other != null && !id.equals(other.get("id"))) return Handler.fail("Email already exists");
                changes.put("username", email);
            }
            String password = req.field("password");
            if (password != null && !password.isEmpty()) changes.put("password", password);
            store.update(Store.ACCOUNTS, id, changes);
            return Handler.ok("message", "Employee updated");
        }
    }

    /** The fields sent, plus the shift's name, and the ids and URLs of the stored documents named (an empty id keeps the old one). */
    private static Map<String, Object> employeeFields(Request req, Store store) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : FIELDS) if (req.field(key) != null) row.put(key, req.field(key));
        String shiftId = req.field("shift_id");
        if (shiftId != null) {
            Map<String, Object> shift = store.find(SHIFTS, shiftId);
            row.put("shift_name", shift == null ? null : shift.get("shift_name"));
        }
        for (String doc : DOCS) {
            String attId = req.field(doc + "_att_id");
            if (attId == null || attId.isEmpty()) continue;
            Map<String, Object> upload = store.find(UPLOADS, attId);
            if (upload == null) throw new Request.Refused("No uploaded document has id " + attId);
            row.put(doc + "_att_id", attId);
            row.put(doc + "_attachment", upload.get("path"));
        }
        return row;
    }

    /** Stores every file sent under "attachment" as a document of the type sent; answers the last one. */
    private static Object upload(Request req, Store store) {
        String type = req.required("type")[0];
        List<Request.FilePart> files = req.files("attachment");
        if (files.isEmpty()) return Handler.fail("attachment is required");
        try {
            Map<String, Object> last = null;
            for (Request.FilePart file : files) {
                String id = store.newId();
                Path saved = Files.write(folder().resolve(id + "_" + Path.of(file.filename).getFileName()), file.data);
                last = store.insert(UPLOADS, Map.of("id", id, "type", type, "path", saved.toUri().toString()));
            }
            return Handler.ok("message", "Attachment uploaded", "id", last.get("id"), "type", type, "path", last.get("path"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Path folder;

    private static synchronized Path folder() throws IOException {
        if (folder == null) folder = Files.createTempDirectory("chase-uploads");
        return folder;
    }
}
