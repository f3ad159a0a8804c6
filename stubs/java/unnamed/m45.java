// Stand-in for Jetpack Compose: animation spec
package unnamed;

/** animation spec */
public final class m45 {

}
