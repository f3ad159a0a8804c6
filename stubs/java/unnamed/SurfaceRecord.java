// Stand-in for Jetpack Compose runtime: State/MutableState (name also worn by SurfaceHandle)
package unnamed;

/** State under the name SurfaceRecord; defaults let SurfaceHandle wear the name without a value. */
public interface SurfaceRecord extends SaveState {
    /**
     * Unlike Compose's State, whose value every implementation must supply, an implementer that
     * does not override this throws UnsupportedOperationException.
     */
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Provided-value side: the current value record. */
    default StateHolder currentValue() {
        throw new UnsupportedOperationException();
    }

    /** Surface-record side (SurfaceHandle): detach from the parent. */
    default void detach() {
        throw new UnsupportedOperationException();
    }

    default android.view.Surface getSurface() {
        throw new UnsupportedOperationException();
    }

    default void release() {
        throw new UnsupportedOperationException();
    }

    default boolean reparentTo(SurfaceRecord parent) {
        throw new UnsupportedOperationException();
    }
}
