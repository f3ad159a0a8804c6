package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks of the screens: kind 1 opens the current project, 2 the settings list (xj4), 3 the upgrade screen (yj4), 25 the backup screen (ik4); 24 goes back. */
public final class ViewModelCallback implements Function0 {
    public final qo5 navigator;
    public final byte kind;

    public ViewModelCallback(qo5 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                navigator.navigate(bk4.INSTANCE);
                break;
            case 2:
                navigator.navigate(xj4.INSTANCE);
                break;
            case 3:
                navigator.navigate(yj4.INSTANCE);
                break;
            case 25:
                navigator.navigate(ik4.INSTANCE);
                break;
            default:
                navigator.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
