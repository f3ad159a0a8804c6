// Stands in for FileKit's launch fallback: the photo picker first, then the file picker.
package unnamed;

import android.content.ActivityNotFoundException;
import kotlin.jvm.functions.Function0;

/** Launches pickers, falling back to the next when no activity handles the first. */
public final class LaunchChain {
    private LaunchChain() {
    }

    /** Runs first; when it fails with fallBack, runs second; a final failure becomes a LaunchFailure. */
    public static LaunchResult attempt(Function0 first, Function0 second) {
        LaunchResult result = (LaunchResult) first.invoke();
        if (result instanceof FailedOutcome && ((FailedOutcome) result).fallBack) {
            result = (LaunchResult) second.invoke();
        }
        return result instanceof FailedOutcome ? new LaunchFailure(((FailedOutcome) result).exception) : result;
    }

    /** Records state in holder, then launches; a missing activity or a refusal becomes a FailedOutcome. */
    public static LaunchResult launch(MutableValue holder, String state, PickerLauncher launcher, Object input) {
        holder.setValue(state);
        try {
            launcher.launch(input);
            return SuccessOutcome.INSTANCE;
        } catch (ActivityNotFoundException e) {
            return new FailedOutcome(new PickerException("No Android activity is available to open the file picker.", e), true);
        } catch (SecurityException e) {
            return new FailedOutcome(new PickerException("Android rejected the file picker launch.", e), false);
        }
    }
}
