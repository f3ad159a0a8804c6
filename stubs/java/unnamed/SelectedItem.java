// Stand-in for Jetpack Compose material3: SheetValue enum: Hidden, Expanded, PartiallyExpanded
package unnamed;

/** SheetValue enum: Hidden, Expanded, PartiallyExpanded */
public enum SelectedItem {
    Hidden,
    Expanded,
    PartiallyExpanded
}
