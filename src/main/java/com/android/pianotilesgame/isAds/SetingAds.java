/*
 * Holds ad settings as public static fields that every class reading or assigning them shares for
 * the whole process; only URL_DATA is final, and the rest start at these defaults but can be
 * reassigned at run time.
 */
package com.android.pianotilesgame.isAds;

import java.util.ArrayList;

public class SetingAds {
    public static final String URL_DATA =
            "https://drive.google.com/uc?export=download&id=YOUR_DRIVE_FILE_ID";
    public static Boolean REMOTE_ADS = true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://policy.example/beranda";
    public static int TIMER_ADS = 20;
    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static int INTERVAL = 0;
    public static String[] adsArray = {"ADMOB","STARTAPP"};
    /**
     * Copied from the first adsArray entry once, when the class loads, so it starts as "ADMOB" and
     * does not follow later changes to adsArray.
     */
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = "ADMOB";
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    public static int COUNTER = 0;
    public static int countAdsArray = 0;

    public static int COUNTER_OPENADS = 0;
    public static ArrayList<String> arrayss = new ArrayList<>();
}
