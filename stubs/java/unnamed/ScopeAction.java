// Stand-in for Jetpack Compose UI: merged lambda run on scope target then finished?
package unnamed;

import java.util.ArrayList;

/** merged lambda run on scope target then finished? */
public final class ScopeAction {
    public void invoke(Object p0) {
    }

    public ScopeAction(ArrayList p0, byte p1) {
    }
}
