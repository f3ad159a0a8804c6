// Stand-in for ProcessCameraProvider's init result mapping: hands the init result to its step.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps the initialization result through a step. */
public final class ResultMapper implements Function1<Object, Object> {
    public final ResultStep step;

    public ResultMapper(ResultStep step) {
        this.step = step;
    }

    @Override
    public Object invoke(Object result) {
        return step.invoke(result);
    }
}
