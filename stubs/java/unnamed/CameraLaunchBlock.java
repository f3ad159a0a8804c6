// Stand-in for camera-pipe's coroutine launched when a camera's status changes; the stand-in camera has nothing to reopen.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run on the session scope after a camera status change. */
public final class CameraLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraSession session;
    public final String cameraId;

    public CameraLaunchBlock(CameraSession session, String cameraId, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.cameraId = cameraId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CameraLaunchBlock(session, cameraId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CameraLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
