// Stand-in for Jetpack Compose material3: item description/config object for labelled item
package unnamed;

/** item description/config object for labelled item */
public final class jw0 {
}
