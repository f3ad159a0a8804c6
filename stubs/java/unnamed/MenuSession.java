// Stand-in for Jetpack Compose foundation/animation: TextContextMenuSession: close
package unnamed;

/** TextContextMenuSession: close */
public final class MenuSession {
}
