/*
 * Asks a text classifier for a suggested selection around a packed range and records the result.
 * On API 31 and later the request also asks for a classification. When one comes back, it is
 * stored under a lock; otherwise the holder classifies the range separately. Either way the
 * suggested bounds are returned packed in a TimeUtil.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionCoroutine(private val range: Long, private val suggester: TextClassifierHolder, private val text: CharSequence) {
    suspend fun invoke(classifier: TextClassifier): TimeUtil {
        val start = TimeUtil.startOf(range)
        val end = TimeUtil.endOf(range)
        val builder = TextSelection.Request.Builder(text, start, end).setDefaultLocales(suggester.locales())
        if (Build.VERSION.SDK_INT >= 31) {
            SelectionApi.includeTextClassification(builder)
        }
        val selection = classifier.suggestSelection(builder.build())
        val d = FlingEngine.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
        val textClassification = if (Build.VERSION.SDK_INT >= 31) selection.textClassification else null
        // Without an inline classification the suggested range is classified separately.
        if (Build.VERSION.SDK_INT < 31 || textClassification == null) {
            suggester.classify(text, d, classifier)
            return TimeUtil(d)
        }
        val nd = suggester.createResult(text, d, textClassification)
        val lock = suggester.sessionMutex
        // Holding sessionMutex stops this state write from interleaving with other code that uses
        // the same mutex. The finally block releases the lock even if setValue throws.
        lock.lock()
        try {
            suggester.classificationState.setValue(nd)
            return TimeUtil(d)
        } finally {
            lock.unlock(null)
        }
    }
}
