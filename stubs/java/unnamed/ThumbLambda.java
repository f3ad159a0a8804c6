// Stand-in for Jetpack Compose material3: slider thumb lambda
package unnamed;

import kotlin.jvm.functions.Function1;

/** slider thumb lambda */
public final class ThumbLambda implements Function1 {
    public final ThumbState thumb;
    public final SliderState state;
    public final byte kind;

    public ThumbLambda(ThumbState thumb, SliderState state, byte kind) {
        this.thumb = thumb;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
