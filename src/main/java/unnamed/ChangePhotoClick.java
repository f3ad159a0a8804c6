/*
 * A no-argument click handler; calling it sets the dialog state to true and returns Unit.
 */
package unnamed;

/** The day's image action: opens the dialog whose confirm launches the picker. */
public final class ChangePhotoClick implements kotlin.jvm.functions.Function0 {
    public final long date;
    public final PickerResultLauncher menu;
    public final ni3 showDialog;

    public ChangePhotoClick(long date, PickerResultLauncher menu, ni3 showDialog) {
        this.date = date;
        this.menu = menu;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        // It sets rather than toggles, so repeated clicks keep the dialog open.
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
