/*
 * Receives values through onNext and failures through onError.
 */
package unnamed;

public interface Observer2 {
    void onNext(Object value);

    void onError(Throwable throwable);
}
