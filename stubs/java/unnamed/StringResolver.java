// Stand-in for Jetpack Compose UI: stringResource(id).
package unnamed;

/** stringResource(id). */
public final class StringResolver {
    public static String resolve(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
