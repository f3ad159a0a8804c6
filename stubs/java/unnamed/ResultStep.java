// Stand-in for ProcessCameraProvider.getInstance's last step: gives the process camera provider.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Returns the process camera provider once initialization is done. */
public final class ResultStep implements Function1<Object, Object> {
    public final int kind;

    public ResultStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return ProviderInstance.INSTANCE;
    }
}
