// Stands in for kotlinx.coroutines' AVAILABLE_PROCESSORS system property under an invented name.
package unnamed;

/** The number of processors the runtime reports. */
public final class RuntimeInfo {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private RuntimeInfo() {
    }
}
