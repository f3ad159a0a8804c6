// Stand-in for Jetpack Compose UI: Item holding owner reference; filtered by owner?
package unnamed;

/** Item holding owner reference; filtered by owner? */
public final class OwnedItem {
    public Object owner;
}
