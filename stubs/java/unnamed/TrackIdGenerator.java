// Stand-in for Media3 TsPayloadReader.TrackIdGenerator.
package unnamed;

/** Hands out track ids. */
public final class TrackIdGenerator {
}
