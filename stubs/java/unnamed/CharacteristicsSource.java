// Stand-in for camera-pipe's camera metadata: characteristics by key; see CharacteristicsAccess.
package unnamed;

/** Characteristics of one camera; see CharacteristicsAccess. */
public final class CharacteristicsSource extends CharacteristicsAccess {
}
