// Stand-in for Jetpack Compose UI: stringResource(composer, id) helper
package unnamed;

/** stringResource(composer, id) helper */
public final class ResourceStrings {
    public static Object get(ComposerInstance p0, int p1) {
        return null;
    }

    public static String getString(UiComposerImpl p0, int p1) {
        return null;
    }
}
