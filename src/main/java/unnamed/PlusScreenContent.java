/*
 * Composable content that chooses between the montage and look-and-feel screens. It hands the
 * navigator and the Plus flag to whichever screen is chosen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the LookAndFeelDestination and MontageDestination screens, which read the app state's Plus flag: MontageDestination (built with the state first) is the montage screen, LookAndFeelDestination look and feel. */
public final class PlusScreenContent implements Function3 {
    public final AppNavigator navigator;
    public final PlusState state;
    /** True for MontageDestination, the montage screen. */
    public final boolean montage;

    public PlusScreenContent(AppNavigator navigator, PlusState state) {
        this.navigator = navigator;
        this.state = state;
        this.montage = false;
    }

    /**
     * This constructor takes the same parameter types as the other one, in reverse order. Argument
     * order alone selects the montage screen, so swapping the arguments changes which screen is
     * shown.
     */
    public PlusScreenContent(PlusState state, AppNavigator navigator) {
        this.navigator = navigator;
        this.state = state;
        this.montage = true;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        // montage is fixed at construction, and key and changed are not read.
        if (montage) {
            MontageScreen.content(navigator, state.c, composer);
        } else {
            LookAndFeelScreen.content(navigator, state.c, composer);
        }
        return Unit.INSTANCE;
    }
}
