/*
 * One shared spacer lambda, an 8-unit-high spacer on the empty modifier, is wrapped three times
 * under different keys so that each slot has its own identity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The montage sheet's fixed item lambdas: s0, u0 and v0 are the spacers between its groups. */
public final class vy {
    private static final Function3 SPACER = (scope, composer, changed) -> {
        UiDefaults.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 8.0f));
        return Unit.INSTANCE;
    };
    public static final yq0 s0 = new yq0(-1108406133, false, SPACER);
    public static final yq0 u0 = new yq0(-1108406101, false, SPACER);
    public static final yq0 v0 = new yq0(-1108406069, false, SPACER);

    /**
     * Private constructor; only the static fields are meant to be used.
     */
    private vy() {
    }
}
