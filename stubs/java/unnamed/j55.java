// Stand-in for Jetpack Compose foundation: a scrollable target that user input can be blocked on.
package unnamed;

/** Scrollable target, also collected as a flow. */
public interface j55 extends kotlinx.coroutines.flow.Flow<Object> {
    void l(Object p0, boolean p1);
}
