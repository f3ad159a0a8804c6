// Stand-in for CameraX: factory for camera component providers.
package unnamed;

/** Factory for camera component providers. */
public final class ComponentFactory {
}
