// Stand-in for protobuf-lite's ExtensionRegistryLite under its own name.
package unnamed;

/** Another name of ExtensionRegistry. */
public class ExtensionRegistryLite extends ExtensionRegistry {
}
