// Stand-in for Jetpack Compose UI: PointerIconService from composition local
package unnamed;

/** PointerIconService from composition local */
public class PointerIconHolder {
}
