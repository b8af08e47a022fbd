/*
 * Robolectric tests that start the app in a simulated Android runtime and check its manifest label
 * and that each generated R field's integer id resolves back to the resource type and name it was
 * generated for.
 */
package com.melvilin.alb.allshremote;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelFromManifest() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals("allshremote", pm.getApplicationLabel(pm.getApplicationInfo(BuildConfig.APPLICATION_ID, 0)).toString());
    }

    @Test
    public void everyResourceHasItsRId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Resource names read "package:type/entry", so splitting at the colon keeps
                // "type/entry"; dots become underscores because R field names cannot hold dots,
                // e.g. a style named Theme.App maps to field Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
