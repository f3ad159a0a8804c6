// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke: the requests a generated message answers.
package unnamed;

/** What dynamicMethod is asked for; the generated code switches on the ordinal. */
public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
