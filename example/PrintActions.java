/*
 * Prints the shell's names from BuildConfig constants, then reflectively dumps every public field
 * of BroadcastActions as name=value lines. The two process names are built here by concatenating
 * APPLICATION_ID with a suffix constant.
 */
import java.lang.reflect.Field;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Prints the shell's package and process names, then every broadcast action as NAME=value.
 * Run after the build: java -cp target/classes example/PrintActions.java
 */
public class PrintActions {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("APPLICATION_ID_ALIAS=" + BuildConfig.APPLICATION_ID_ALIAS);
        System.out.println("ADDON_APPLICATION_ID=" + BuildConfig.ADDON_APPLICATION_ID);
        System.out.println("LIBRARY_PACKAGE_NAME=" + BuildConfig.LIBRARY_PACKAGE_NAME);
        // The suffix is appended directly, with no separator added by this code.
        System.out.println("plugin monitor process=" + BuildConfig.APPLICATION_ID + BuildConfig.PLUGIN_MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process=" + BuildConfig.APPLICATION_ID + BuildConfig.MIND_PROCESS_SUFFIX);
        for (Field field : BroadcastActions.class.getFields()) {
            // Passing null to get only works for static fields; an instance field would throw
            // NullPointerException here.
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
