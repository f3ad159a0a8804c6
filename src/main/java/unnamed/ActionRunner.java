/*
 * Runs one of several actions on a camera view model, chosen by the mode byte fixed at
 * construction, each time invoke() is called. Some modes launch a ViewModelAction coroutine in the
 * model's Q0() scope and return TRUE without waiting for it. Others call helpers or the capture
 * session directly. Mode 1 also starts or cancels the job kept in D0, so the model's fields act as
 * shared state between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ActionRunner implements Producer {
    /**
     * Cases 0 to 11 each have their own branch; any other value falls to the default, which only
     * resets r0's selection to Selection.
     */
    public final byte mode;
    public final CameraViewModel viewModel;

    public ActionRunner(CameraViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        SelectionType selection = SelectionType.Selection;
        Unit unit = Unit.INSTANCE;
        CameraViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Launches ViewModelAction with code 1 and returns at once; mode 6 uses code 2
                    // and mode 10 uses code 0 in the same way.
                    Coroutines.z(viewModel.Q0(), null, null, new ViewModelAction(viewModel, null, (byte) 1), 3);
                    return Boolean.TRUE;
                }
            case 1:
                viewModel.C0 = (TagMarker) Coroutines.m(viewModel, Keys.p);
                // r0.h is made to match h1() before the job is started or stopped.
                viewModel.r0.h = viewModel.h1();
                // The job is started only when h1() holds and none is stored, so repeated calls do
                // not launch a second one. When h1() is false, the job is cancelled and cleared,
                // so a later true call can start a new one.
                if (viewModel.h1() && viewModel.D0 == null) {
                    viewModel.D0 = Coroutines.z(viewModel.Q0(), null, null, new ViewModelAction(viewModel, null, (byte) 4), 3);
                } else if (!viewModel.h1()) {
                    Job collectJob = viewModel.D0;
                    if (collectJob != null) {
                        collectJob.cancel(null);
                    }
                    viewModel.D0 = null;
                }
                return unit;
            case 2:
                CoroutineUtils.L(viewModel);
                return unit;
            case 3:
                CoroutineUtils.L(viewModel);
                return unit;
            case 4:
                CollectionsExt.L(viewModel);
                // Modes 4 and 5 run the same helper; they differ only in returning null or
                // SetHolder.keySet.
                return null;
            case 5:
                CollectionsExt.L(viewModel);
                return SetHolder.keySet;
            case 6:
                {
                    Coroutines.z(viewModel.Q0(), null, null, new ViewModelAction(viewModel, null, (byte) 2), 3);
                    return Boolean.TRUE;
                }
            case 7:
                return viewModel.p0.a.c().X.toString();
            case 8:
                // When h1() is false, settings.u0 is released only if m0 is set. Otherwise b() is
                // called on the session from j1(). Mode 9 does the same release but then resets
                // the selection in every case.
                if (!viewModel.h1()) {
                    CameraSettings settings = viewModel.y0;
                    if (settings.m0) {
                        ResourceReleaser.l1(settings.u0);
                    }
                } else {
                    ((CaptureSession) viewModel.j1()).b();
                }
                return Boolean.TRUE;
            case 9:
                if (!viewModel.h1()) {
                    CameraSettings settings = viewModel.y0;
                    if (settings.m0) {
                        ResourceReleaser.l1(settings.u0);
                    }
                }
                viewModel.r0.w(selection);
                return Boolean.TRUE;
            case 10:
                {
                    Coroutines.z(viewModel.Q0(), null, null, new ViewModelAction(viewModel, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
            case 11:
                // With G0 present, b() is called on the session; without it, k1(true) is called
                // instead.
                if (viewModel.G0 != null) {
                    ((CaptureSession) viewModel.j1()).b();
                } else {
                    viewModel.k1(true);
                }
                return unit;
            default:
                viewModel.r0.w(selection);
                return unit;
        }
    }
}
