// Stand-in for Jetpack Compose UI: ToggleableState enum
package unnamed;

/** ToggleableState enum */
public enum TriStateKind {
    On,
    Off,
    Indeterminate
}
