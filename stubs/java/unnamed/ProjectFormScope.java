// Stand-in for Jetpack Compose foundation/animation: Receiver scope of form content lambda (ColumnScope?)
package unnamed;

/** Receiver scope of form content lambda (ColumnScope?) */
public final class ProjectFormScope {
}
