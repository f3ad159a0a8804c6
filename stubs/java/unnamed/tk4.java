// Stand-in for Jetpack Compose: value handed to ui4.b
package unnamed;

/** value handed to ui4.b */
public final class tk4 {

}
