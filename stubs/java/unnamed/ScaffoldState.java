// Stand-in for Jetpack Compose foundation/animation: ColumnScope receiver of settings card content?
package unnamed;

/** ColumnScope receiver of settings card content? */
public final class ScaffoldState {
}
