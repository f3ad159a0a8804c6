// Stand-in for Jetpack Compose foundation: a text field node observed by snapshotFlow
package unnamed;

/** Text field node. */
public final class jg5 {

}
