package app.config;

/**
 * 壳基本信息
 *
 */
public final class BuildConfig {

    /**
     * app，真正的用户所安装的包名
     */
    public static final String APPLICATION_ID = "com.gamebox.test20180312068245235";
    /**
     * 除去addon的包名
     */
    public static final String APPLICATION_ID_ALIAS = "com.gamebox.test20180312068245235";
    /**
     * 带addon后缀的包名
     */
    public static final String ADDON_APPLICATION_ID = "com.gamebox.test20180312068245235.addon";
    /**
     * 插件监控进程名后缀
     */
    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = ADDON_APPLICATION_ID;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "gamezone";
    public static final String FLAVOR_CHANNEL = "normal";
    public static final String FLAVOR_FULL = "gamezoneNormal";
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_FEATURE = true;
}
