// Stand-in for datatransport's Scheduler.
package unnamed;

/** Schedules event uploads. */
public interface Scheduler {
    Scheduler DEFAULT = new Scheduler() {
    };
}
