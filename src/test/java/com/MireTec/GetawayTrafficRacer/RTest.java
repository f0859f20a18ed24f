/*
 * Checks under Robolectric that each constant in the generated resource classes resolves back to a
 * resource whose type and entry name match its class and field name.
 */
package com.MireTec.GetawayTrafficRacer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indices rather than resource ids, so
            // reading them with getInt would fail.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    // Entry names like Theme.App appear as fields named Theme_App, so dots become
                    // underscores before comparing.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
