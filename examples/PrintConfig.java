/*
 * Prints the app's build identity and five Config settings to standard output, one per line. It
 * only reads static fields, so it needs no setup or call order.
 */
import com.app.DroidWallpaperss.BuildConfig;
import com.app.DroidWallpaperss.Config;

// Reads settings by name, as the app's classes do, and prints them
public class PrintConfig {

    public static void main(String[] args) {
        // Joins four build values onto one line: the id and version name, then the code and build
        // type in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("SPLASH_TIME = " + Config.SPLASH_TIME);
        System.out.println("DEFAULT_THEME = " + Config.DEFAULT_THEME);
        System.out.println("DEFAULT_CATEGORY_COLUMN = " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("DEFAULT_WALLPAPER_COLUMN = " + Config.DEFAULT_WALLPAPER_COLUMN);
    }
}
