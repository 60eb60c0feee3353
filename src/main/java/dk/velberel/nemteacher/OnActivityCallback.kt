/*
 * Lets dialogs ask the hosting activity to restart the app or to open its settings page.
 */
package dk.velberel.nemteacher

interface OnActivityCallback {
    fun sendAppBackToLoginScreen()
    fun initAppSettingsIntent()
}
