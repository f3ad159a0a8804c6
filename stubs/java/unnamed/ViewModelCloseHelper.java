// Stand-in for lifecycle's ViewModel close helper.
package unnamed;

/** Closes a closeable, rethrowing failures unchecked. */
public final class ViewModelCloseHelper {
    private ViewModelCloseHelper() {
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
