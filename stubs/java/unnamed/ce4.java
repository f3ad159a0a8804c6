// Stand-in for Jetpack Compose foundation/animation: holder with nullable Boolean first-run flag?
package unnamed;

/** holder with nullable Boolean first-run flag? */
public final class ce4 {
    public Boolean a;
}
