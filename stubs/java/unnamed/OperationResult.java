// Stand-in for the base of an operation result (success or failure).
package unnamed;

/** Result of an operation. */
public abstract class OperationResult {
}
