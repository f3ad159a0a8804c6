// Stand-in for a Media3 checked exception thrown while seeking (merged name).
package unnamed;

/** Failure while reading media. */
public class dr1 extends Exception {
}
