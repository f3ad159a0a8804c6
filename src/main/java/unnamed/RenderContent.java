/*
 * Emits a composable content block. It records which of its six inputs changed and skips work when
 * none did. Otherwise it lays out the producer with the modifier plus a fixed image-reader state
 * and a content lambda over model, items and callback. It then registers itself to rerun with the
 * same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class RenderContent {
    public static final void RenderContent(Producer producer, ContentModel model, List items, Function1 callback,
            Modifier modifier, CaptureState state, ComposerHolder composer, int changed) {
        producer.getClass();
        model.getClass();
        items.getClass();
        callback.getClass();
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(202876750);
        // Each input owns a 3-bit slot, and a change sets the higher flag: producer gives 4 when
        // changed and 2 when not.
        int dirty = changed | (composerState.changedInstance(producer) ? 4 : 2)
                | (composerState.changed(model) ? 32 : 16) | (composerState.changed(items) ? 256 : 128)
                | (composerState.changedInstance(callback) ? 2048 : 1024)
                | (composerState.changed(modifier) ? 16384 : 8192) | (composerState.changed(state) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus each slot's lower flag; the result equals 74898
        // (2+16+128+1024+8192+65536) only when all six slots say unchanged and bit 0 is clear.
        if (composerState.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerState.startDefaults();
            if ((changed & 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd();
            }
            composerState.endDefaults();
            // dirty & 0xe forwards producer's flags, and dirty >> 6 & 0x1c00 moves state's flags
            // from bits 16-18 down to bits 10-12.
            CollectionsExt.layout(producer, modifier.then(BasicImageReaderState.INSTANCE), false, state, null, null,
                    ComposableLambdas.create(-811546887, new ContentLambda(model, items, callback, (byte) 4), composerState),
                    composerState, dirty & 0xe | 0x6000000 | dirty >> 6 & 0x1c00, 244);
        } else {
            composerState.skipToGroupEnd();
        }

        ConsumerState scope = composerState.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function with the original arguments and changed mask.
            scope.handler = new RecomposeLambda(producer, model, items, callback, modifier, state, changed, (byte) 5);
        }
    }
}
