// Stand-in for camera-pipe-integration's use case group: a conflated signal raised on every frame.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Use cases of a camera graph, with the frame signal they wait on. */
public final class UseCaseGroup {
    /** A conflated signal: a burst of frames leaves one pending signal for the collectors. */
    public static final class FrameSignal {
        public final MutableSharedFlow<Unit> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void send(Unit unit) {
            flow.tryEmit(unit);
        }
    }

    public final FrameSignal frameSignal = new FrameSignal();
}
