// Stand-in for kotlinx.coroutines' buffer overflow strategy as a merged flow operator's argument type (no caller builds one)
package unnamed;

/** Buffer overflow strategy of a fused flow operator. */
public interface OverflowStrategy {
}
