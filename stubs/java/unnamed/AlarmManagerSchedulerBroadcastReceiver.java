// Stand-in for datatransport AlarmManagerSchedulerBroadcastReceiver.
package unnamed;

/** Stand-in: datatransport AlarmManagerSchedulerBroadcastReceiver. */
public interface AlarmManagerSchedulerBroadcastReceiver {
    int a = 0;
}
