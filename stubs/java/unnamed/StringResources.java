// Stand-in for Jetpack Compose UI: stringResource(id)
package unnamed;

/** stringResource(id) */
public final class StringResources {
    public static Object stringResource(Object p0, int p1) {
        return null;
    }

    public static float getString(ComposerImpl p0, int p1) {
        return 0f;
    }

    public static Object get(ComposerState p0, int p1) {
        return null;
    }
}
