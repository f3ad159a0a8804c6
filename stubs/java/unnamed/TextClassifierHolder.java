// Stand-in for Jetpack Compose foundation/animation: text classifier holder for context menu
package unnamed;

/** text classifier holder for context menu */
public class TextClassifierHolder {
    public android.view.textclassifier.TextClassifier classifier;
    public Object context;
    public Object settings;
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public <R> R create(Object... args) { return null; }

    /** A new classifier for the holder's context and settings. */
    public android.view.textclassifier.TextClassifier create() {
        return ClassifierFactory.create(context, settings);
    }
    public <R> R locales(Object... args) { return null; }
    public <R> R classify(Object... args) { return null; }
    public <R> R createResult(Object... args) { return null; }
    public final kotlinx.coroutines.sync.Mutex sessionMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final StateHolder classificationState = new StateHolder(null);

    /** The locales the classifier is asked with. */
    public android.os.LocaleList locales() {
        return android.os.LocaleList.getAdjustedDefault();
    }

    /** The classification of range, kept in classificationState. */
    public Object classify(CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        android.view.textclassifier.TextClassification c = classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, TimeUtil.rangeStart(range), TimeUtil.rangeEnd(range))
                        .setDefaultLocales(locales()).build());
        classificationState.setValue(createResult(text, range, c));
        return kotlin.Unit.INSTANCE;
    }

    /** The classified range with its classification. */
    public Object createResult(CharSequence text, long range, android.view.textclassifier.TextClassification classification) {
        return new kotlin.Pair<>(new TimeUtil(range), classification);
    }
}
