// Stand-in for Jetpack Compose UI: OwnerScope: isValidOwnerScope
package unnamed;

/** OwnerScope: isValidOwnerScope */
public interface Selectable {
    boolean isValid();
}
