/*
 * Prints BuildConfig's build constants to standard output: one labelled line each for identity,
 * version and build type, then one line per bundled asset.
 */
import com.obnerex.community.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("id: " + BuildConfig.APPLICATION_ID + " (flavor " + BuildConfig.FLAVOR + ")");
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ", commit " + BuildConfig.COMMIT + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + " (debug " + BuildConfig.DEBUG + ", webview debugging " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED + ")");
        // Each asset name is printed under a www/ prefix, so localhost/a.js shows as
        // www/localhost/a.js.
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            System.out.println("www/" + asset);
        }
    }
}
