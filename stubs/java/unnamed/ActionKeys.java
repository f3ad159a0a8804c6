// Stand-in for Jetpack Compose foundation/animation: Text context-menu item keys: cut, copy, paste, selectAll
package unnamed;

/** Text context-menu item keys: cut, copy, paste, selectAll */
public final class ActionKeys {
    public Object cutKey;
    public Object copyKey;
    public Object pasteKey;
    public Object selectAllKey;
    public Object autofillKey;
}
