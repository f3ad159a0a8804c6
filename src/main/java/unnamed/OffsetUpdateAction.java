/*
 * A no-argument producer. On each invoke it asks the owner's offset computer for a value between
 * startValue and endValue, using easing and the owner's layout direction. It then stores that
 * value into target.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetUpdateAction implements Producer {

    public final ValueBox2 target;
    public final PreviewView owner;
    public final Easing easing;
    public final long startValue;
    public final long endValue;

    public OffsetUpdateAction(ValueBox2 target, PreviewView owner, Easing easing, long startValue, long endValue) {
        this.target = target;
        this.owner = owner;
        this.easing = easing;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke() {
        long interpolated = owner.offsetComputer.computeOffset(startValue, endValue, easing, owner.layoutDirection);
        target.value = interpolated;
        return Unit.INSTANCE;
    }
}
