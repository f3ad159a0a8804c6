// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda (tap/drag gesture handling)
package unnamed;

/** multi-kind suspend lambda (tap/drag gesture handling) */
public final class rc {
}
