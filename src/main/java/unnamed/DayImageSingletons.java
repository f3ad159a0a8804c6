/*
 * Three composable lambdas built once when the class loads and shared by every composition, so the
 * image and the button reuse the same instances rather than allocating new ones on each
 * recomposition. The two image slots take four arguments and the button content three; each
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import shub39.momentum.R;

/** Composable singletons of the day image screen: loading (f) and failure (g) slots of the image, the add-photo button's content (h). */
public final class DayImageSingletons {
    /** Loading: nothing while the image loads. */
    public static final yq0 f = new yq0(-1196446346, false, (Function4) (scope, state, composer, changed) -> Unit.INSTANCE);
    /** Failure: the add-photo icon in place of the image. */
    public static final yq0 g = new yq0(-1004683083, false, (Function4) (scope, state, composer, changed) -> {
        // Both icons load the same drawable; only the content description, which accessibility
        // services read out, differs.
        Icon.draw(ij2.K(R.drawable.add_photo, composer, 0), "Placeholder", null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    });
    /** The add-photo button's content: its icon, described "Add photo". */
    public static final yq0 h = new yq0(1874623151, false, (Function3) (scope, composer, changed) -> {
        Icon.draw(ij2.K(R.drawable.add_photo, composer, 0), "Add photo", null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    });

    private DayImageSingletons() {
    }
}
