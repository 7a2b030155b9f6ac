/*
 * Checks that the build constants agree with each other and that the application id is a dotted
 * run of identifiers.
 */
package com.app.DroidWallpaperss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityIsConsistentAndNamesAnApp() {
        assertEquals("DEBUG for build type " + BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue("version code", BuildConfig.VERSION_CODE >= 1);
        // The pattern needs at least two segments, so "a.b" passes but a bare "app" fails.
        assertTrue(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)+"));
    }
}
