// Stand-in for Jetpack Compose material3: TooltipState show() mutate task with MutatePriority
package unnamed;

import kotlin.jvm.functions.Function2;

/** TooltipState show() mutate task with MutatePriority */
public final class LoadingTask implements Function2 {
    public final Object controller;
    public final Object inputKind;
    public final Object step;
    public final Object completion;

    public LoadingTask(Object controller, Object inputKind, Object step, Object completion) {
        this.controller = controller;
        this.inputKind = inputKind;
        this.step = step;
        this.completion = completion;
    }

    /** Runs the step. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs step at once and ignores inputKind, while MutatorMutex first cancels a weaker
        // running mutation.
        return Lambdas.call(step, scope, continuation);
    }
}
