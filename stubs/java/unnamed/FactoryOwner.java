// Stands in for Media3's AnalyticsListener.EventTime as MediaExtractorFactory's analytics variant takes it (not stored).
package unnamed;

/** The time and period an analytics event is stamped with. */
public interface FactoryOwner {
}
