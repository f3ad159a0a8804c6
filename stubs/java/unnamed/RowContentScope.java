// Stand-in for Jetpack Compose foundation/animation: RowScope receiver of row content
package unnamed;

/** RowScope receiver of row content */
public final class RowContentScope extends RowDefaults {
}
