/*
 * Sweeps the generated resource constants by reflection: every ID must resolve back to its own
 * type and field name, and every layout must inflate.
 */
package com.caldador.tavassol_doa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each nested class of R is a resource type, so R.layout.main must resolve to
        // package:layout/main.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Field field : R.layout.class.getFields()) {
            // A parent with attach false applies layout parameters without adding the view; the
            // field name labels failures.
            assertNotNull(field.getName(),
                    LayoutInflater.from(app).inflate(field.getInt(null), new FrameLayout(app), false));
        }
    }
}
