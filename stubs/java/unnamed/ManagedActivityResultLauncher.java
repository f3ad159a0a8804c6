// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher.
package unnamed;

/** A launcher remembered in composition. */
public interface ManagedActivityResultLauncher extends PickerLauncher {
}
