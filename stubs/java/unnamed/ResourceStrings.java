// Stand-in for Jetpack Compose UI: stringResource(composer, id) helper.
package unnamed;

/** stringResource(composer, id) helper. */
public final class ResourceStrings {
    public static String get(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String getString(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
