// Stands in for FileKit's FileKitMode: how many files a picker returns.
package unnamed;

/** A picker mode. */
public abstract class PickerMode {
}
