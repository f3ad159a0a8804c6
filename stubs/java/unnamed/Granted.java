// Stand-in for Accompanist permissions: PermissionStatus.Granted.
package unnamed;

/** The granted status. */
public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();
}
