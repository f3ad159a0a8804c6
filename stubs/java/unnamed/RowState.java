// Stand-in for Jetpack Compose material3: carousel state passed to theme previews
package unnamed;

/** carousel state passed to theme previews */
public final class RowState {
}
