// Stand-in for CameraX AndroidImageReaderProxy (obfuscated name).
package unnamed;

/** An image reader. */
public interface jc extends ImageReaderProxy {
}
