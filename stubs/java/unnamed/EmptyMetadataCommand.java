// Stands in for Media3's SpliceNullCommand.
package unnamed;

/** A splice command that carries nothing. */
public final class EmptyMetadataCommand extends MetadataCommand {
}
