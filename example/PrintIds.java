/*
 * Prints the app_name string resource id in hex and the BuildConfig DEBUG flag.
 */
import net.zennovik.dotdash.BuildConfig;
import net.zennovik.dotdash.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
