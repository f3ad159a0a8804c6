/*
 * Callback contract, extending Marker2, that receives a failure through onError.
 */
package unnamed;

public interface ErrorListener extends Marker2 {
    void onError(Throwable error);
}
