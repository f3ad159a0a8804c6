// Stand-in for Jetpack Compose foundation: Modifier.padding(PaddingValues)
package unnamed;

/** Modifier.padding(paddingValues); without layout the modifier stays as it is. */
public final class Padding {
    private Padding() {
    }

    public static Modifier padding(Modifier modifier, Object padding) {
        return modifier;
    }
}
