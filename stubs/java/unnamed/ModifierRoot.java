// Stand-in for Jetpack Compose UI: Modifier.Companion empty modifier
package unnamed;

/** Modifier.Companion empty modifier */
public final class ModifierRoot {
    public static Modifier EMPTY = EmptyModifier.instance;
}
