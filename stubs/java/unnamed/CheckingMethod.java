// Stand-in for CameraX: CameraX CheckingMethod enum (with/without feature combo).
package unnamed;

/** How supported combinations are checked, in declaration order. */
public enum CheckingMethod {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
