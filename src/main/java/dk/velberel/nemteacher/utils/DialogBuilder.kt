/*
 * Shows dialogs over an activity and hands the user's choice to an OnActivityCallback. The logout
 * question is delegated to GeneralUtils.showQuestionDialog, while the permission dialog is built
 * here with AlertDialog.Builder; in both, only the positive answer calls back into the activity.
 */
package dk.velberel.nemteacher.utils

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import dk.velberel.nemteacher.GeneralUtils
import dk.velberel.nemteacher.OnActivityCallback
import dk.velberel.nemteacher.R

class DialogBuilder(
    private val context: Activity,
    private val activityCallback: OnActivityCallback
) {

    fun buildGoBackToLoginScreenDialog() {
        GeneralUtils.showQuestionDialog(
            context,
            context.getString(R.string.logout_alert_close),
            object : GeneralUtils.QuestionResponse {
                override fun positive() {
                    activityCallback.sendAppBackToLoginScreen()
                }

                // A negative answer makes no callback.
                override fun negative() {}
            }
        )
    }

    fun buildPermissionDeniedDialog() {
        // The texts are read from string resources each time the dialog is built.
        val alertTitle = context.getString(R.string.permission_disabled_alert_title)
        val alertMessage = context.getString(R.string.permission_disabled_alert_content)
        val alertConfirm = context.getString(R.string.permission_disabled_alert_confirm)
        val alertCancel = context.getString(R.string.permission_disabled_alert_cancel)

        // Confirming hands off to the activity's initAppSettingsIntent; cancelling only dismisses
        // the dialog.
        AlertDialog.Builder(context)
            .setTitle(alertTitle)
            .setMessage(alertMessage)
            .setPositiveButton(alertConfirm) { _, _ ->
                activityCallback.initAppSettingsIntent()
            }
            .setNegativeButton(alertCancel) { dialogInterface: DialogInterface, _: Int ->
                dialogInterface.dismiss()
            }
            .show()
    }
}
