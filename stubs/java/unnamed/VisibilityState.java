// Stand-in for Jetpack Compose material3: merged enums: EnterExitState / SheetValue (Visible, Expanded)
package unnamed;

/** merged enums: EnterExitState / SheetValue (Visible, Expanded) */
public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit,
    Hidden,
    Expanded,
    PartiallyExpanded
}
