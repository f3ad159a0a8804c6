// Stand-in for Jetpack Compose foundation/animation: text context menu provider interface: show(data, continuation)
package unnamed;

/** text context menu provider interface: show(data, continuation) */
public interface ContextMenuPresenter {
    /** show(data): suspends while the menu is up. */
    Object show(MenuDataProvider dataProvider, MenuContinuation continuation);
}
