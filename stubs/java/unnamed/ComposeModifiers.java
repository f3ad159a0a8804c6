// Stand-in for Jetpack Compose UI: materializeModifier(composer, modifier); image preview?
package unnamed;

/** MaterializeModifier(composer, modifier); image preview?. */
public final class ComposeModifiers {
    public static Modifier O(Object a0, Object a1) { return null; }
    public static Modifier materialize(Object a0, Object a1) { return null; }
}
