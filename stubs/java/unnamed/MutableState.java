// Stand-in for Jetpack Compose runtime: MutableState
package unnamed;

/** MutableState: value get/set (StateHolder implements it). */
public interface MutableState extends StateSource {
    Object getValue();

    void setValue(Object value);
}
