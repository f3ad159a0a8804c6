// Stand-in for Jetpack Compose foundation/animation: collector sorting interactions into per-state lists?
package unnamed;

/** collector sorting interactions into per-state lists? */
public final class ListCollector {
}
