/*
 * Emits the settings rows in a fixed order: ActionContent kind 21 directly, a row clicking to
 * ViewModelCallback kind 24, the upgrade row only when plus is false, then look and feel, Backup
 * and About. Every row except Backup navigates through the navigator taken from onBackup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import shub39.momentum.R;

/** The settings list (SettingsDestination): title and back, the upgrade row while Plus is off, then rows to look and feel, backup and About. */
public final class SettingsList {
    private SettingsList() {
    }

    /** onBackup is the first commit's callback of this screen (kind 25, to BackupDestination); its navigator opens the other rows. */
    public static void content(boolean plus, Function0 onBackup, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        // onBackup must be a ViewModelCallback, or this cast throws ClassCastException.
        AppNavigator navigator = ((ViewModelCallback) onBackup).navigator;
        new ActionContent((byte) 21).invoke(c, 0);
        TextWidget.node(c, null, null, null, new ViewModelCallback(navigator, (byte) 24), true, ComposableLambda.of(-1843310137, new ActionContent((byte) 23)));
        // The optional upgrade row sits in its own replace group, so the rows after it keep their
        // slots when plus flips. The start and end calls must stay paired around the if, even when
        // the row is skipped.
        c.startReplaceGroup(-1650420393);
        if (!plus) {
            TextWidget.node(c, null, null, null, new ViewModelCallback(navigator, (byte) 3), true,
                    ComposableLambda.of(1512946404, new ActionContent((byte) 29)), ComposableLambda.of(1512946405, new ActionContent((byte) 28)));
        }
        c.endReplaceGroup();
        TextWidget.node(c, null, ResourceStrings.stringResource(c, R.string.look_and_feel), null, open(navigator, LookAndFeelDestination.INSTANCE), true);

        TextWidget.node(c, null, "Backup", null, onBackup, true);

        TextWidget.node(c, null, null, null, open(navigator, AboutDestination.INSTANCE), true, ComposableLambda.of(1512946406, new ActionContent((byte) 22)));
    }

    /** A click that opens destination. */
    static Function0 open(AppNavigator navigator, Object destination) {
        // The lambda captures navigator and destination and navigates on each call, returning Unit
        // as Function0 requires.
        return () -> {
            navigator.navigate(destination);
            return Unit.INSTANCE;
        };
    }
}
