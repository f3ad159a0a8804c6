// Stands in for FileKit's FileKitMode.SingleWithState.
package unnamed;

/** Pick one file, reporting progress. */
public final class SingleWithStateMode extends PickerMode {
    public static final SingleWithStateMode INSTANCE = new SingleWithStateMode();

    private SingleWithStateMode() {
    }
}
