// Stands in for FileKit's photo-picker launch step.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Launches the photo picker with request; with a mode key it picks several. */
public final class VisualMediaTask implements Function0<Object> {
    public final MutableValue launchState;
    public final PickerLauncher launcher;
    public final VisualMediaRequest request;
    public final PickerModeKey modeKey;

    public VisualMediaTask(MutableValue launchState, PickerLauncher launcher, VisualMediaRequest request) {
        this(launchState, launcher, request, null);
    }

    public VisualMediaTask(MutableValue launchState, PickerLauncher launcher, VisualMediaRequest request, PickerModeKey modeKey) {
        this.launchState = launchState;
        this.launcher = launcher;
        this.request = request;
        this.modeKey = modeKey;
    }

    @Override
    public Object invoke() {
        return LaunchChain.launch(launchState, modeKey == null ? "visual_single" : "visual_multiple", launcher, request);
    }
}
