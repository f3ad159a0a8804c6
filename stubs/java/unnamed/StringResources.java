// Stand-in for Jetpack Compose UI: stringResource(id): reads the string from LocalContext.
package unnamed;

/** stringResource(id): reads the string from LocalContext. */
public final class StringResources {
    public static String stringResource(Object composer, int id) {
        Object context = ((ComposerHolder) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return ((android.content.Context) context).getString(id);
    }

    public static String getString(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String get(Object composer, int id) {
        return stringResource(composer, id);
    }
}
