/*
 * Navigation key singleton whose equality is identity, so only INSTANCE matches itself.
 */
package unnamed;

/** Navigation key of the upgrade screen. */
public final class UpgradeDestination {
    public static final UpgradeDestination INSTANCE = new UpgradeDestination();

    @Override
    public String toString() {
        return "UpgradeDestination";
    }
}
