/*
 * Wraps a yes/no AlertDialog in a static helper: the caller passes a QuestionResponse, and the
 * dialog's two buttons call its positive or negative method.
 */
package dk.velberel.nemteacher

import android.content.Context
import androidx.appcompat.app.AlertDialog

class GeneralUtils {

    interface QuestionResponse {
        fun positive()
        fun negative()
    }

    companion object {
        /**
         * Asks the question in a dialog whose positive and negative buttons answer the response.
         */
        fun showQuestionDialog(context: Context, question: String, response: QuestionResponse) {
            // The dialog is built and shown at once and is not returned, so the caller cannot
            // dismiss it or inspect it later.
            AlertDialog.Builder(context)
                .setMessage(question)
                .setPositiveButton(android.R.string.yes) { _, _ -> response.positive() }
                .setNegativeButton(android.R.string.no) { _, _ -> response.negative() }
                .show()
        }
    }
}
