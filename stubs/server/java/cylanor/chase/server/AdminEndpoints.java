// Part of the stand-in for the app's backend (the real server cannot be had): an admin's branches, employee list
// and resignations.
package cylanor.chase.server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Branches per admin (with their employees), the admin's employees, resignations of those employees. */
final class AdminEndpoints {
    static final String BRANCHES = "branches", RESIGNATIONS = "resignations";

    static void register(BackendServer server) {
        server.on("get_branches", AdminEndpoints::getBranches);
        server.on("add_branch", AdminEndpoints::addBranch);
        server.on("delete_branch", AdminEndpoints::deleteBranch);
        server.on("employees_list", AdminEndpoints::employeesList);
        server.on("get_resignation", AdminEndpoints::getResignation);
    }

    /** Each branch of the admin with "employees" (the admin's employees whose branch is its name) and "count". */
    private static Object getBranches(Request req, Store store) {
        String adminId = req.required("admin_id")[0];
        List<Map<String, Object>> branches = store.rows(BRANCHES, Store.by("admin_id", adminId));
        for (Map<String, Object> branch : branches) {
            List<Map<String, Object>> employees = employees(store, branch);
            branch.put("employees", employees);
            branch.put("count", String.valueOf(employees.size()));
        }
        return Handler.ok("message", branches.isEmpty() ? "No branches found" : "Branches found", "data", branches);
    }

    /** An empty branch_id creates the branch; an id renames that branch, and its employees move with it. */
    private static Object addBranch(Request req, Store store) {
        String[] v = req.required("admin_id", "branch");
        String id = req.field("branch_id");
        if (id == null || id.isEmpty()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("admin_id", v[0]);
            row.put("branch", v[1]);
            row.put("created", now());
            store.insert(BRANCHES, row);
            return Handler.ok("message", "Branch added");
        }
        synchronized (store) {
            Map<String, Object> branch = store.find(BRANCHES, id);
            if (branch == null) return Handler.fail("Branch not found");
            store.update(BRANCHES, id, Map.of("branch", v[1]));
            for (Map<String, Object> employee : employees(store, branch)) {
                store.update(Store.ACCOUNTS, String.valueOf(employee.get("id")), Map.of("branch", v[1]));
            }
        }
        return Handler.ok("message", "Branch updated");
    }

    /** The branch admin's employees whose branch is the branch's name. */
    private static List<Map<String, Object>> employees(Store store, Map<String, Object> branch) {
        return store.rows(Store.ACCOUNTS, Store.by("user_type", "user")
                .and(Store.by("admin_id", branch.get("admin_id"))).and(Store.by("branch", branch.get("branch"))));
    }

    private static Object deleteBranch(Request req, Store store) {
        if (!store.delete(BRANCHES, req.required("branch_id")[0])) return Handler.fail("Branch not found");
        return Handler.ok("message", "Branch deleted");
    }

    /** The accounts of type "user" under the admin (a sub-admin sees its admin's employees). */
    private static Object employeesList(Request req, Store store) {
        String adminId = adminOf(store, req.required("admin_id")[0], req.field("type"));
        List<Map<String, Object>> employees = store.rows(Store.ACCOUNTS,
                Store.by("user_type", "user").and(Store.by("admin_id", adminId)));
        if (employees.isEmpty()) return Handler.fail("No employees found");
        return Handler.ok("message", "Employees found", "employees_list", employees);
    }

    private static Object getResignation(Request req, Store store) {
        String adminId = adminOf(store, req.required("user_id")[0], req.field("type"));
        List<Map<String, Object>> rows = store.rows(RESIGNATIONS, Store.by("admin_id", adminId));
        if (rows.isEmpty()) return Handler.fail("No resignations found");
        return Handler.ok("message", "Resignations found", "data", rows);
    }

    /** The admin whose data a signed-in user sees: a sub-admin's admin, else the user itself. */
    private static String adminOf(Store store, String userId, String type) {
        Map<String, Object> account = "sub_empoyees".equals(type) ? store.find(Store.ACCOUNTS, userId) : null;
        return account != null ? String.valueOf(account.get("admin_id")) : userId;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
