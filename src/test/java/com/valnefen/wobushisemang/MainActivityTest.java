/*
 * Robolectric tests: one checks that every generated resource id in both R classes maps back to
 * its package-qualified type and field name; the other starts MainActivity and checks its text,
 * title, theme and Settings item.
 */
package com.valnefen.wobushisemang;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Both R classes expect names under the com.valnefen.wobushisemang package, so their ids
        // must resolve there.
        for (Class<?> r : new Class<?>[] {R.class, com.valnefen.wobushisemang.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads each static id field; a field that is not an int makes
                    // getInt throw.
                    assertEquals("com.valnefen.wobushisemang:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void startShowsHelloWorldAndSettings() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the content frame's first child, the inflated layout root, to be a TextView.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("wobushisemang", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
