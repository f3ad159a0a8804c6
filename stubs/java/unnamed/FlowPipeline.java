// Stand-in for Jetpack Compose material3: SheetState: Hidden/PartiallyExpanded/Expanded, confirmValueChange
package unnamed;

/** SheetState: Hidden/PartiallyExpanded/Expanded, confirmValueChange */
public final class FlowPipeline {
}
