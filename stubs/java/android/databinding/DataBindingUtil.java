// Stand-in for android.databinding.DataBindingUtil of the pre-AndroidX data-binding runtime
// (com.android.databinding:library), which no registry serves. Where the real runtime asks the
// generated DataBinderMapperImpl, this one finds the binding class by the layout's name.
package android.databinding;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Inflates and binds data-binding layouts. Layout {@code some_layout_name} is bound by
 * {@code <BINDING_PACKAGE>.SomeLayoutNameBindingImpl}, built through its
 * {@code (DataBindingComponent, View)} constructor.
 */
public class DataBindingUtil {

    /** The package the app's binding classes live in (the data-binding compiler's choice). */
    private static final String BINDING_PACKAGE = "cylanor.chase.employee.databinding";

    @Nullable
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static void setDefaultComponent(@Nullable DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            // inflate returned the parent; the layout's root is the first child it added.
            return bind(bindingComponent, parent.getChildAt(startChildren), layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * Sets the layout as the activity's content and binds its root view.
     */
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        return bind(root, sDefaultComponent);
    }

    /**
     * Returns the binding already made for this root, or binds the root by the layout named in its
     * "layout/NAME_0" tag.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        Object tag = root.getTag();
        String name = tag instanceof String ? layoutNameFromTag((String) tag) : null;
        if (name == null) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return create(bindingComponent, root, name);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        return create(bindingComponent, root, root.getResources().getResourceEntryName(layoutId));
    }

    /** "layout/view_get_leaves_0" or "layout-land/view_get_leaves_0" gives "view_get_leaves". */
    @Nullable
    private static String layoutNameFromTag(String tag) {
        int slash = tag.indexOf('/');
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith("layout") || slash < 0 || underscore <= slash + 1) {
            return null;
        }
        return tag.substring(slash + 1, underscore);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T create(@Nullable DataBindingComponent bindingComponent, View root,
            String layoutName) {
        String className = BINDING_PACKAGE + "." + camelCase(layoutName) + "BindingImpl";
        Constructor<?> constructor;
        try {
            constructor = Class.forName(className, true, DataBindingUtil.class.getClassLoader())
                    .getConstructor(DataBindingComponent.class, View.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            throw new IllegalArgumentException("No binding class " + className + " for layout " + layoutName, e);
        }
        try {
            return (T) constructor.newInstance(bindingComponent, root);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Cannot bind layout " + layoutName, cause);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot bind layout " + layoutName, e);
        }
    }

    /** "activity_add_employee_detail" gives "ActivityAddEmployeeDetail". */
    private static String camelCase(String snake) {
        StringBuilder out = new StringBuilder(snake.length());
        boolean upper = true;
        for (int i = 0; i < snake.length(); i++) {
            char c = snake.charAt(i);
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
