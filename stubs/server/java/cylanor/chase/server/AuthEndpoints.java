// Part of the stand-in for the app's backend (the real server cannot be had): sign-in and password reset.
package cylanor.chase.server;

import java.util.Map;

/** Sign-in per role, checked against the accounts table (a sub-admin's reply carries its is_service), and the password-reset request. */
final class AuthEndpoints {
    // user_type as the server names the roles: an admin is "employee", a sub-admin "sub_empoyees", an employee "user".
    static void register(BackendServer server) {
        server.on("login_tracker_user", (req, store) -> login(req, store, "employee"));
        server.on("sub_employee_login", (req, store) -> login(req, store, "sub_empoyees"));
        server.on("forget_password", AuthEndpoints::forgetPassword);
    }

    private static Object login(Request req, Store store, String role) {
        String[] v = req.required("username", "password");
        Map<String, Object> account = store.first(Store.ACCOUNTS, Store.by("username", v[0]));
        if (account == null || !v[1].equals(account.get("password")) || !role.equals(account.get("user_type"))) {
            return Handler.fail("Invalid username or password");
        }
        return Handler.ok("message", "Login successful", "user_id", account.get("id"), "admin_id", account.get("admin_id"),
                "user_type", role, "name", account.get("name"), "email", account.get("email"), "is_service", account.get("is_service"));
    }

    private static Object forgetPassword(Request req, Store store) {
        String email = req.required("email")[0];
        Map<String, Object> account = store.first(Store.ACCOUNTS, a -> email.equalsIgnoreCase(String.valueOf(a.get("email"))));
        if (account == null) return Handler.fail("No account has this email");
        return Handler.ok("message", "A password reset link has been sent to " + account.get("email"));
    }
}
