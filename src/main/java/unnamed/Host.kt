/*
 * What the store is hosted on: the app's SharedPreferences, and the writers for the sales and the
 * exchange rate, stored under the keys and in the shapes DebtStore reads back.
 */
package unnamed

import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

class Host(val prefs: SharedPreferences) {

    fun saveSales(list: List<Sale>) {
        val arr = JSONArray()
        for (v in list) {
            val repartos = JSONArray()
            for (r in v.repartos) {
                repartos.put(
                    JSONObject().put("clienteId", r.clienteId).put("nombre", r.nombre).put("cantidad", r.cantidad)
                        .put("montoTotal", r.montoTotal).put("montoPendiente", r.montoPendiente)
                )
            }
            arr.put(
                JSONObject().put("id", v.id).put("producto", v.producto).put("precioUnitario", v.precioUnitario)
                    .put("cantidadTotal", v.cantidadTotal).put("cantidadRepartida", v.cantidadRepartida)
                    .put("fecha", v.fecha).put("estado", v.estado).put("repartos", repartos).put("encargo", v.encargo)
            )
        }
        prefs.edit().putString("@ventas_cobrapp", arr.toString()).apply()
    }

    /** Stored as strings, since DebtStore reads each key with getString. */
    fun saveRate(valor: Double?, fecha: String?, manual: Boolean) {
        prefs.edit()
            .putString("@tasa_cobrapp", valor?.toString())
            .putString("@tasa_fecha_cobrapp", fecha)
            .putString("@tasa_manual_cobrapp", manual.toString())
            .apply()
    }
}
