package gu.android;

/**
 * Gamegobang Android APP版本信息
 */
public final class AppVersion {

    /**
     * 版本名称
     */
    public static String versionName = "2.1.7";
    /**
     * 版本代码
     */
    public static int versionCode = 217;
    /**
     * 产品编号
     */
    public static String vid = "45";
    /**
     * 时间信息
     */
    public static long time = 1763026119773L;
}
