/*
 * Guards Config's values and shape: the chosen settings stay in bounds, and every declared field
 * is a static final primitive or String.
 */
package com.app.DroidWallpaperss;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsStayWithinTheirListedChoices() {
        // The URL is also the failure message, so a bad value appears in the report.
        assertTrue(Config.ADMIN_PANEL_URL, Config.ADMIN_PANEL_URL.endsWith("/"));
        // Each column count must lie in 1 to 3 inclusive, so 0 or 4 fails.
        assertTrue("category columns", Config.DEFAULT_CATEGORY_COLUMN >= 1 && Config.DEFAULT_CATEGORY_COLUMN <= 3);
        assertTrue("wallpaper columns", Config.DEFAULT_WALLPAPER_COLUMN >= 1 && Config.DEFAULT_WALLPAPER_COLUMN <= 3);
    }

    // Each field must be a compile-time constant: static final, of a primitive or String type
    @Test
    public void everyFieldIsAStaticFinalPrimitiveOrStringConstant() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // Boxed types such as Integer fail here, since isPrimitive is false for them.
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }
}
