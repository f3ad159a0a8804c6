// Stand-in for Jetpack Compose UI: Modifier.Companion (empty modifier)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion: the empty modifier; then(other) is other. */
public final class qc3 implements UiModifier {
    public static final qc3 i = new qc3();

    private qc3() {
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
