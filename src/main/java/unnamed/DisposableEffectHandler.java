/*
 * A single-argument callback whose behavior is chosen by a mode byte, with every mode acting on
 * one possibly null ProgressTracker. Modes 0 and 1 take a FocusInfo and hide the tracker when
 * focus is gained. Any other mode takes a ContentDrawer and draws the tracker's layer only while
 * its showing state is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandler implements Function1 {
    public final byte mode;
    public final ProgressTracker state;

    @Override
    public final Object invoke(Object obj) {
        byte variant = (mode);
        Unit unit = Unit.INSTANCE;
        ProgressTracker progressTracker = this.state;
        // Modes 0 and 1 run identical code.
        switch (variant) {
            case 0:
                FocusInfo focusInfo = (FocusInfo) obj;
                if (focusInfo.hasFocus()) {
                    if (progressTracker != null) {
                        progressTracker.setShowing(false);
                    }
                }
                return unit;

            case 1:

                FocusInfo focusInfo2 = (FocusInfo) obj;
                if (focusInfo2.hasFocus()) {
                    if (progressTracker != null) {
                        progressTracker.setShowing(false);
                    }
                }

                return unit;

            default:
                ContentDrawer onDrawWithContent = (ContentDrawer) obj;
                // A null tracker draws nothing, and the showing flag is read only after that
                // check.
                if (progressTracker != null && ((Boolean) progressTracker.showingState.getValue()).booleanValue()) {
                    onDrawWithContent.drawLayer(progressTracker.layer);
                }
                return unit;
        }
    }

    public DisposableEffectHandler(ProgressTracker state, byte b) {
        this.mode = (b);
        this.state = state;
    }
}
