// Stand-in for Jetpack Compose material3: Icon composable (painter, contentDescription)
package unnamed;

/** Icon composable (painter, contentDescription) */
public final class IconWidget {

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        TextWidget.icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
