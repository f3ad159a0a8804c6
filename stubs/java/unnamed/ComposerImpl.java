// Stand-in for Jetpack Compose runtime
package unnamed;

public class ComposerImpl extends ComposerBase implements Composer, ComposerHolder, ComposerEngine, Composer2, x32, os0, ComposerState, ComposerScope, ActiveComposer, ComposeRuntime, ComposerApi, UiComposer, UiComposerImpl, RecordingComposer, ComposerInstance {
}
