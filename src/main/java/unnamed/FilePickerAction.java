/*
 * Opens a system picker when invoked, choosing a media or file launcher from the current picker
 * mode and file type. It maps the mode to the key "single" or "single_with_state", stores that key
 * and clears the selected URI. Image, video and image-plus-video types go through
 * `LaunchChain.attempt` with a visual-media task first and a file-launch task with matching MIME
 * types second. A `CustomPickerType` launches a file launcher directly with its own MIME list. On
 * a failed launch the code clears the launch mode, selected URI and launch state, then passes the
 * `PickerException` to the function held in `errorHandlerState`.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilePickerAction implements Function0 {
    /**
     * The five `MutableValue` fields are state shared with the picker's owner. This class reads
     * the mode, file type and error handler from them, and writes the launch key, selected URI and
     * launch state.
     */
    public final MutableValue pickerModeState;
    public final MutableValue launchModeState;
    public final MutableValue selectedUriState;
    public final MutableValue fileTypeStateHolder;
    public final MutableValue launchStateHolder;
    public final PickerLauncher visualMediaLauncher;
    public final PickerLauncher singleFileLauncher;
    public final MutableValue errorHandlerState;
    public final PickerLauncher visualMultipleLauncher;
    public final PickerLauncher multipleFileLauncher;

    public FilePickerAction(MutableValue pickerModeState, MutableValue launchModeState, MutableValue selectedUriState,
            MutableValue fileTypeStateHolder, MutableValue launchStateHolder, PickerLauncher visualMediaLauncher,
            PickerLauncher singleFileLauncher, MutableValue errorHandlerState, PickerLauncher visualMultipleLauncher,
            PickerLauncher multipleFileLauncher) {
        this.pickerModeState = pickerModeState;
        this.launchModeState = launchModeState;
        this.selectedUriState = selectedUriState;
        this.fileTypeStateHolder = fileTypeStateHolder;
        this.launchStateHolder = launchStateHolder;
        this.visualMediaLauncher = visualMediaLauncher;
        this.singleFileLauncher = singleFileLauncher;
        this.errorHandlerState = errorHandlerState;
        this.visualMultipleLauncher = visualMultipleLauncher;
        this.multipleFileLauncher = multipleFileLauncher;
    }

    @Override
    public final Object invoke() {
        // Only the two singleton modes are accepted; any other value goes to `throwUnsupported`
        // and the action returns null.
        PickerMode value = (PickerMode) this.pickerModeState.getValue();
        PickerModeKey modeKey;
        if (Intrinsics.areEqual(value, SinglePickerMode.INSTANCE)) {
            modeKey = new PickerModeKey("single");
        } else {
            if (!Intrinsics.areEqual(value, SingleWithStateMode.INSTANCE)) {
                ErrorReporter.throwUnsupported();
                return null;
            }
            modeKey = new PickerModeKey("single_with_state");
        }
        String groupIdentifier = modeKey.value;
        // The key is stored and the old selection cleared before any launcher is called, so a
        // failed launch can reset both to null again.
        this.launchModeState.setValue(groupIdentifier);
        this.selectedUriState.setValue(null);
        PickerType value2 = (PickerType) this.fileTypeStateHolder.getValue();
        boolean areEqual = Intrinsics.areEqual(value2, ImageType.INSTANCE);
        StateValue errorHandler = this.errorHandlerState;
        // Only these three types use the visual-media path; every other type falls through to the
        // `CustomPickerType` check below.
        if (areEqual || Intrinsics.areEqual(value2, VideoType.INSTANCE) || Intrinsics.areEqual(value2, ImageAndVideoType.INSTANCE)) {
            value2.getClass();
            // These MIME types are given to the file-launch task, which is the second task passed
            // to `LaunchChain.attempt`.
            String[] visualMimeTypes;
            if (value2.equals(ImageType.INSTANCE)) {
                visualMimeTypes = new String[]{"image/*"};
            } else if (value2.equals(VideoType.INSTANCE)) {
                visualMimeTypes = new String[]{"video/*"};
            } else {
                if (!value2.equals(ImageAndVideoType.INSTANCE)) {
                    if (value2 instanceof CustomPickerType) {
                        ErrorLog.log("File type does not use visual fallback MIME types");
                        return null;
                    }
                    ErrorReporter.throwUnsupported();
                    return null;
                }
                visualMimeTypes = new String[]{"image/*", "video/*"};
            }
            // The media request is built from the same type as the MIME list: image-only,
            // video-only or both.
            VisualMediaRequest request;
            if (value2.equals(ImageType.INSTANCE)) {
                request = VisualMediaRequests.create(ImageOnlyMedia.INSTANCE);
            } else if (value2.equals(VideoType.INSTANCE)) {
                request = VisualMediaRequests.create(VideoOnlyMedia.INSTANCE);
            } else {
                if (!value2.equals(ImageAndVideoType.INSTANCE)) {
                    ErrorReporter.throwUnsupported();
                    return null;
                }
                request = VisualMediaRequests.create(ImageAndVideoMedia.INSTANCE);
            }
            LaunchResult result;
            // Both single keys use the single-item launchers; any other key would use the
            // multiple-item launchers, with the mode key also passed to the media task.
            if (groupIdentifier.equals("single") || groupIdentifier.equals("single_with_state")) {
                // The trailing byte passed to `FileLaunchTask` is 0 with the single-file launcher
                // here and 1 with the multiple-file launcher below.
                result = LaunchChain.attempt(new VisualMediaTask(this.launchStateHolder, this.visualMediaLauncher, request), new FileLaunchTask(this.launchStateHolder, this.singleFileLauncher, visualMimeTypes, (byte) 0));
            } else {
                result = LaunchChain.attempt(new VisualMediaTask(this.launchStateHolder, this.visualMultipleLauncher, request, modeKey), new FileLaunchTask(this.launchStateHolder, this.multipleFileLauncher, visualMimeTypes, (byte) 1));
            }
            // Only a `LaunchFailure` result resets the three state values and reports the error;
            // any other result leaves them as set.
            if (result instanceof LaunchFailure) {
                PickerException exception = ((LaunchFailure) result).exception;
                this.launchModeState.setValue(null);
                this.selectedUriState.setValue(null);
                this.launchStateHolder.setValue(null);
                ((Function1) errorHandler.getValue()).invoke(exception);
            }
            return Unit.INSTANCE;
        }
        if (!(value2 instanceof CustomPickerType)) {
            ErrorReporter.throwUnsupported();
            return null;
        }
        // The custom type's MIME list is copied into an array because the launcher takes
        // `String[]`.
        String[] mimeTypes = (String[]) ((CustomPickerType) value2).mimeTypes.toArray(new String[0]);
        SuccessOutcome success = SuccessOutcome.INSTANCE;
        if (groupIdentifier.equals("single") ? true : groupIdentifier.equals("single_with_state")) {
            // Marks a single-file launch before calling the launcher; a failure below resets this
            // back to null.
            this.launchStateHolder.setValue("file_single");
            Object outcome;
            try {
                this.singleFileLauncher.launch(mimeTypes);
                outcome = success;
            } catch (ActivityNotFoundException e) {
                outcome = new FailedOutcome(new PickerException("No Android activity is available to open the file picker.", e), true);
            } catch (SecurityException e) {
                outcome = new FailedOutcome(new PickerException("Android rejected the file picker launch.", e), false);
            }
            // A successful launch yields the `SuccessOutcome` singleton, so an outcome that is not
            // equal to it must be a failure to report.
            if (!outcome.equals(success)) {
                if (!(outcome instanceof FailedOutcome)) {
                    ErrorReporter.throwUnsupported();
                    return null;
                }
                PickerException exception2 = ((FailedOutcome) outcome).exception;
                this.launchModeState.setValue(null);
                this.selectedUriState.setValue(null);
                this.launchStateHolder.setValue(null);
                ((Function1) errorHandler.getValue()).invoke(exception2);
            }
        } else {
            // Mirrors the single-file path with the multiple-file launcher and the "file_multiple"
            // marker.
            this.launchStateHolder.setValue("file_multiple");
            Object outcome;
            try {
                this.multipleFileLauncher.launch(mimeTypes);
                outcome = success;
            } catch (ActivityNotFoundException e) {
                outcome = new FailedOutcome(new PickerException("No Android activity is available to open the file picker.", e), true);
            } catch (SecurityException e) {
                outcome = new FailedOutcome(new PickerException("Android rejected the file picker launch.", e), false);
            }
            if (!outcome.equals(success)) {
                if (!(outcome instanceof FailedOutcome)) {
                    ErrorReporter.throwUnsupported();
                    return null;
                }
                PickerException exception3 = ((FailedOutcome) outcome).exception;
                this.launchModeState.setValue(null);
                this.selectedUriState.setValue(null);
                this.launchStateHolder.setValue(null);
                ((Function1) errorHandler.getValue()).invoke(exception3);
            }
        }
        return Unit.INSTANCE;
    }
}
