// Stand-in for Jetpack Compose UI: font set carried by a text font-change event?
package unnamed;

/** Font set carried by a text font-change event?. */
public interface FontSet {
}
