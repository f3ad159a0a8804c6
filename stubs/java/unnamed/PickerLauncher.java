// Stand-in for androidx.activity.result.ActivityResultLauncher (file and media pickers).
package unnamed;

/** Launches a picker with its input. */
public interface PickerLauncher {
    void launch(Object input);
}
