// Joining code: the Kotlin form of composables that exist only in Java, for the Kotlin callers.
// Each calls the Java function with the adapted current composer, $changed 0 (every argument
// compared) and the $default bits of the parameters the caller leaves out.
@file:JvmName("FeedbackCardCalls")

package feedback.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.entity.Feedback
import facades.ComposerAdapter

/** FeedbackCardKt.FeedbackCard; typeName is its label. modifier and onCardClick keep their defaults. */
@Composable
fun FeedbackCard(feedback: Feedback, typeName: String) {
    FeedbackCardKt.FeedbackCard(null, feedback, typeName, null, ComposerAdapter.of(currentComposer), 0, 1 or 8)
}
