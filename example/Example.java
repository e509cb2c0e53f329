/*
 * Prints the build ID, version and static ad settings; given an argument, replaces the selected ad
 * network and prints it.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("REMOTE_ADS=" + SetingAds.REMOTE_ADS + " SELECT_ADS=" + SetingAds.SELECT_ADS
                + " SELECT_BACKUP_ADS=" + SetingAds.SELECT_BACKUP_ADS + " TIMER_ADS=" + SetingAds.TIMER_ADS);
        if (args.length > 0) {
            // Writes the shared static field, so later readers in this JVM see args[0].
            SetingAds.SELECT_ADS = args[0];
            System.out.println("SELECT_ADS=" + SetingAds.SELECT_ADS);
        }
    }
}
