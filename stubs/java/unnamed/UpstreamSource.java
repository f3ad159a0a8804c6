// Stand-in for the upstream flow of a merged flow operator, as an argument type (no caller builds one)
package unnamed;

/** Upstream of a fused flow operator. */
public interface UpstreamSource {
}
