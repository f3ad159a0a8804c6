// Stand-in for CameraX: Camera option keys/defaults.
package unnamed;

/** Camera option keys/defaults. */
public final class CameraKeys {
    public static Object DEFAULTS;
    public static Object OPERATING_MODE;
}
