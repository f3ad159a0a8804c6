// Stand-in for Jetpack Compose runtime: rememberSaveable's holder of a value, its saver and its registry entry
package unnamed;

/** Holder of a saveable value and the registry entry it is registered under. */
public class SaveableValueHolder {
    public SaveableRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public Tagged entry;

    /** The stand-in registry saves no instance state, so nothing is registered. */
    public void register() {
    }
}
