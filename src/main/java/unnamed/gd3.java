package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the hk4 and ck4 screens, which read the app state; those screens are not written yet, so they show nothing. */
public final class gd3 implements Function3 {
    public final qo5 navigator;
    public final w43 state;

    public gd3(qo5 navigator, w43 state) {
        this.navigator = navigator;
        this.state = state;
    }

    public gd3(w43 state, qo5 navigator) {
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
