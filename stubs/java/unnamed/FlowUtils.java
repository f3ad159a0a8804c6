// Stands in for kotlinx.coroutines.flow.FlowKt.launchIn under a merged name, and CameraX CameraIdentifier.create.
package unnamed;

/** Flow helpers handed on to kotlinx-coroutines. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The CameraX identifier of a system camera id; throws IllegalArgumentException for a bad id. */
    public static CameraIdentifier parseCameraId(String cameraId) {
        return CameraIdentifier.create(cameraId);
    }

    public static kotlinx.coroutines.flow.StateFlow asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
