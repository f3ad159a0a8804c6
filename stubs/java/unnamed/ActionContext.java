// Stand-in for Jetpack Compose foundation/animation: Text context menu data supplied to populateMenu?
package unnamed;

/** Text context menu data supplied to populateMenu? */
public final class ActionContext {
    public java.util.List items;
}
