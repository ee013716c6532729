package cylanor.chase.employee;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import cylanor.chase.employee.activities.SelectUserActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: the backend stand-in plus one manifest activity in Robolectric (the
 * host). -Dactivity=.admin.X names the activity (default: the launcher SelectUserActivity);
 * -Daccount=name:password[:subAdmin] first signs in through the launcher's sign-in face. Prints
 * the screen's visible texts and writes target/&lt;Activity&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Rule public Backend backend = new Backend();

    @Test
    public void start() throws Exception {
        // Both properties default to empty, which means use the launcher and skip sign-in.
        String name = System.getProperty("activity", "");
        String account = System.getProperty("account", "");
        Activity activity = null;
        if (!account.isEmpty()) {
            // The account needs at least name and password; any third part other than subAdmin
            // signs in with the admin role.
            String[] a = account.split(":");
            activity = Robolectric.buildActivity(SelectUserActivity.class).setup().get();
            signIn(activity, a[0], a[1], a.length > 2 && "subAdmin".equals(a[2]));
            // The home card addEmployee exists only after a successful sign-in, so its absence
            // means the server refused, and the latest toast explains why.
            if (activity.findViewById(R.id.addEmployee) == null) {
                throw new AssertionError("sign-in refused: " + ShadowToast.getTextOfLatestToast());
            }
        }
        // With an account and no activity name, the signed-in launcher itself is shown; otherwise
        // a new activity is built.
        if (!name.isEmpty() || activity == null) {
            // A leading dot is resolved against the app package, so ".admin.BranchListActivity"
            // becomes "cylanor.chase.employee.admin.BranchListActivity"; any other name is used as
            // a full class name.
            String cls = name.isEmpty() ? SelectUserActivity.class.getName() : name.startsWith(".") ? "cylanor.chase.employee" + name : name;
            Intent intent = new Intent().setClassName("cylanor.chase.employee", cls);
            activity = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup().get();
        }
        // Idles the main looper every 50 ms for 1.5 s, because the screen's background loads have
        // no single condition to await.
        long end = System.currentTimeMillis() + 1500; // let background work land on the main looper
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName() + " ==");
        printTexts(decor);
        // The bitmap takes the decor's laid-out size; drawing real pixels relies on the NATIVE
        // graphics mode set on the class.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        Set<Integer> colours = new HashSet<>();
        // Samples every fourth pixel in both directions; a single colour across all samples counts
        // as a blank window.
        for (int y = 0; y < bitmap.getHeight(); y += 4) {
            for (int x = 0; x < bitmap.getWidth(); x += 4) colours.add(bitmap.getPixel(x, y));
        }
        if (colours.size() < 2) throw new AssertionError("the window drew blank");
        // The target directory is relative to the working directory and is not created here.
        File png = new File("target", activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    /** Types name and password into the sign-in face, picks the role, taps fab and waits for the home face or a message. */
    public static void signIn(Activity launcher, String name, String password, boolean subAdmin) {
        // The form's first two children must be the name and password EditTexts, in that order, or
        // the casts fail.
        ViewGroup form = launcher.findViewById(R.id.innerContainer);
        ((EditText) form.getChildAt(0)).setText(name);
        ((EditText) form.getChildAt(1)).setText(password);
        // The role is chosen before fab is tapped, so the request carries it.
        launcher.findViewById(subAdmin ? R.id.subAdmin : R.id.admin).performClick();
        launcher.findViewById(R.id.fab).performClick();
        // This returns on either outcome, the home card or any toast, so callers must check which
        // of the two it was.
        Backend.await(() -> launcher.findViewById(R.id.addEmployee) != null || ShadowToast.getTextOfLatestToast() != null);
    }

    /**
     * A hidden view ends the walk for its whole subtree; an empty text falls back to the hint, and
     * views showing neither print nothing.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println(shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
