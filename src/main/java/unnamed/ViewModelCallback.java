/*
 * Navigation click handler: invoke maps its kind to one navigator call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks of the screens: kind 1 opens the current project, 2 the settings list (SettingsDestination), 3 the upgrade screen (UpgradeDestination), 25 the backup screen (BackupDestination); 24 goes back. */
public final class ViewModelCallback implements Function0 {
    public final AppNavigator navigator;
    public final byte kind;

    public ViewModelCallback(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 1, 2, 3 and 25 navigate forward. Every other kind, 24 included, falls to default
        // and pops the back stack, so an unexpected kind goes back rather than failing.
        switch (kind) {
            case 1:
                navigator.navigate(ProjectDestination.INSTANCE);
                break;
            case 2:
                navigator.navigate(SettingsDestination.INSTANCE);
                break;
            case 3:
                navigator.navigate(UpgradeDestination.INSTANCE);
                break;
            case 25:
                navigator.navigate(BackupDestination.INSTANCE);
                break;
            default:
                navigator.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
