// The last-update value kept in a screen state's details (its owner's types are in no file).
package unnamed;

/** The last-update value a UiStateFactory holds. */
public final class UpdateInfo {
}
