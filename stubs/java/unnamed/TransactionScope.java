// Stand-in for Room's transaction scope handed to a block
package unnamed;

/** Transaction scope. */
public final class TransactionScope {

}
