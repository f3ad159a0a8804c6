// Stand-in for Jetpack Compose runtime: State (name also worn by MediaSlotInfo)
package unnamed;

/** Read-only state under the name StateSource. */
public interface StateSource {
    default Object getValue() {
        throw new UnsupportedOperationException();
    }

    default Object find(Class cls) {
        return null;
    }
}
