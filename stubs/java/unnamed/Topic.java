// Stands in for a library's subscription topic.
package unnamed;

/** A topic that subscriptions are kept under. */
public final class Topic {
}
