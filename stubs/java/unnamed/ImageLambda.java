// Stand-in for a Compose lambda: onSizeChanged's callback (kind 2) writing the measured size into a state
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: stores the size it is called with in the state. */
public final class ImageLambda implements Function1 {
    public final SaveStateHolder state;
    public final byte kind;

    public ImageLambda(SaveStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
