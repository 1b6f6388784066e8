// Stand-in for androidx.databinding's DataBindingUtil: finds a layout's binding class from its root tag.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class DataBindingUtil {

    /** The packages that hold the generated binding classes, searched in this order. */
    private static final String[] PACKAGES = {"org.app.mydukan.databinding", "org.app.mydukanv2.databinding"};
    private static final Map<String, Constructor<?>> CONSTRUCTORS = new HashMap<>();

    private DataBindingUtil() {
    }

    /** No default component is ever set here. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the last child of the content view is bound; androidx binds all the children that
        // setContentView added when there are several.
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId, null);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(view, layoutId, component);
    }

    /** The binding of root: the one already made for it, else a new one of its layout's class. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent component) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        // The binding class comes from the root tag's layout name, not from layoutId, which
        // androidx resolves through its generated mapper.
        String name = layoutNameOf(root);
        if (name == null) {
            throw new IllegalArgumentException("View is not a binding layout (no root tag layout/<name>_0)");
        }
        Constructor<?> constructor = constructorFor(name);
        if (constructor == null) {
            return null;
        }
        try {
            return (T) constructor.newInstance(component, root);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The layout name in a root tag "layout/<name>_0", or null. */
    static String layoutNameOf(View view) {
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        String t = (String) tag;
        int slash = t.indexOf('/');
        int underscore = t.lastIndexOf('_');
        if (!t.startsWith("layout") || slash < 0 || underscore <= slash) {
            return null;
        }
        return t.substring(slash + 1, underscore);
    }

    /** activity_home_2 gives the class ActivityHome2BindingImpl in the first package that has it. */
    private static synchronized Constructor<?> constructorFor(String layoutName) {
        if (CONSTRUCTORS.containsKey(layoutName)) {
            return CONSTRUCTORS.get(layoutName);
        }
        StringBuilder simpleName = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                simpleName.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        simpleName.append("BindingImpl");
        Constructor<?> found = null;
        for (String pkg : PACKAGES) {
            try {
                Class<?> type = Class.forName(pkg + "." + simpleName, true, DataBindingUtil.class.getClassLoader());
                found = type.getConstructor(DataBindingComponent.class, View.class);
                break;
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // not in this package
            }
        }
        CONSTRUCTORS.put(layoutName, found);
        return found;
    }
}
