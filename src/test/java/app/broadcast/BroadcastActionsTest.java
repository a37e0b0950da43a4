/*
 * Guards the broadcast action strings that receivers match exactly. The first test pins each
 * expected value. The second test reflectively scans the public static String fields and fails on
 * any repeated value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.config.BuildConfig;

/**
 * 广播消息常量：接收方按字符串精确匹配
 */
public class BroadcastActionsTest {

    @Test
    public void actionsKeepTheValuesReceiversMatch() {
        String alias = BuildConfig.APPLICATION_ID_ALIAS;
        assertEquals(alias, BroadcastActions.PACKAGE_NAME);
        assertEquals(alias + ".broadcast.appfinish", BroadcastActions.APP_FINISH);
        assertEquals(alias + ".broadcast.coinflote", BroadcastActions.COIN_FLOW);
        assertEquals(alias + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(alias + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        // Unlike the actions above, these two are fixed strings that do not start with the alias.
        assertEquals("com.arcade.broadcast.showUpdateDialog", BroadcastActions.SHOW_UPDATE_DIALOG);
        assertEquals("com.joyco.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PACKAGE_NAME is left out of the duplicate check, so it may equal any action. Fields
            // that are not static Strings are skipped because get(null) needs a static field.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // Map.put returns the name already stored under that value, so a non-null result means
            // a collision; the message names the later field and the shared string.
            assertNull(field.getName() + " repeats " + value, names.put(value, field.getName()));
        }
    }
}
