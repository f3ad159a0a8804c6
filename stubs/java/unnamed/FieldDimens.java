// Stand-in for Jetpack Compose material3: component height dimension token
package unnamed;

/** component height dimension token */
public final class FieldDimens {
    public static final float height = 56.0f;
}
