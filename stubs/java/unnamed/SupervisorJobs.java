// Stand-in for CameraX: mixed: CameraX checkMainThread; also SupervisorJob(), lazy(mode).
package unnamed;

/** Mixed: CameraX checkMainThread; also SupervisorJob(), lazy(mode). */
public final class SupervisorJobs {

    public static Object checkMainThread() {
        return null;
    }

    public static Object create() {
        return null;
    }
}
