// Stand-in for CameraX: CameraX CheckingMethod enum (with/without feature combo).
package unnamed;

/** CameraX CheckingMethod enum (with/without feature combo). */
public final class l95 {
    public static l95 WITHOUT_FEATURE_COMBO;
    public static l95 WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
    public static l95 WITH_FEATURE_COMBO;

    public Object ordinal() {
        return null;
    }
}
