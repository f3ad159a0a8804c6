// Stand-in for CameraX: CameraCharacteristics accessor.
package unnamed;

/** CameraCharacteristics accessor. */
public final class CharacteristicsAccess {
}
