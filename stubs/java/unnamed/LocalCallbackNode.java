// Stand-in for Jetpack Compose UI: node invoking callback with a composition local value
package unnamed;

/** Node invoking callback with a composition local value. */
public class LocalCallbackNode {
    public kotlin.jvm.functions.Function2 callback;
}
