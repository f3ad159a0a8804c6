// Stand-in for Jetpack Compose runtime: a keyed value holder compared by its value
package unnamed;

/** A holder whose value is compared by equality. */
public class KeyedValue {
    public Object value;
}
