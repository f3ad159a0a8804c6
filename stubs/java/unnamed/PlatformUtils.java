// Stand-in under one merged name for several library helpers: Compose pointerInput and FlowRow, okio/kotlin path root length, kotlin closeFinally, CameraX state unwrapping and device-list checks.
package unnamed;

import java.io.Closeable;
import java.io.File;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function3;

/** Static helpers the tree reaches under this name. */
public final class PlatformUtils {
    /** A state value read out of an observable's state slot. */
    public static final class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }

    private PlatformUtils() {
    }

    /** Modifier.pointerInput; see InputModifiers. */
    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        // The key is never passed on, so a changed key restarts nothing here; in Compose a new key
        // cancels and restarts the pointer input block.
        return InputModifiers.pointerInput(modifier, handler);
    }

    /** FlowRow: composes its content in a row scope. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        ((Function3) content).invoke(RowDefaults.a, composer, 0);
    }

    /** Length of the root of a path: 1 for "/x", 3 for "C:\x", 2 for "C:x", 0 for a relative path. */
    public static int getRootLength(String path) {
        if (path.isEmpty()) {
            return 0;
        }
        if (path.charAt(0) == File.separatorChar) {
            return 1;
        }
        if (path.length() > 1 && path.charAt(1) == ':') {
            return path.length() > 2 && path.charAt(2) == File.separatorChar ? 3 : 2;
        }
        return 0;
    }

    /** Closes after a failure, adding any close error to the failure as suppressed. */
    public static void closeSuppressed(Object closeable, Throwable cause) {
        if (closeable instanceof Closeable) {
            CloseableKt.closeFinally((Closeable) closeable, cause);
        }
    }

    /** The value held in an observable's state slot. */
    public static Value unwrap(Object state) {
        return new Value(state);
    }

    /** Device lists of CameraX's ImageCaptureFailedWhenVideoCaptureIsBoundQuirk; the stand-in device is on none. */
    public static boolean isFirstConflictingDevice() {
        // Fixed false here, while CameraX's quirk matches the device's Build brand and model
        // against its lists.
        return false;
    }

    public static boolean isSecondConflictingDevice() {
        return false;
    }

    public static boolean isThirdConflictingDevice() {
        return false;
    }

    public static boolean isFourthConflictingDevice() {
        return false;
    }
}
