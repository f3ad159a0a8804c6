// Adapter for Preconditions.checkState (Media3 and CameraX), handing on to guava.
package unnamed;

import com.google.common.base.Preconditions;

/** State checks. */
public final class StateChecks {
    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }

    public static void check(boolean expression) {
        Preconditions.checkState(expression);
    }
}
