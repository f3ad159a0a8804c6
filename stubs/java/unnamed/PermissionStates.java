// Stand-in for Accompanist permissions: rememberPermissionState (status from checkSelfPermission, the request through the activity)
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/** rememberPermissionState: the permission's status read from the context; a request goes to the activity. */
public final class PermissionStates {
    private PermissionStates() {
    }

    public static PermissionState remember(Object composer, String permission) {
        Context context = (Context) ((ComposerHolder) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new PermissionState() {
            @Override
            public PermissionStatus status() {
                // Denied: any other status.
                return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? Granted.INSTANCE : new PermissionStatus() { };
            }

            @Override
            public void launchRequest() {
                ((Activity) context).requestPermissions(new String[] {permission}, 0);
            }
        };
    }
}
