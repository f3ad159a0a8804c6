// Stand-in for CameraX: Camera2ImplConfig: session/request capture callbacks, template option.
package unnamed;

/** Camera2ImplConfig: session/request capture callbacks, template option. */
public final class CameraCallbacks {
}
