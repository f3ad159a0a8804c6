// Stand-in under one merged name for library helpers: CameraX device quirk checks.
package unnamed;

/** Device checks; the stand-in device has no quirks. */
public final class QuirkSupport {
    private QuirkSupport() {
    }

    /** FileKit: the picked file for a URI; the stand-in has no file picker, so none. */
    public static MimeConfig toMimeConfig(Object uri) {
        return null;
    }

    /** FileKit PlatformFile.isDirectory(); see PathUtils. */
    public static boolean isDirectory(MimeConfig file) {
        return PathUtils.isDirectory(file);
    }

    public static boolean isAbnormalStreamDevice() {
        return false;
    }

    /** The debug.layout system property: no layout bounds are shown off a device. */
    public static boolean isLayoutBoundsEnabled() {
        return false;
    }
}
