// Stands in for FileKit's file-picker launch step.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Launches the file picker with MIME types: kind 0 one file, kind 1 several. */
public final class FileLaunchTask implements Function0<Object> {
    public final MutableValue launchState;
    public final PickerLauncher launcher;
    public final String[] mimeTypes;
    public final byte kind;

    public FileLaunchTask(MutableValue launchState, PickerLauncher launcher, String[] mimeTypes, byte kind) {
        this.launchState = launchState;
        this.launcher = launcher;
        this.mimeTypes = mimeTypes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LaunchChain.launch(launchState, kind == 0 ? "file_single" : "file_multiple", launcher, mimeTypes);
    }
}
