package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the screens that take only the navigator: kind 8 onboarding, 0 the current project; the other kinds' screens are not written yet, so they show nothing. */
public final class fd3 implements Function3 {
    public final qo5 navigator;
    public final byte kind;

    public fd3(qo5 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        switch (kind) {
            case 8:
                OnboardingScreen.content(navigator, composer);
                break;
            case 0:
                ProjectScreen.content(navigator, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
