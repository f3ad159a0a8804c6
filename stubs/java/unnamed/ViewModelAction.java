// Stand-in for the merged suspend lambdas that CameraViewModel launches (plain: the stand-in node has no work behind them).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A CameraViewModel action launched in its scope; kind picks the action. */
public final class ViewModelAction implements Function2<Object, Object, Object> {
    public final CameraViewModel viewModel;
    public final byte kind;

    public ViewModelAction(CameraViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
