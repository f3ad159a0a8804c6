// Stand-in under one merged name for camera-pipe's Log level check and Compose's updateChangedFlags (spreadBits).
package unnamed;

import android.util.Log;

/** Log level check, and Compose's changed-flags update. */
public final class TypeConversionUtilsCompat {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private TypeConversionUtilsCompat() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Turns "same" bits of a changed-flags word into "different", as Compose does for a restart. */
    public static int spreadBits(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
