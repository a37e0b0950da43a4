/*
 * Collects the action strings used to send and receive broadcasts, as public static final
 * constants with no methods or state. Most are built by appending a dotted suffix to PACKAGE_NAME,
 * which comes from BuildConfig.APPLICATION_ID_ALIAS, so they change whenever that alias changes.
 * The rest are fixed literals that keep their value whatever the package. Every value is a
 * constant expression, so code using these fields has the string copied in when it is built, and a
 * sender and a receiver only meet when both use exactly the same string.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 *广播消息常量
 */
public class BroadcastActions {
    /**
     * Takes the alias rather than ADDON_APPLICATION_ID, so the prefix carries no ".addon" suffix;
     * with the alias equal to the plain application id, as in BuildConfig, actions built from it
     * start with the installed package name.
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID_ALIAS;

    /**
     * Worked example: with an alias of a.b the result is a.b.broadcast.appfinish; alias and suffix
     * are joined with no separator added, so each suffix must start with its own dot.
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String PLAY_TIME = PACKAGE_NAME
            + ".broadcast.playtime";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its suffix, so a receiver that wants both must
     * list both actions; matching is on the whole string, not a prefix.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String NETWORK_ERROR = PACKAGE_NAME
            + ".broadcast.network_error";

    /**
     * A fixed literal with no PACKAGE_NAME prefix, so it keeps the same value in every package
     * built from this code and does not follow the alias.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.arcade.broadcast.showUpdateDialog";

    /**
     * The suffix starts with .com.cloud rather than .broadcast, so the full action is the alias
     * followed by .com.cloud.delete, outside the .broadcast. naming its neighbours use.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";    //删除云游戏

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";    //下载

    /**
     * Not the same string as DOWNLOAD_COMPLETE below even though both comments say download
     * complete; the suffixes download_update_complete and downloadComplete keep them apart.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";    //下载完成
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";    //新的下载开始
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";    //下载暂停
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";    //下载完成
    public static final String DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";    //下载删除
    /**
     * Fixed literal whose own prefix is unrelated to PACKAGE_NAME, so it does not change with the
     * alias.
     */
    public static final String INSUFFICIENT_STORAGE = "com.joyco.android.app.mgsim.broadcast.action_insufficient_storage";    //空间不足

    /**
     * This and the next literal carry no package prefix and no .broadcast segment; they are
     * matched exactly as written.
     */
    public static final String PERMISS_GET = "com.download.permiss.get";    //去授权
    public static final String DELAY_DOWN = "com.download.delay.down";    //重新开始下载

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String APK_INSTALL_DATA_OBB = "com.joyco.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL = "com.joyco.apkinstal.action.broadcast";

    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String GAME_START_15 = PACKAGE_NAME
            + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME
            + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME
            + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME
            + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME
            + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME
            + ".broadcast.netbattlematchefficiency";

    /**
     * The login group puts action_ before each suffix; LOGIN_OUT, LOGIN_SUCCESS and LOGIN_701 are
     * three distinct actions.
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out"; // 注销
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success"; // 登陆成功
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info"; //更新用户购买信息广播
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success"; // 升级vip成功
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME
            + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME
            + ".broadcast.paygamefinish";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME
            + ".broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME
            + ".broadcast.refreshMyGame";


    /**
     * Receivers match the string value, not the field name: renaming COIN_FLOW leaves the action
     * unchanged, while editing the coinflote suffix changes it for every user of this field.
     */
    public static final String COIN_FLOW = PACKAGE_NAME
            + ".broadcast.coinflote";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";


    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME
            + ".broadcast.deletecheckhasfile";

    public static final String REWARD_ANIM = PACKAGE_NAME
            + ".broadcast.action_reward_anim";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME
            + ".broadcast.action_local_battle_finish";

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME
            + ".broadcast.action_hideShareTip";

    public static final String WITHDRAW_ALLOWED = PACKAGE_NAME
            + ".broadcast.isAllowWithdraw";

    public static final String DOWN_ANDROID_VERSION = "com.gamezone.down.androidversion";

    public static final String UNZIP_FAILED = "com.gamezone.unzip.failed";    //解压失败

    public static final String DOWNLOAD_BY_GAME_ID = "com.joyco.downloadbygameid.action.broadcast";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME
            + ".broadcast.action_unread_notify";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME
            + ".broadcast.wechatofficialarcade";

    public static final String DOWNLOAD_START_LIVE_RES = PACKAGE_NAME
            + ".broadcast.startDownloadLiveRes";

    /**
     * 解压和游戏配置信息下载完成
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME
            + ".broadcast.down_and_unzip_success";

    /**
     * A suffix with several dotted segments is still one whole action string; the extra dots add
     * no hierarchy to matching.
     */
    public static final String OVERMIND_SP_INTRODUCTION_SHOW = PACKAGE_NAME
            + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * overmind修改并改变宿主的sp配置文件
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME
            + ".broadcast.overmind.sp.write.mod";


    /**
     * overmind强制退出
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME
            + ".broadcast.mod.gameout";

    public static final String INIT_AD_VIDEO_CONFIG = "com.joyco.intent.initAdVideoConfig";


    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT differ only in the segments between .broadcast.
     * and gameout, so each needs its own entry wherever they are received.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";


    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";    //备份完成


    /**
     * This literal and the ones down to DOWN_NOTIFY_DELETE use a fixed prefix and ignore
     * PACKAGE_NAME.
     */
    public static final String GAME_START_STD = "com.gamezone.game.start.std.game";

    public static final String FINISH_ACTIVITY = "com.gamezone.finish.activity";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.gamezone.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.gamezone.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DELETE = "com.gamezone.down.notify.del";

    /**
     * From here to EMU_SHARE_SCREENSHOT the suffixes share a .broadcast.emu segment; matching is
     * case sensitive, so emu.NotpromptVippopup and an all-lowercase spelling would be different
     * actions.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";


    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";


    /**
     * Fixed literal like the other values without PACKAGE_NAME, so it keeps its value whatever the
     * alias.
     */
    public static final String SHARE_IMAGE = "com.gamezone.share.image";

}
