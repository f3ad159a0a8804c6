// The camera screen's scaffold body, whose code the tree lacks: it composes nothing
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The camera screen's body (padding, composer, changed): composes nothing. */
public final class ScaffoldBody implements Function3 {
    /**
     * The six producers are kept in constructor order: title, subtitle, loading, card, tier and
     * content.
     */
    public final Producer[] producers;
    public final String imageInfo;

    public ScaffoldBody(Producer title, Producer subtitle, Producer loading, Producer card, Producer tier, Producer content, String imageInfo) {
        this.producers = new Producer[] {title, subtitle, loading, card, tier, content};
        this.imageInfo = imageInfo;
    }

    /**
     * Returns Unit without composing anything, so neither padding nor the stored producers change
     * what is shown.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
