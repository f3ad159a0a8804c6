// Stand-in for Jetpack Compose runtime: merged DisposableEffectResult lambdas with two captures
package unnamed;

import android.view.OrientationEventListener;
import java.util.Collection;

/** onDispose blocks picked by kind: 0 stops an orientation listener, 3 detaches a navigation handler, 5 removes a focus observer. */
public class DisposableAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposableAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((OrientationEventListener) second).disable();
                break;
            case 5:
                ((Collection) ((FocusManagerHost) second).listeners).remove(first);
                break;
            case 3:
                ((NavEventHandler) first).dispatcher.handlers.remove(first);
                ((NavEventState) second).handler = null;
                break;
            default:
                break;
        }
    }
}
