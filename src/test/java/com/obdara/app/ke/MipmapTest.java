/*
 * Under Robolectric, walks every field of the mipmap resource class by reflection and asserts that
 * each id maps back to its own qualified name and loads a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MipmapTest {

    @Test
    public void everyMipmapIdResolvesToTheImageOfItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.mipmap.class.getFields()) {
            // A null receiver works only because these fields are static ints.
            int id = field.getInt(null);
            assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), res.getResourceName(id));
            // The field name is the failure message, so it names the broken mipmap.
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }
}
