// Stand-in for the viewfinder's SurfaceView workaround coroutine; the stand-in has no surface to redraw.
package unnamed;

import android.view.SurfaceView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block launched for a viewfinder SurfaceView. */
public final class SurfaceCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SurfaceView view;
    public final Object state;

    public SurfaceCallback(SurfaceView view, Object state, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SurfaceCallback(view, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SurfaceCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
