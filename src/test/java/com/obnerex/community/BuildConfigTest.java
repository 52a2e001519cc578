/*
 * Checks that the BuildConfig constants agree with one another: the flavor comes from the
 * application id, the version code from the version name, the debug switches from the build type,
 * and the asset list holds fifteen distinct localhost scripts.
 */
package com.obnerex.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorIsApplicationIdWithUnderscores() {
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    }

    @Test
    public void versionCodeFollowsVersionName() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Only major and minor count, so 2.5.1 must give 2*1000000 + 5*10000 = 2050000; a name
        // without a dot fails with an index error.
        assertEquals(Integer.parseInt(parts[0]) * 1000000 + Integer.parseInt(parts[1]) * 10000, BuildConfig.VERSION_CODE);
        assertTrue(BuildConfig.COMMIT.matches("[0-9a-f]{7,40}"));
    }

    @Test
    public void debugSwitchesFollowBuildType() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        // A non-debug build must have webview debugging off.
        assertTrue(BuildConfig.DEBUG || !BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    }

    @Test
    public void assetsAreDistinctScriptsUnderLocalhost() {
        assertEquals(15, BuildConfig.ASSETS_UNDER_WWW.length);
        // The set keeps fifteen entries only when no name repeats.
        assertEquals(15, new HashSet<>(Arrays.asList(BuildConfig.ASSETS_UNDER_WWW)).size());
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            assertTrue(asset, asset.startsWith("localhost/") && asset.endsWith(".js"));
        }
    }
}
