/*
 * Two-argument function whose behaviour depends on a mode byte set by the constructor. Mode 0
 * tests whether an exit transition may finish; mode 1 renders screen content with the given
 * composer and returns Unit. The type of the context object depends on the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ExitConditionLambda extends Lambda implements Function2 {
    public final byte mode;
    public final Object context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                VisibilityState currentState = (VisibilityState) obj;
                VisibilityState targetState = (VisibilityState) obj2;
                VisibilityState postExit = VisibilityState.PostExit;
                // True only when the current and target states are both PostExit and the
                // transition data is not holding.
                return Boolean.valueOf(currentState == postExit && targetState == postExit && !((ExitTransitionSpec) context).data.hold);
            default:
                ComposerHolder composer = (ComposerHolder) obj;
                ((Number) obj2).intValue();
                ScreenContent.render((ScreenState) context, composer, SharedUtils.spreadBits(7));
                return Unit.INSTANCE;
        }
    }

    public ExitConditionLambda(ExitTransitionSpec exitTransition) {
        super(2);
        this.mode = (byte) 0;
        this.context = exitTransition;
    }

    public ExitConditionLambda(ScreenState screenState, int i) {
        super(2);
        this.mode = (byte) 1;
        this.context = screenState;
    }
}
