/*
 * Picks one v1 helper at class load: z04 when kn2.a is null or at least 34, and
 * PlatformHelperBelowApi34 otherwise.
 */
package unnamed;

public abstract class PlatformHelper {
    public static final v1 helper;

    static {
        v1 selected;
        if (kn2.a == null || kn2.a.intValue() >= 34) {
            selected = new z04();
        } else {
            selected = new PlatformHelperBelowApi34();
        }
        helper = selected;
    }

    public PlatformHelper() {}

    public PlatformHelper(int ignored) {}
}
