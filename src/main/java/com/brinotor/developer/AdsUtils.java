/*
 * Holds the app's shared settings as public static fields: ad unit and app identifiers, on/off
 * flags, a home page URL, a remote config URL, and button and dialog texts. The class has no
 * methods and no logic. Because no field is final, any code can reassign a value at runtime, and
 * every later read sees the new value.
 */
package com.brinotor.developer;

public class AdsUtils {
    public static boolean enable_mp3_foreground = true;
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static boolean JSON_CONFIG = true;
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    /**
     * Stored as the text "1" rather than a number, so readers get a String.
     */
    public static String PENGATURAN_IKLAN = "1";
    public static String Url_More_Apps = "-";
    public static String HPK_ALIENDROID = "";

    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

    //test Ads : ------------------------
    public static boolean TESTMODE_FAN = false;

    // Exit setting  : ------------------------
    public static String Later_Button = "Rate Later";
    public static String Rate_Button = "Rate Now";
    public static String More_Button = "Home";
    public static String Json_popup_Wait = "Loading . . .";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";

    //impleminisi Admob
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
    public static boolean ads_on_exit_dialog = false;
    public static String APPID = "pub-3940256099942544";
    // Remote JSON configuration
    public static String URL_JSON = " https://config.example/app/config.json";

    /**
     * Unlike most fields here, this is an int.
     */
    public static int INTERS_COUNT_WEB = 20;
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
}
