/*
 * Holds the application and ad placement ID strings as public static fields that other code reads
 * directly by name; none is final, so any value can be reassigned at runtime, and readers see
 * whatever was last assigned.
 */
package com.unity3d.player;

public class Constans {

    public static String SDKUNION_APPID = "YOUR_UNION_APP_ID";// 游戏聚合id
    public static String SDK_ADAPPID = "YOUR_AD_APP_ID";// 广告聚合id

    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";//开屏id

    public static String SDK_BANNER_ID = "YOUR_BANNER_ID";//banner id
    public static String SDK_ICON_ID = "YOUR_ICON_ID";//icon id
    public static String SDK_NATIVE_ID = "YOUR_NATIVE_ID";//原生 id

    public static String SDK_INTERSTIAL_ID = "YOUR_INTERSTITIAL_ID";//插屏id

    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";//激励id

    public static String umengId = "YOUR_UMENG_APP_KEY";
}
