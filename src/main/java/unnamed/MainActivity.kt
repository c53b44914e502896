/*
 * The app's start: builds the Host and the DebtStore on the app's preferences, shows the app root
 * through the host view, and fetches the official rate when the rate is not typed by hand.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : Activity() {
    private val scope = MainScope()
    lateinit var store: DebtStore
    lateinit var host: ComposeHostView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = DebtStore(Host(getSharedPreferences("cobrapp", MODE_PRIVATE)))
        // Edge to edge: a clear status bar and the usual navigation-bar scrims, icons by night mode.
        val dark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        SystemBarStyler().applyBarColors(BarStyle(Color.TRANSPARENT, Color.TRANSPARENT), BarStyle(0xE6FFFFFF.toInt(), 0x801B1B1B.toInt()), window, window.decorView, dark, dark)
        host = ComposeHostView(this, AppRoot(this, store))
        setContentView(host)
        if (!store.manualRate) {
            scope.launch { store.refreshRate("oficial") }
        }
    }

    /** Back closes the top sheet or dialog, else goes to the newest back handler, else leaves. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!host.back() && !Layouts.dispatchBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        host.dispose()
        super.onDestroy()
    }
}
