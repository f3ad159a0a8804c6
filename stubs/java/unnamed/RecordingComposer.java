// Stand-in for Jetpack Compose runtime: Composer interface (implemented by ComposerHolder)
package unnamed;

/** The Composer interface under the name RecordingComposer; every composer is a ComposerHolder. */
public interface RecordingComposer {
    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedObject(Object value);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    void startReplaceGroup(int key);
}
