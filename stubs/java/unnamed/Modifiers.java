// Stand-in for Jetpack Compose UI: ComposedModifier helpers: composed(), materialize(composer)
package unnamed;

/** ComposedModifier helpers: composed(), materialize(composer) */
public final class Modifiers {
    public static Modifier materialize(ComposerImpl p0, Modifier p1) {
        return p1;
    }

    public static Modifier composed(Modifier p0, Object p1) {
        // Ignores the factory, which Compose keeps.
        return p0;
    }
}
