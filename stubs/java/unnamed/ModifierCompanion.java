// Stand-in for Jetpack Compose UI: Modifier.Companion (empty modifier)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion: the empty modifier; then(other) is other. */
public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion i = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public boolean d(Function1 predicate) { return true; }

    @Override
    public Modifier B(Modifier other) { return other; }

    @Override
    public Object h(Object initial, Function2 operation) { return initial; }

    @Override
    public String toString() { return "Modifier"; }
}
