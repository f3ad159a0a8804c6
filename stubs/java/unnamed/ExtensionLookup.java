// Stand-in for protobuf-lite's ExtensionRegistryLite as a parameter type of SchemaContract.
package unnamed;

/** Extension registry parameter. */
public interface ExtensionLookup {
}
