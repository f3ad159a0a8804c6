// Stands in for Media3 ExoPlayerImpl's component holding the analytics collector.
package unnamed;

/** Player component with its analytics collector. */
public final class PlayerComponent {
    public AnalyticsDispatcher analyticsCollector;
}
