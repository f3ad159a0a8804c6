// Stand-in for Jetpack Compose UI: FontVariation.Setting: axis name, unique in Settings
package unnamed;

/** FontVariation.Setting: axis name, unique in Settings */
public final class Setting {
    /**
     * Always null in this stub, unlike Compose, where a font variation setting's axis name is
     * never null.
     */
    public String getName() {
        return null;
    }
}
