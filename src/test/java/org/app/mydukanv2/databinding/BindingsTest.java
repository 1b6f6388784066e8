/*
 * Walks every generated binding class in the compiled classes of both databinding packages and
 * checks that its static inflate builds an instance whose public view fields are all set. It then
 * inflates every layout resource and keeps those whose root tag starts with "layout/", marking
 * data-binding layouts. For each, it checks that DataBindingUtil produces one of the data-binding
 * classes found in the walk. Problems are collected in a list so one run reports every bad
 * binding. The test then asserts that the list is empty and that every data-binding class was
 * reached through some layout.
 */
package org.app.mydukanv2.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every binding class inflates its layout and exposes its views; data bindings also through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** An activity's inflater, since activity_home_2 hosts a fragment. */
    private final LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    /**
     * Filled by both passes and by check, then asserted empty at the end.
     */
    private final List<String> failures = new ArrayList<>();

    @Test
    public void everyBindingInflatesItsLayoutAndExposesItsViews() throws Exception {
        List<Class<?>> dataBindings = new ArrayList<>();
        int walked = 0;
        for (String pkg : new String[] {"org.app.mydukan.databinding", "org.app.mydukanv2.databinding"}) {
            // Lists class files under target/classes relative to the working directory. A missing
            // directory returns null and is treated as empty.
            String[] files = new File("target/classes/" + pkg.replace('.', '/')).list();
            for (String file : files == null ? new String[0] : files) {
                if (!file.endsWith("Binding.class")) {
                    continue;
                }
                // Drops the six characters of ".class" to get the class name. For example,
                // "ItemRowBinding.class" becomes "ItemRowBinding".
                Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                walked++;
                try {
                    // Calls the static inflate(inflater, null, false) by reflection. An exception
                    // thrown inside arrives wrapped, so the recorded message uses its cause when
                    // there is one.
                    check(type, type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, null, false));
                } catch (Exception | Error e) {
                    failures.add(type.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
                if (ViewDataBinding.class.isAssignableFrom(type)) {
                    dataBindings.add(type);
                }
            }
        }
        Set<Class<?>> bound = new HashSet<>();
        // Every public field of R.layout is a layout id, read here by reflection.
        for (Field layout : org.app.mydukan.R.layout.class.getFields()) {
            int id = layout.getInt(null);
            Object tag;
            try {
                // Plain inflation is used only to read the root tag. A layout that throws here is
                // skipped rather than counted as a failure.
                tag = inflater.inflate(id, null, false).getTag();
            } catch (RuntimeException e) {
                continue; // a layout that needs its screen to inflate is no binding's here
            }
            if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
                continue;
            }
            try {
                Object binding = DataBindingUtil.inflate(inflater, id, null, false);
                // DataBindingUtil returns a generated implementation subclass, so its superclass
                // is compared with the classes collected in the walk.
                Class<?> type = binding == null ? null : binding.getClass().getSuperclass();
                if (dataBindings.contains(type)) {
                    bound.add(type);
                    check(type, binding);
                } else {
                    failures.add(layout.getName() + " binds to no data-binding class: " + binding);
                }
            } catch (RuntimeException e) {
                failures.add(layout.getName() + " through DataBindingUtil: " + e);
            }
        }
        assertEquals("failures", new ArrayList<String>(), failures);
        // Each data-binding class found in the walk must also have been produced from some layout.
        assertEquals(new HashSet<>(dataBindings), bound);
        System.out.println(walked + " binding classes, " + bound.size() + " data bindings");
    }

    private void check(Class<?> type, Object binding) throws IllegalAccessException {
        // A binding passes only if it is an instance of its class and has a root view. Otherwise
        // the fields are not checked.
        if (!type.isInstance(binding) || ((ViewBinding) binding).getRoot() == null) {
            failures.add(type.getName() + ": no binding of its own class: " + binding);
            return;
        }
        // Public non-static fields holding a View or a nested ViewBinding must be non-null after
        // inflation.
        for (Field field : type.getFields()) {
            boolean view = View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType());
            if (view && !Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                failures.add(type.getName() + "." + field.getName() + " is null");
            }
        }
    }
}
