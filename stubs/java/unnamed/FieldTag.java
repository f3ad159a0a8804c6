// Stand-in for firebase-encoders Protobuf tag annotation key.
package unnamed;

/** Stand-in: firebase-encoders Protobuf tag annotation key. */
public interface FieldTag {
}
