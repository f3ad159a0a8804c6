// Stands in for Media3's SpliceCommand, the base of SCTE-35 metadata entries.
package unnamed;

/** One SCTE-35 splice command. */
public abstract class MetadataCommand implements MetadataEntry {
}
