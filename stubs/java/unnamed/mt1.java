// Stand-in for Jetpack Compose foundation/animation: FillElement modifier (fillMaxSize)
package unnamed;

/** FillElement modifier (fillMaxSize) */
public final class mt1 extends FoundationElement {
}
