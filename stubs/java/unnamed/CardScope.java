// Stand-in for Jetpack Compose foundation/animation: ColumnScope receiver of Card content
package unnamed;

/** ColumnScope receiver of Card content */
public final class CardScope {
}
