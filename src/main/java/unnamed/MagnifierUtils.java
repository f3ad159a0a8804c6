package unnamed;

import android.os.Build;

/**
 * Utils related to magnifier.
 */
public abstract class MagnifierUtils {

    /**
     * Returns true if magnifier is supported for the current platform's SDK.
     */
    public static boolean isMagnifierSupported() {
        // API level 28 is the first one with magnifier support.
        return Build.VERSION.SDK_INT >= 28;
    }

    public static final MagnifierKey MagnifierPositionInRootKey = new MagnifierKey("MagnifierPositionInRoot");
}
