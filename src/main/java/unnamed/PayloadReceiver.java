/*
 * Single-method callback through which a ResultPayload is delivered.
 */
package unnamed;

/** Takes a result payload (MultiActionHandler kind 4). */
public interface PayloadReceiver {
    void accept(ResultPayload payload);
}
