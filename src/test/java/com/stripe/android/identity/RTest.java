/*
 * Checks under Robolectric that the identity module's generated resource ids resolve. Color,
 * dimension and drawable ids must load, one integer and one XML file must hold the expected
 * values, every id must map back to its own type and name, and every string must be non-empty.
 */
package com.stripe.android.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdResolvesToValueOfItsKind() throws Exception {
        // getInt(null) works because the R fields are static; getColor throws on an id that does
        // not resolve, so no assertion is needed.
        for (Field field : R.color.class.getFields()) {
            resources.getColor(field.getInt(null), null);
        }
        for (Field field : R.dimen.class.getFields()) {
            resources.getDimension(field.getInt(null));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        assertEquals(4, resources.getInteger(R.integer.stripe_view_finder_border_width));
        XmlResourceParser paths = resources.getXml(R.xml.stripe_identity_file_paths);
        // Skips the start-document event and any others until the first element, which must be the
        // root "paths".
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.integer.stripe_view_finder_border_width is expected to be named
                // "com.stripe.android.identity:integer/stripe_view_finder_border_width".
                String name = "com.stripe.android.identity:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
    }
}
