// Stand-in for Accompanist permissions' MutablePermissionState (rememberPermissionState): the status the activity holds, the request sent to it, its answer read back.
package unnamed;

import android.content.pm.PackageManager;

/** A permission's state in the composing activity; answering the request recomposes its readers. */
public final class MutablePermissionState implements PermissionState {
    /**
     * Carries no rationale flag, unlike Accompanist's PermissionStatus.Denied, which reports
     * shouldShowRationale.
     */
    private static final PermissionStatus DENIED = new PermissionStatus() {
    };
    public final ComponentActivityBase activity;
    public final String permission;
    public final StateHolder granted;

    public MutablePermissionState(ComponentActivityBase activity, String permission) {
        this.activity = activity;
        this.permission = permission;
        this.granted = new StateHolder(isGranted());
    }

    /** rememberPermissionState(permission). */
    public static MutablePermissionState remember(ComponentActivityBase activity, String permission, ComposerHolder composer) {
        Object state = composer.rememberedValue();
        // The state is reused even after the permission changes; Accompanist remembers one per
        // permission.
        if (state == ComposerHolder.EMPTY) {
            state = new MutablePermissionState(activity, permission);
            composer.updateRememberedValue(state);
        }
        return (MutablePermissionState) state;
    }

    private boolean isGranted() {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public PermissionStatus status() {
        return (Boolean) granted.getValue() ? Granted.INSTANCE : DENIED;
    }

    @Override
    public void launchRequest() {
        activity.requestPermissions(new String[] {permission}, answer -> granted.setValue(isGranted()));
    }
}
