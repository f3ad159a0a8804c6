// Stand-in for Jetpack Compose foundation/animation: collector sorting interactions into per-state lists?
package unnamed;

/** collector sorting interactions into per-state lists; no interaction reaches the stand-in, so each is dropped */
public final class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> firstList;
    public final java.util.List<Object> secondList;
    public final java.util.List<Object> thirdList;
    public final java.util.List<Object> fourthList;
    public final ValueState firstState;
    public final ValueState secondState;
    public final ValueState thirdState;
    public final ValueState fourthState;

    public ListCollector(java.util.List<Object> firstList, java.util.List<Object> secondList, java.util.List<Object> thirdList,
            java.util.List<Object> fourthList, ValueState firstState, ValueState secondState, ValueState thirdState, ValueState fourthState) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
