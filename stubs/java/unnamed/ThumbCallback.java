// Stand-in for Jetpack Compose material3: slider thumb callback
package unnamed;

import kotlin.jvm.functions.Function1;

/** slider thumb callback */
public final class ThumbCallback implements Function1 {
    public final SliderState state;

    public ThumbCallback(SliderState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
