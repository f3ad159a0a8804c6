// Stand-in for Compose's composition-local default factory lambdas (merged; kind 26: the default font).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the default value of a composition local; the kind selects which. */
public final class DefaultFactory implements Function0 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind gets the default font here, not only kind 26.
        return Fonts.defaultFont();
    }
}
