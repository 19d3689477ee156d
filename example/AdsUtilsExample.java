import com.brinotor.developer.AdsUtils;

/** Reads the settings as the app does, then replaces some as its remote JSON configuration would. */
public class AdsUtilsExample {
    public static void main(String[] args) {
        print("defaults");
        AdsUtils.PENGATURAN_IKLAN = "0";
        AdsUtils.INTER = "ca-app-pub-1111111111111111/2222222222";
        AdsUtils.URL_JSON = "https://config.example/app/other.json";
        print("after the remote configuration");
    }

    static void print(String title) {
        System.out.println(title + ":");
        System.out.println("  ads on: " + "1".equals(AdsUtils.PENGATURAN_IKLAN));
        System.out.println("  ADMOBAPPID: " + AdsUtils.ADMOBAPPID + " (APPID " + AdsUtils.APPID + ")");
        System.out.println("  INTER: " + AdsUtils.INTER);
        System.out.println("  URL_JSON: " + AdsUtils.URL_JSON);
    }
}
