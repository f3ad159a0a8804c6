// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver (no upload is ever scheduled here).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** The alarm receiver of the upload scheduler; its static field is only read. */
public final class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a;

    /**
     * The library's receiver runs the scheduled upload that the intent names; here nothing
     * happens.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
