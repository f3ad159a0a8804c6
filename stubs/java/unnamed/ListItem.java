// Stand-in for Jetpack Compose UI: semantics collection item info holder?
package unnamed;

/** Semantics collection item info holder?. */
public class ListItem {
    public Object data;
}
