/*
 * Marker interface adding no members to ExtensionBase.
 */
package unnamed;

public interface ExtensionMarker extends ExtensionBase {
}
