/*
 * Main screen that asks for storage write access at start and hands the follow-up prompts to
 * DialogBuilder, which gets this activity as its callback. A denied request and the back key each
 * open a dialog. Those dialogs call back through OnActivityCallback, either to restart the app
 * from its launch activity or to open its system settings page.
 */
package dk.velberel.nemteacher

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import dk.velberel.nemteacher.utils.DialogBuilder
import dk.velberel.nemteacher.utils.PermissionManager

class MainActivity : AppCompatActivity(), OnActivityCallback {

    private lateinit var dialogBuilder: DialogBuilder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissionManager = PermissionManager(this, PermissionManager.RequestType.write)
        dialogBuilder = DialogBuilder(this, this)
        // The request is made only when the permission is missing, so an app that already has it
        // starts without a prompt.
        if (!permissionManager.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionManager.requestPermissions()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // One denied entry is enough to show the denial dialog, and the request code is not
        // checked.
        if (grantResults.contains(PackageManager.PERMISSION_DENIED)) {
            dialogBuilder.buildPermissionDeniedDialog()
        }
    }

    /**
     * super is not called, so back never leaves the screen directly; it only opens the log-out
     * question.
     */
    override fun onBackPressed() {
        dialogBuilder.buildGoBackToLoginScreenDialog()
    }

    override fun sendAppBackToLoginScreen() {
        // If the package has no launch intent, the method returns without doing anything.
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        // Combined with NEW_TASK, CLEAR_TASK clears the current task, so the launch activity
        // starts on an empty back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Opens this app's details page in system settings, where a denied permission can be granted
     * by hand.
     */
    override fun initAppSettingsIntent() {
        startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
        )
    }
}
