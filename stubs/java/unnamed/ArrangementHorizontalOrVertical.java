// Stand-in for Jetpack Compose foundation/animation: Arrangement (HorizontalOrVertical) constant
package unnamed;

/** Arrangement (HorizontalOrVertical) constant */
public final class ArrangementHorizontalOrVertical {
}
