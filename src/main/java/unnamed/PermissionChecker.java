/*
 * Wraps a Context to report whether a runtime permission is granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Answers whether the app holds a runtime permission. */
public final class PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean isGranted(String permission) {
        // Only PERMISSION_GRANTED yields true, so a denied or undeclared permission gives false.
        return this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
