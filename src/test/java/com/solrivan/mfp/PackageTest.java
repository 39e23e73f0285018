/*
 * Robolectric tests that each generated resource constant resolves to its own name, that the
 * layouts together hold every id, and that granting the app's own Manifest permission name
 * satisfies the platform check.
 */
package com.solrivan.mfp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndTheLayoutsHoldTheViews() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        // Each nested class of R is a resource type, and its static int fields are read with a
        // null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                // A field x in R.layout must resolve to com.solrivan.mfp:layout/x.
                assertEquals("com.solrivan.mfp:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(value));
                if (type == R.layout.class) {
                    // All layouts inflate into one shared parent, so the id loop below can find
                    // views from any of them.
                    View.inflate(app, value, parent);
                }
            }
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void permissionGrantedUnderItsNamePassesThePlatformCheck() {
        String platform = android.Manifest.permission.INTERACT_ACROSS_USERS_FULL;
        // Starting from denied proves that the grant below causes the later granted result.
        assertEquals(PackageManager.PERMISSION_DENIED, app.checkSelfPermission(platform));
        // The check passes only if this app-defined string equals the platform name.
        shadowOf(app).grantPermissions(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        assertEquals(PackageManager.PERMISSION_GRANTED, app.checkSelfPermission(platform));
    }
}
