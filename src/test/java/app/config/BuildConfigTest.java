/*
 * Checks how BuildConfig names relate: the addon id is the alias plus ".addon" and equals the
 * addon package name.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 壳基本信息中各名称之间的规则
 */
public class BuildConfigTest {

    @Test
    public void namesFollowTheirRules() {
        assertEquals(BuildConfig.APPLICATION_ID_ALIAS + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.ADDON_APPLICATION_ID, BuildConfig.ADDON_PACKAGE_NAME);
        String channel = BuildConfig.FLAVOR_CHANNEL;
        // For example, "x" with channel "beta" gives "xBeta"; an empty channel makes charAt throw.
        assertEquals(BuildConfig.FLAVOR + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildConfig.FLAVOR_FULL);
    }
}
