// Stand-in for Jetpack Compose foundation/animation: lazy layout measured item with key
package unnamed;

/** lazy layout measured item with key */
public final class KeyedItem {
    public Object key;
}
