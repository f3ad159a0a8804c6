// Stand-in for Jetpack Compose material3: Suspend lambda group: expand bottom sheet
package unnamed;

/** Suspend lambda group: expand bottom sheet */
public final class PipelineBlock {
}
