package com.gartanor.iseasoftco.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.gartanor.iseasoftco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Every layout that a view-binding class describes inflates under the app's theme and holds each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyBindingFindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        File dir = new File("src/main/java/com/gartanor/iseasoftco/databinding");
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.java")) continue;
            Class<?> c = Class.forName("com.gartanor.iseasoftco.databinding." + name.replace(".java", ""));
            try {
                c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException e) {
                // a data-binding class: its layout is bound through DataBindingUtil
            } catch (InvocationTargetException e) {
                Throwable r = e.getCause(); while (r.getCause() != null) r = r.getCause();
                failed.add(name + ": " + e.getCause() + " <- " + r);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
