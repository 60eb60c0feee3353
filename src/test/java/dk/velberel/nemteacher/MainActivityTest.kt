/*
 * Robolectric tests that drive MainActivity through its dialogs. Each test starts the activity
 * with chosen permissions granted, taps a button on the latest dialog and checks which activity,
 * if any, was started next. They cover the storage request at start, the back-key log-out
 * question, the denial dialog that leads to app settings, and PermissionManager's checks.
 */
package dk.velberel.nemteacher

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import dk.velberel.nemteacher.utils.PermissionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val write = Manifest.permission.WRITE_EXTERNAL_STORAGE
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Permissions are granted on the application shadow before setup() runs onCreate; otherwise
     * the activity sees them as missing and requests them.
     */
    private fun start(vararg granted: String): MainActivity {
        shadowOf(app).grantPermissions(*granted)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Reads a view's text from the most recently shown dialog and fails with a null pointer if
     * that dialog lacks the view.
     */
    private fun text(id: Int) =
        ShadowDialog.getLatestDialog().findViewById<TextView>(id)!!.text.toString()

    private fun click(which: Int): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(which).performClick()
        // Idling the main looper lets the click's posted work, such as dismissal, finish before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun startsAskingForStorageOnlyWhenNotGranted() {
        val request = shadowOf(start()).lastRequestedPermission
        assertEquals(listOf(write), request.requestedPermissions.toList())
        assertEquals(1, request.requestCode)
        // A second activity started with write access already granted must make no request at all.
        assertNull(shadowOf(start(write)).lastRequestedPermission)
    }

    @Test
    fun backAsksToLogOutAndOnlyYesGoesToTheLaunchActivity() {
        val activity = start(write)
        activity.onBackPressed()
        click(DialogInterface.BUTTON_NEGATIVE)
        // Answering no must not start any activity.
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.onBackPressed()
        assertEquals(activity.getString(R.string.logout_alert_close), text(android.R.id.message))
        click(DialogInterface.BUTTON_POSITIVE)
        val started = shadowOf(activity).nextStartedActivity
        // Yes restarts the launch activity, which is MainActivity itself, with both task flags
        // set.
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
    }

    @Test
    fun deniedStorageOffersTheAppSettings() {
        val activity = start()
        // Drains any activity started during setup, so later null checks see only starts caused by
        // the dialogs.
        shadowOf(activity).nextStartedActivity
        val deny = {
            activity.onRequestPermissionsResult(1, arrayOf(write), intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        deny()
        val dialog = click(DialogInterface.BUTTON_NEGATIVE)
        // The negative button closes the denial dialog and opens nothing.
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)

        deny()
        assertEquals(activity.getString(R.string.permission_disabled_alert_title), text(androidx.appcompat.R.id.alertTitle))
        assertEquals(activity.getString(R.string.permission_disabled_alert_content), text(android.R.id.message))
        click(DialogInterface.BUTTON_POSITIVE)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent must point at this app through a package: URI.
        assertEquals("package:${activity.packageName}", settings.dataString)
    }

    @Test
    fun permissionsCountOnlyWhenAllAreGranted() {
        // Write access and camera are granted. Single and array checks pass only when every listed
        // permission is granted.
        val manager = PermissionManager(start(write, Manifest.permission.CAMERA), PermissionManager.RequestType.write)
        assertTrue(manager.hasPermission(write))
        assertFalse(manager.hasPermission(Manifest.permission.READ_CONTACTS))
        assertTrue(manager.hasPermissions(app, arrayOf(write, Manifest.permission.CAMERA)))
        assertFalse(manager.hasPermissions(app, arrayOf(write, Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA)))
        // An empty array counts as all granted.
        assertTrue(manager.hasPermissions(app, emptyArray()))
    }
}
