/*
 * Checks that the generated build constants describe a release build, version 3.0, under the
 * expected application ID.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildInformation() {
        assertEquals("com.example.rusherkingpianotiles", BuildConfig.APPLICATION_ID);
        assertEquals("3.0", BuildConfig.VERSION_NAME);
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Release builds must have DEBUG false.
        assertFalse(BuildConfig.DEBUG);
    }
}
