// Stands in for FileKit's picker-mode key: the name a launch is recorded under.
package unnamed;

/** The mode's name (value). */
public final class PickerModeKey {
    public final String value;

    public PickerModeKey(String value) {
        this.value = value;
    }
}
