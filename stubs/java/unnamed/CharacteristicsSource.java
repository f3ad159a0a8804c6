// Stand-in for CameraX: Camera characteristics source.
package unnamed;

/** Camera characteristics source. */
public final class CharacteristicsSource {
}
