/*
 * Value holder pairing a slide-offset function with an animation spec; equals, hashCode and
 * toString use both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Slide {

    public final Function1 slideOffset;

    public final AnimationSpec animationSpec;

    public Slide(Function1 onGetOffset, AnimationSpec animationSpec) {
        super();
        this.slideOffset = onGetOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Slide) {
            final Slide slide = (Slide) other;
            // The offset functions are compared through AlignmentDefaults.equal and the specs
            // through equals, and both must match.
            return AlignmentDefaults.equal(this.slideOffset, slide.slideOffset) && this.animationSpec.equals(slide.animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the offset hash with the spec hash, so equal slides hash alike; both
        // fields must be non-null here.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
