// Stands in for FileKit's FileKitMode.Single.
package unnamed;

/** Pick one file. */
public final class SinglePickerMode extends PickerMode {
    public static final SinglePickerMode INSTANCE = new SinglePickerMode();

    private SinglePickerMode() {
    }
}
