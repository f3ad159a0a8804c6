// Stand-in for Jetpack Compose UI: node invoking callback with a composition local value
package unnamed;

/** Node invoking callback with a composition local value. */
public class LocalCallbackNode {
    public Object callback;
}
