// The camera screen's top bar slot (kind 4), whose code the tree lacks: a top bar with a back button
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: a top bar whose navigation icon runs onBack. */
public final class TopBarLambda implements Function2 {
    public final ScrollBehavior scrollBehavior;
    public final Producer onBack;
    public final byte kind;

    public TopBarLambda(ScrollBehavior scrollBehavior, Producer onBack, byte kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onBack is the only action handed over, so every press of the navigation icon runs it.
        // The three nulls and the true flag are passed as fixed values.
        TextWidget.node(composer, null, null, null, onBack, true);
        return Unit.INSTANCE;
    }
}
