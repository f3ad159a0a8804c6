/*
 * Runnable whose behavior is chosen by kind: kind 0 only reads a static field, kind 1 walks the
 * shared list of active host views under its lock and posts invalidation tasks to them, and every
 * other kind returns at once.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DelayedTask implements Runnable {
    public final byte kind;

    /**
     * Stores neither argument and fixes kind at 6, which run treats as a no-op.
     */
    public DelayedTask(TaskOwner owner, int flags) {
        this.kind = 6;
    }

    private final void doNothing() {}

    private final void skip() {}

    private final void pass() {}

    private final void noop() {}

    private final void idle() {}

    @Override
    public final void run() {
      switch(this.kind) {
      case 0: {
         int unused = AlarmManagerSchedulerBroadcastReceiver.a;
         return;
      }
      case 1: {
         ElementVector views = HostView.ACTIVE_VIEWS;
         // Holding the list's lock keeps content and size describing the same state while the
         // views are walked.
         synchronized (views) {
            int sdk = Build.VERSION.SDK_INT;
            Object[] content = views.content;
            int size = views.size;
            int index = 0;
            // below API 30 the layout bounds setting is re-read for each view
            if (sdk < 30) {
               for (; index < size; index++) {
                  HostView view = (HostView) content[index];
                  // The old setting is captured first, so a kind-2 invalidator is posted only when
                  // re-reading the setting changes it.
                  boolean showLayoutBounds = view.getShowLayoutBounds();
                  Class propertiesClass = HostView.SYSTEM_PROPERTIES_CLASS;
                  view.setShowLayoutBounds(QuirkSupport.isLayoutBoundsEnabled());
                  if (showLayoutBounds != view.getShowLayoutBounds()) {
                     view.post(new ViewInvalidator(view, (byte) 2));
                  }
               }
            } else {
               for (; index < size; index++) {
                  HostView view = (HostView) content[index];
                  // From API 30 every view gets a kind-3 invalidator without any comparison.
                  view.post(new ViewInvalidator(view, (byte) 3));
               }
            }
         }
         return;
      }
      default:
         return;
      }
   }

    public DelayedTask(byte kind) {
        this.kind = kind;
    }

    /**
     * Both objects are ignored; only kind is kept.
     */
    public DelayedTask(Object first, Object second, byte kind) {
        this.kind = kind;
    }
}
