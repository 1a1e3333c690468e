/*
 * Hosts AppContent. onCreate sets up ServiceLocator, runs the subscription job and the session
 * restore to completion, and only then sets the content. Screens talk back in two ways: they set a
 * handler field and then launch one of the three launchers, or they call connectVpn. Each handler
 * field holds one callback, so a later assignment replaces an earlier one.
 */
package com.valvarel.vpn.ui

import android.content.Intent
import android.net.Uri
import android.net.VpnService
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.login.AppContent
import app.login.UriBitmapLoader
import app.subscription.InitSubscriptionJob
import com.journeyapps.barcodescanner.ScanContract
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** The start: builds the app's objects, restores the session and shows AppContent. */
class MainActivity : b.m_2() {
    private val scope = MainScope()
    private var pendingVpn: (() -> Any?)? = null

    /** Where the next scanned QR text goes. */
    @JvmField var scanResultHandler: ((Any?) -> Any?)? = null

    /** Where the text of the next picked QR picture goes (null when none is recognised). */
    @JvmField var imageResultHandler: ((Any?) -> Any?)? = null

    /** Where the next picked file's Uri goes. */
    @JvmField var uriCallback: ((Any?) -> Any?)? = null

    /**
     * The launchers are registered as field initialisers, before the activity starts, as the
     * Activity Result API requires. A cancelled scan gives null, which is dropped.
     */
    @JvmField
    val scanLauncher = registerForActivityResult(ScanContract()) { text ->
        if (text != null) scanResultHandler?.invoke(text)
    }

    @JvmField
    val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Decoding runs on Dispatchers.IO and the handler runs on the main scope. The handler
            // is read only once decoding ends, and a null text is still passed on.
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val text = withContext(Dispatchers.IO, UriBitmapLoader(this@MainActivity, uri, null) as suspend CoroutineScope.() -> String?)
                imageResultHandler?.invoke(text)
            }
        }
    }

    @JvmField
    val filePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) uriCallback?.invoke(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ServiceLocator.init(applicationContext)
        // runBlocking holds the main thread until both calls finish, so AppContent never composes
        // before the subscription job and the session restore are done.
        runBlocking {
            InitSubscriptionJob(ServiceLocator.prefs)(this)
            ServiceLocator.authRepository.restore()
        }
        setContent(T.d_2(1436557383, AppContent(this, 1), true))
    }

    override fun onDestroy() {
        // Stops picture decoding that is still running, so no handler is called after destroy.
        scope.cancel()
        super.onDestroy()
    }

    fun openExternal(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Runs onReady once the system lets the app run a VPN, asking the user first if needed. */
    fun connectVpn(onReady: () -> Any?) {
        // prepare returns null when the user has already granted VPN consent, so onReady runs at
        // once.
        val request = VpnService.prepare(this)
        if (request == null) {
            onReady()
        } else {
            pendingVpn = onReady
            startActivityForResult(request, VPN_REQUEST)
        }
    }

    @Deprecated("ComponentActivity stand-in delivers results here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == VPN_REQUEST) {
            // pendingVpn is cleared on both outcomes, so a refusal drops onReady without running
            // it. A second connectVpn while the dialog is open replaces the first callback.
            if (resultCode == RESULT_OK) pendingVpn?.invoke()
            pendingVpn = null
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private companion object {
        const val VPN_REQUEST = 0x564e
    }
}
