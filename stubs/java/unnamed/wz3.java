// Stand-in for a picked file handle
package unnamed;

/** Picked file handle. */
public final class wz3 {

}
