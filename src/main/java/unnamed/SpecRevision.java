/*
 * Has two revisions; SchemeSpec always passes SPEC_2021.
 */
package unnamed;

/** Dynamic colour spec version. */
public enum SpecRevision {
    SPEC_2021,
    SPEC_2025
}
