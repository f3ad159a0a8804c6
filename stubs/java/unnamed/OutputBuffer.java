// Stand-in for Media3's decoder output buffer.
package unnamed;

/** Media3's decoder output buffer. */
public class OutputBuffer {
}
