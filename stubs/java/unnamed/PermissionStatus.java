// Stand-in for Accompanist permissions: PermissionStatus (Granted or Denied).
package unnamed;

/** A permission's status. */
public interface PermissionStatus {
}
