// Stand-in for Jetpack Compose foundation/animation: RowScope receiver of menu/toolbar content?
package unnamed;

/** RowScope receiver of menu/toolbar content? */
public final class pk4 {
}
