/*
 * Prints the app's build identity, its version details and two permission names to standard output
 * in one pass, reading only constants from BuildConfig, AppVersion and Manifest.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // AppVersion.time is taken as milliseconds since the epoch, and Instant prints it as ISO-8601
    // UTC.
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") vid " + AppVersion.vid + " built " + Instant.ofEpochMilli(AppVersion.time));
    System.out.println(Manifest.permission.BROADCAST_PERMISSION);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
