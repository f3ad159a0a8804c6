/*
 * Wraps a set of drawing parameters as a two-argument function, so they can be stored and later
 * replayed through Coerce.apply against a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrushAction implements Function2 {

    public final String label;
    public final Modifier shape;
    public final Producer startColor;
    public final Producer endColor;
    public final long duration;

    public BrushAction(String str, Modifier modifier, Producer producer, Producer producer2, long j, int i) {
        this.label = str;
        this.shape = modifier;
        this.startColor = producer;
        this.endColor = producer2;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Integer) obj2).intValue();
        int updateBitmask = SharedUtils.spreadBits(1);
        Coerce.apply(this.label, this.shape, this.startColor, this.endColor, this.duration, composerHolder, updateBitmask);
        return Unit.INSTANCE;
    }
}
