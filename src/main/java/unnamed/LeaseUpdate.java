/*
 * Carries a single SessionLease, fixed at construction because the field is final.
 */
package unnamed;

/** An update event carrying the changed lease. */
public final class LeaseUpdate {
    public final SessionLease lease;

    public LeaseUpdate(SessionLease lease) {
        this.lease = lease;
    }
}
