/*
 * Producer over a capture pipeline that returns one of two values: type 0 gives the result of
 * CollectionsExt.copyOf on the pipeline's items, and any other type gives the value held in the
 * pipeline's lazy result.
 */
package unnamed;

public final class LazyProvider implements Producer {
    public final byte type;
    public final CapturePipeline owner;

    public LazyProvider(CapturePipeline capturePipeline, byte b) {
        this.type = b;
        this.owner = capturePipeline;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        CapturePipeline capturePipeline = this.owner;
        switch (b) {
            case 0:
                return CollectionsExt.copyOf(capturePipeline.items);
            default:
                return (PipelineResult) capturePipeline.lazyResult.get();
        }
    }
}
