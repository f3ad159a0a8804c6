// Stand-in for CameraX: ProcessCameraProvider wrapping lifecycle camera provider impl.
package unnamed;

/** ProcessCameraProvider wrapping lifecycle camera provider impl. */
public final class CameraHolder {
}
