/*
 * Fetches the dollar rate in bolívares for a source ("oficial") over HTTP. The service's base
 * address comes from the setting cobrapp.rate.url (a system property, or the environment variable
 * COBRAPP_RATE_URL); GET <base>/<source> answers {"valor": 36.5, "fecha": "..."}.
 */
package unnamed

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object RateClient {

    class Quote(@JvmField val valor: Double, @JvmField val fecha: String?)

    /** Blocking; null when no address is set, the service fails or the answer has no valid rate. */
    fun fetch(source: String): Quote? = try {
        val base = System.getProperty("cobrapp.rate.url") ?: System.getenv("COBRAPP_RATE_URL")
        if (base.isNullOrBlank()) null else {
            val conn = URL(base.trimEnd('/') + "/" + source).openConnection() as HttpURLConnection
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            try {
                if (conn.responseCode != 200) null else {
                    val o = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                    val valor = o.optDouble("valor")
                    if (valor.isFinite() && valor > 0.0) Quote(valor, o.optString("fecha").ifBlank { null }) else null
                }
            } finally {
                conn.disconnect()
            }
        }
    } catch (e: Exception) {
        null
    }
}
