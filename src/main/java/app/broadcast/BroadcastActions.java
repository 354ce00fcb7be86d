/*
 * Defines the action names for the broadcasts that this program sends and receives, as public
 * static final String constants with no state or methods. Most are PACKAGE_NAME joined to a
 * ".broadcast." suffix, so changing PACKAGE_NAME renames all of them together. Others are fixed
 * literals with their own prefixes, and those keep their value whatever PACKAGE_NAME holds. Each
 * initializer is a constant expression, so javac copies the resulting string into every class that
 * reads it. After a value changes, those classes must be recompiled or they keep the old text. A
 * sender and its receiver only meet when both use the identical string. Some pairs carry the same
 * Chinese comment but hold different strings, such as ACTION_LOCAL_BATTLE_FINISH and
 * GAME_END_LOCAL_BATTLE, or GAME_START_15 and GAME_START_160, so they cannot stand in for each
 * other.
 */
package app.broadcast;

/**
 * 广播地址
 */
public class BroadcastActions {

    /**
     * 业务包名
     */
    public static final String PACKAGE_NAME = "com.wufan.test201908161304317";
    /**
     * 账号变动 总的
     */
    public static final String ACTION_ACCOUNT_CHANGED = PACKAGE_NAME + ".broadcast.action_account_changed";
    /**
     * 登录成功
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * 登出
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 登录 701
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 检查版本
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 未读消息
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * 隐藏分享提示
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    // UID 变化
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME
            + ".broadcast.account_status_uidchange";
    // 状态改变
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME
            + ".broadcast.account_status_change";

    /**
     * 本地联机战斗结束
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * The suffix here is all lower case, while neighbours such as gameMessage use camel case.
     * String comparison is case-sensitive, so any code that builds or checks this action by hand
     * must copy the suffix exactly as written.
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    // 游戏消息
    public static final String GAME_MESSAGE = PACKAGE_NAME + ".broadcast.gameMessage";
    // 升级VIP成功
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    // 备份游戏完成
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    // MOD中游戏退出
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    // 游戏开始
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    // 删除时检测是否有文件
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    // 游戏时间
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    // 是否允许提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * 联机开始战斗
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * 本地联机开始战斗
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * 本地联机战斗结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * 开始游戏
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    /**
     * 联网战斗匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * 开始游戏
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * 云端删除
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * 下载更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * 模拟器日志
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 付费游戏完成
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * The next constant begins like this text, but actions are compared as whole strings and
     * never as prefixes. A filter for this action does not receive the introduction-show
     * broadcast, and the reverse also holds.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * The initializer is split over two source lines, but the + of two constants is still one
     * compile-time constant. It is inlined like the others, and the line break adds nothing to the
     * resulting string.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME
            + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 安装完成的广播
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 安装DataOBB完成的广播
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 下载安卓版本
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 依据游戏id下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * 下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    // 开始下载直播资源
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * 当前手机存储空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 金币浮动
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * 删除下载通知
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 启动 MOD 主页
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 启动游戏管理
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * 奖励动画
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * 更新用户购买信息
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * 刷新购买
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 申请权限后进行的下载
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * 刷新已购买游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * 付费游戏检查结束
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * 云端下载（游戏主页）
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * 云端下载
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * 显示更新对话框
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * 下载中断
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * 模拟器相关
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * This line and those below it, through EMU_SHARE_SCREENSHOT, all put the ".broadcast.emu."
     * segment after PACKAGE_NAME. The emulator-side code can therefore be told apart from actions
     * such as GAME_OUT, which use only ".broadcast.".
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * The suffix starts with a capital N, while EMU_SHOW_VIP_POPUP uses lower case throughout.
     * Because matching is exact, two names that differ only in letter case are two separate
     * actions.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * The text after ".emu." must be matched exactly as written here. A receiver that spells the
     * word differently never sees this broadcast.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * This line and the four after it share ".broadcast.emu.psp.", so the countdown, popup, play,
     * member and quit actions form one sub-namespace. Renaming that segment means editing all five
     * constants.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * This gameout action differs from EMU_3DS_GAME_OUT, MOD_GAME_OUT and GAME_OUT only in the
     * segment before "gameout". A filter for one of these four strings never catches the other
     * three.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.3ds.gameout";
    /**
     * EMU_LOGIN and ACTION_LOGIN_SUCCESS are different strings. A component that wants both the
     * emulator login signal and the account login result must register for each action separately.
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * EMU_EXIT, GAME_OUT and APP_FINISH each hold their own text. A receiver that waits for one of
     * them is not told when another is sent.
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * Last constant built on the ".broadcast.emu." prefix.
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    // 游戏退出
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * This is a fixed literal, not built from PACKAGE_NAME. It keeps the same value when
     * PACKAGE_NAME changes, unlike APP_FINISH two lines below.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    // 程序完全关闭
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * This is a fixed literal under its own "com.join.intent." prefix. It is the only constant
     * here without "broadcast" or "action" in its text, so a search on those words alone misses
     * it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

}
