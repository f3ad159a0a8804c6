/*
 * Stateless: each method asks Palettes.DEFAULT for one role on every call, so results follow that
 * provider.
 */
package unnamed;

/** Colour roles under the names the scheme tone functions use; each hands on to the default role provider. */
public final class ColorRoles {
    public static final ColorRoles DEFAULT = new ColorRoles();

    public final DynamicColor accentColor() {
        return Palettes.DEFAULT.primaryTone();
    }

    public final DynamicColor accentContainerColor() {
        // The accent container is element 2 of the provider's group 0.
        return Palettes.DEFAULT.group(0)[2];
    }

    public final DynamicColor surfaceColor() {
        return Palettes.DEFAULT.neutralTone();
    }

    public final DynamicColor surfaceVariantColor() {
        return Palettes.DEFAULT.surfaceVariant();
    }
}
