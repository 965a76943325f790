/*
 * Defines the action strings that broadcast senders and receivers share, so both sides refer to
 * one constant rather than retyping a literal. Most values are PACKAGE_NAME followed by a
 * ".broadcast." suffix. Some are fixed literals that do not depend on PACKAGE_NAME. Every field is
 * a static final String built only from literals and other such constants, so the compiler folds
 * each into a constant and copies it into the classes that use it; after a change, those classes
 * must be recompiled too.
 */
package broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. It is its own literal rather than a reference to
     * BuildConfig.APPLICATION_ID, although both hold the same text, so changing the application id
     * does not change these actions.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018111828544";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * 更新充值信息
     */
    public static final String UPDATE_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * 退出账号
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * Built on the same PACKAGE_NAME plus ".broadcast." pattern as the login actions above, with
     * its own suffix, so a receiver for LOGIN_SUCCESS or LOGIN_OUT does not get it.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * 检查版本
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * 本地联机广播
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * Later suffixes drop the "action_" form used above. Receivers must register the exact
     * constant, because action matching is an exact, case-sensitive string compare.
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * Unlike its neighbours, this one appends ".com.cloud.delete" to PACKAGE_NAME instead of a
     * ".broadcast." suffix.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * A fixed literal with no PACKAGE_NAME prefix, so its value is the same whatever PACKAGE_NAME
     * holds.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Differs from CLOUD_DOWN only by the ".game.main" segment, so the two are separate actions
     * and a filter for one does not match the other.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";


    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * The "com.join" prefix and the suffix are both literals, so the concatenation folds to one
     * constant; like the two fields after it, it does not follow PACKAGE_NAME.
     */
    public static final String APK_INSTAL_BROADCAST = "com.join" + ".apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_BROADCAST = "com.join" + ".apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_BROADCAST = "com.join" + ".downloadbygameid.action.broadcast";
    /**
     * Another fixed literal outside the PACKAGE_NAME scheme.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 分享图片
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Part of the PACKAGE_NAME plus ".broadcast." group, ending in "interrupt".
     */
    public static final String INTERRUPT= PACKAGE_NAME + ".broadcast.interrupt";

    /*** 取消下载*/
    public static final String DOWNLOAD_DEL= PACKAGE_NAME + ".broadcast.downloadDel";
    /*** 暂停下载*/
    public static final String DOWNLOAD_PAUSE= PACKAGE_NAME + ".broadcast.downloadPause";
    /*** 开始下载*/
    public static final String DOWNLOAD_START= PACKAGE_NAME + ".broadcast.downloadStart";

    //Emu专用分割/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * The PSP actions in this block share the ".broadcast.emu.psp." infix; the VIP popup actions
     * after them use ".broadcast.emu." directly.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * Receivers must match this value character for character, so code should use the constant
     * rather than typing the suffix again.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * EMU_RESUME and EMU_EXIT sit under the same ".broadcast.emu." infix as the other Emu actions.
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * Its suffix is ".broadcast.emulogcat", with no dot after "emu", so it does not share the
     * ".broadcast.emu." infix used by the rest of this block.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * From here the actions return to plain ".broadcast." suffixes, apart from the ".emu.ps2." and
     * ".mod." ones below.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * A separate action from GAME_OUT and MOD_GAME_OUT; a receiver registered for one of the three
     * does not get the others.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";


    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * Uses a fixed "com.join.intent." prefix rather than PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String BACKUP_GAME_FINISH =PACKAGE_NAME + ".broadcast.backup_game_finish";


    /**下载相关*/
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * This group and WUFUN_FINISH_ACTIVITY are fixed "com.wufun." literals, independent of
     * PACKAGE_NAME.
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * These download and network actions go back to the PACKAGE_NAME plus ".broadcast." pattern.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Fixed "com.download." literal, as is DOWNLOAD_DELAY_DOWN.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN ="com.download.delay.down";
    /**
     * A full fixed literal whose prefix differs from PACKAGE_NAME, so it stays the same however
     * PACKAGE_NAME is set.
     */
    public static final String INSUFFICIENT_STORAGE ="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

}
