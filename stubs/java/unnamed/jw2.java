// Stand-in for Jetpack Compose: pointer input target of a gesture handler (w04.a)
package unnamed;

/** pointer input target of a gesture handler (w04.a) */
public final class jw2 {

}
