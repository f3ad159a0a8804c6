// Stand-in for Jetpack Compose foundation/animation: Animation spec assigned to sheet state (show/hide)?
package unnamed;

/** Animation spec assigned to sheet state (show/hide)? */
public final class PipelineStage {
}
