// Stand-in for Jetpack Compose runtime
package unnamed;

public interface SubscriptionCallback {
    default void resume(Object value) {
    }
}
