// Stand-in for Jetpack Compose UI: stringResource(id)
package unnamed;

/** stringResource(id) */
public final class StringResolver {
    public static String resolve(ComposerImpl p0, int p1) {
        return null;
    }
}
