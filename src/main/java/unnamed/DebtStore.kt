/*
 * Loads the profile, clients, sales, payments, orders and exchange rate from owner.prefs once, as
 * JSON strings, when the store is built, and holds each in a Compose mutable state that the UI can
 * observe. Property initializers run top to bottom, so todayCount can read payments only because
 * paymentsState is declared above it. Every mutator sets the state first and then rewrites the
 * whole JSON list under the same key with an asynchronous apply(). Sales and rate writes go
 * through owner.saveSales and owner.saveRate. Clients, payments, orders and the profile are
 * written here. registerPayment ties these together by spreading an amount over sales shares, then
 * updating the client's debt and the payment history.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.ZoneId

/**
 * Guarda en SharedPreferences el perfil, los clientes, las ventas, los cobros,
 * los encargos y la tasa de cambio, y los expone como estado observable.
 */
class DebtStore(val owner: Host) {

    /** Perfil guardado; null si falta o no se puede leer. */
    val profileState = mutableStateOf<Profile?>(
        run {
            // A missing or blank string gives no profile, and any exception while parsing the JSON
            // also yields null instead of failing construction.
            val s = owner.prefs.getString("@perfil_cobrapp", null)
            if (s.isNullOrBlank()) null else try {
                val o = JSONObject(s)
                // A margin that is NaN or at most zero falls back to 30, and any other value is
                // truncated by toInt(), so a stored 12.9 becomes 12.
                val margen = o.optDouble("margen", 30.0)
                // temaId is kept in a local because the accent fallback below depends on it after
                // blanks have been replaced.
                val temaId = o.optString("temaId", "medianoche").ifBlank { "medianoche" }
                Profile(
                    o.optString("nombre", ""),
                    o.optString("genero", "femenino").ifBlank { "femenino" },
                    temaId,
                    o.optString("datosPago", ""),
                    o.optString(
                        "plantillaCobro",
                        "{saludo} {cliente}, paso por aqu\u00ed recordando la deuda de {monto} que son {montoBs}.\n\n{detalle}\n\n{pago} \u00a1Muchas gracias! \ud83d\ude4f"
                    ),
                    if (margen.isNaN() || margen <= 0) 30 else margen.toInt(),
                    o.optJSONObject("mensaje")?.let { m ->
                        MessageSettings(
                            textoCobro = m.optString("texto", "Paso por aqu\u00ed recordando lo que tienes pendiente."),
                            mensajeCierre = m.optString("despedida", "\u00a1Muchas gracias! \ud83d\ude4f"),
                            incluirSaludo = m.optBoolean("saludo", true),
                            incluirDetalle = m.optBoolean("detalle", true),
                            incluirBolivares = m.optBoolean("bolivares", true),
                            incluirDatosPago = m.optBoolean("datosPago", true),
                        )
                    } ?: MessageSettings(),
                    o.optBoolean("guiaCola", false),
                    // Sin acento guardado, se deduce del tema.
                    o.optString("acento", "").ifBlank {
                        // For example, a profile saved with temaId "rosa" and no accent loads with
                        // acento "rosado", and an unrecognised theme gets "morado".
                        when (temaId) {
                            "rosa" -> "rosado"
                            "grafito" -> "amarillo"
                            "medianoche" -> "azul"
                            else -> "morado"
                        }
                    },
                    // Sin dato, apariencia oscura.
                    o.optString("apariencia", "")
                        .ifBlank { "oscura" },
                    // Solo las formas que la app conoce; sin ninguna válida, queda "fiado".
                    o.optJSONArray("formas")
                        ?.let { arr -> (0 until arr.length()).map { arr.optString(it) } }
                        ?.filter { it in FormaFondo.todas }?.toSet()
                        ?.ifEmpty { setOf("fiado") }
                        ?: setOf("fiado"),
                    o.optBoolean("guiaFormas", false),
                )
            } catch (e: Exception) { null }
        }
    )

    /**
     * Array entries that are not JSON objects are skipped by mapNotNull, and a non-finite debt is
     * loaded as 0.0, so later debt arithmetic starts from a finite number.
     */
    val clientsState = mutableStateOf<List<Cliente>>(
        readArray("@clientes_cobrapp")?.let { arr ->
            (0 until arr.length()).mapNotNull { idx ->
                arr.optJSONObject(idx)?.let { o ->
                    Cliente(
                        o.optString("id"),
                        o.optString("nombre"),
                        o.optString("lugar", "Sin ubicaci\u00f3n").ifBlank { "Sin ubicaci\u00f3n" },
                        o.optString("telefono"),
                        o.optBoolean("cobroPersona", false),
                        o.optDouble("deuda", 0.0).let { if (it.isFinite()) it else 0.0 },
                    )
                }
            }
        } ?: emptyList()
    )

    val salesState = mutableStateOf<List<Sale>>(
        run {
            // Sales are parsed first and filtered afterwards, so the count of dropped entries can
            // be compared with the loaded size.
            val loaded = readArray("@ventas_cobrapp")?.let { arr ->
                (0 until arr.length()).mapNotNull { idx ->
                    arr.optJSONObject(idx)?.let { o ->
                        val repartos = o.optJSONArray("repartos")
                        // The arguments are positional, so their order must match the Sale
                        // constructor. Each share's amounts are forced finite in the same way as
                        // the sale price.
                        Sale(
                            o.optString("id"),
                            o.optString("producto"),
                            o.optDouble("precioUnitario", 0.0).let { if (it.isFinite()) it else 0.0 },
                            o.optInt("cantidadTotal", 0),
                            o.optInt("cantidadRepartida", 0),
                            o.optString("fecha"),
                            o.optString("estado", "activa").ifBlank { "activa" },
                            repartos?.let { r ->
                                (0 until r.length()).mapNotNull { i ->
                                    r.optJSONObject(i)?.let { p ->
                                        Share(
                                            p.optString("clienteId"),
                                            p.optString("nombre"),
                                            p.optInt("cantidad", 0),
                                            p.optDouble("montoTotal", 0.0).let { if (it.isFinite()) it else 0.0 },
                                            p.optDouble("montoPendiente", 0.0).let { if (it.isFinite()) it else 0.0 },
                                        )
                                    }
                                }
                            } ?: emptyList(),
                            o.optBoolean("encargo", false),
                        )
                    }
                }
            } ?: emptyList()
            // Se descartan las ventas sin producto, precio o cantidad y se guarda la lista limpia.
            val valid = loaded.filter { it.producto.isNotBlank() && it.precioUnitario > 0.0 && it.cantidadTotal > 0 }
            // Storage is rewritten only when something was dropped, so a clean load performs no
            // write. This call reaches owner while the store is still being constructed.
            if (valid.size != loaded.size) owner.saveSales(valid)
            valid
        }
    )

    /**
     * fecha is read as a long timestamp defaulting to 0, and a non-finite monto becomes 0.0.
     */
    val paymentsState = mutableStateOf<List<Payment>>(
        readArray("@cobros_cobrapp")?.let { arr ->
            (0 until arr.length()).mapNotNull { idx ->
                arr.optJSONObject(idx)?.let { o ->
                    Payment(
                        o.optString("id"),
                        o.optLong("fecha", 0L),
                        o.optString("clienteId"),
                        o.optString("nombre"),
                        o.optDouble("monto", 0.0).let { if (it.isFinite()) it else 0.0 },
                        o.optString("tipo"),
                        o.optString("detalle"),
                    )
                }
            }
        } ?: emptyList()
    )

    /**
     * cantidad defaults to 1 rather than 0. entregado is null both when the key is absent and when
     * it holds JSON null, which matches saveOrders omitting the key for undelivered orders.
     */
    val ordersState = mutableStateOf<List<Order>>(
        readArray("@encargos_cobrapp")?.let { arr ->
            (0 until arr.length()).mapNotNull { idx ->
                arr.optJSONObject(idx)?.let { o ->
                    Order(
                        o.optString("id"),
                        o.optString("clienteId"),
                        o.optString("nombre"),
                        o.optString("producto"),
                        o.optInt("cantidad", 1),
                        o.optDouble("total", 0.0).let { if (it.isFinite()) it else 0.0 },
                        o.optDouble("pagado", 0.0).let { if (it.isFinite()) it else 0.0 },
                        o.optLong("para", 0L),
                        o.optLong("creado", 0L),
                        if (o.has("entregado") && !o.isNull("entregado")) o.optLong("entregado") else null,
                    )
                }
            }
        } ?: emptyList()
    )

    /**
     * Computed once from the payments present at construction, using the device's current date and
     * zone. addPayments does not recompute it here.
     */
    var todayCount: Int = LedgerCalc.streak(payments, LocalDate.now(), ZoneId.systemDefault()).count

    /**
     * The rate is null when nothing is stored, when the text is not a number, or when it is not
     * above zero.
     */
    val rateState = mutableStateOf(
        owner.prefs.getString("@tasa_cobrapp", null)?.toDoubleOrNull()?.takeIf { it > 0.0 }
    )

    /**
     * Only the exact stored string "true" turns the manual flag on.
     */
    val manualRateState = mutableStateOf(owner.prefs.getString("@tasa_manual_cobrapp", null) == "true")

    val rateDateState = mutableStateOf(owner.prefs.getString("@tasa_fecha_cobrapp", null))

    /**
     * The source always starts as "oficial" and is not read from preferences.
     */
    val rateSourceState = mutableStateOf("oficial")

    val loadingRateState = mutableStateOf(false)

    val noticeState = mutableStateOf<Notice?>(null)

    /** Consulta la tasa en segundo plano; true si se obtuvo y se guardó. */
    suspend fun refreshRate(source: String): Boolean {
        // The loading flag is raised before the switch to Dispatchers.IO, where the network fetch
        // runs, and lowered once the fetch returns, throws or is cancelled. Execution resumes in
        // the caller's context.
        loadingRateState.value = true
        val quote = try {
            withContext(Dispatchers.IO) { RateClient.fetch(source) }
        } finally {
            loadingRateState.value = false
        }
        // A failed fetch leaves the previous rate, date and manual flag untouched.
        if (quote == null) return false
        rateState.value = quote.valor
        manualRateState.value = false
        rateDateState.value = quote.fecha
        // A fetched rate always clears the manual flag, both in state and in storage.
        owner.saveRate(quote.valor, quote.fecha, false)
        return true
    }

    fun addClient(nombre: String, lugar: String, telefono: String, cobroPersona: Boolean): Cliente {
        // The id is the current time in milliseconds and the debt starts at 0.0. The new client is
        // placed first in the list.
        val client = Cliente(System.currentTimeMillis().toString(), nombre, lugar, telefono, cobroPersona, 0.0)
        saveClients(listOf(client) + clients)
        return client
    }

    fun addPayments(nuevos: List<Payment>) {
        if (nuevos.isEmpty()) return
        // State is replaced before serializing, so the loop below reads the merged list and stores
        // every payment, with the new ones appended at the end.
        paymentsState.value = payments + nuevos
        val editor = owner.prefs.edit()
        val arr = JSONArray()
        for (c in payments) {
            val o = JSONObject()
            o.put("id", c.id)
            o.put("fecha", c.fecha)
            o.put("clienteId", c.clienteId)
            o.put("nombre", c.nombre)
            o.put("monto", c.monto)
            o.put("tipo", c.tipo)
            o.put("detalle", c.detalle)
            arr.put(o)
        }
        editor.putString("@cobros_cobrapp", arr.toString()).apply()
    }

    fun showNotice(texto: String, ok: Boolean) {
        noticeState.value = Notice(texto, ok)
    }

    fun updateProfile(change: (Profile) -> Profile) {
        // With no saved profile, the change function receives a default Profile(). Its result
        // becomes the state and is stored as a complete JSON object, not a partial update.
        val updated = change(self ?: Profile())
        profileState.value = updated
        val editor = owner.prefs.edit()
        val o = JSONObject()
        o.put("nombre", updated.name)
        o.put("genero", updated.gender)
        o.put("temaId", updated.themeId)
        o.put("datosPago", updated.paymentInfo)
        o.put("plantillaCobro", updated.chargeTemplate)
        o.put("margen", updated.margin)
        val mensaje = JSONObject()
        val m = updated.message
        mensaje.put("texto", m.textoCobro)
        mensaje.put("despedida", m.mensajeCierre)
        mensaje.put("saludo", m.incluirSaludo)
        mensaje.put("detalle", m.incluirDetalle)
        mensaje.put("bolivares", m.incluirBolivares)
        mensaje.put("datosPago", m.incluirDatosPago)
        o.put("mensaje", mensaje)
        o.put("guiaCola", updated.queueGuide)
        o.put("acento", updated.accent)
        o.put("apariencia", updated.appearance)
        // Las formas se guardan en el orden en que la app las conoce.
        val formas = JSONArray()
        // Iterating FormaFondo.todas drops any form the app does not know and fixes the stored
        // order. This mirrors the filter applied on load.
        for (forma in FormaFondo.todas.filter { it in updated.forms }) {
            formas.put(forma)
        }
        o.put("formas", formas)
        o.put("guiaFormas", updated.formsGuide)
        editor.putString("@perfil_cobrapp", o.toString()).apply()
    }

    /** Texto vacío borra la tasa; si no, la fija a mano cuando es un número válido. */
    fun setManualRate(texto: String) {
        // Blank text clears both the rate and its date but still marks the rate as manual, so an
        // empty manual entry is kept as a deliberate choice.
        if (texto.isBlank()) {
            rateState.value = null
            manualRateState.value = true
            rateDateState.value = null
            owner.saveRate(null, null, true)
            return
        }
        // A comma is accepted as the decimal separator, so " 36,5 " parses to 36.5.
        val valor = texto.trim().replace(',', '.').toDoubleOrNull()
        // Zero, negative or unparseable text returns without touching the state or storage.
        if (valor != null && !(valor <= 0.0)) {
            rateState.value = valor
            manualRateState.value = true
            rateDateState.value = null
            owner.saveRate(valor, null, true)
        }
    }

    val clients: List<Cliente> get() = clientsState.value

    val payments: List<Payment> get() = paymentsState.value

    val orders: List<Order> get() = ordersState.value

    /** Último perfil guardado, o null si no hay uno válido. */
    val self: Profile? get() = profileState.value

    val rate: Double? get() = rateState.value

    val manualRate: Boolean get() = manualRateState.value

    val sales: List<Sale> get() = salesState.value

    /**
     * With no profile, the default Profile's message settings and payment details are used. The
     * rate may be null, and the pending detail comes from Ledger over the current sales.
     */
    fun buildMessage(client: Cliente): String {
        val perfil = self ?: Profile()
        return MessageFormatter.buildMessage(
            perfil.message,
            client.nombre,
            client.deuda,
            rate,
            LedgerCalc.salesFor(client.id, sales),
            perfil.paymentInfo,
        )
    }

    /**
     * Registra un pago (monto null: toda la deuda) o un abono del cliente. El monto se
     * descuenta de sus repartos pendientes en orden y se actualiza el estado de las ventas tocadas.
     */
    fun registerPayment(clienteId: String, monto: Double?): Boolean {
        val cliente = clients.firstOrNull { it.id == clienteId } ?: return false
        val ventas = sales
        val clientes = clients
        val actual = clientes.firstOrNull { it.id == clienteId } ?: return false
        val deuda = actual.deuda
        var restante = monto ?: deuda
        // A partial amount must be above zero and no greater than the debt. With a debt of 50, an
        // amount of 60 returns false and changes nothing. With a null amount, restante starts at
        // the whole debt.
        if (monto != null && (monto <= 0.0 || monto > deuda)) return false
        val nuevaDeuda = if (monto == null) 0.0 else deuda - monto

        // Sales are visited in ascending order of their fecha string, so the earliest-dated shares
        // are paid first. sortedWith is stable for equal dates.
        val orden = ventas.sortedWith(compareBy<Sale> { it.fecha }).map { it.id }
        // A mutable copy keyed by id lets each visited sale be replaced while the original list
        // keeps its order for the rebuild below.
        val porId = LinkedHashMap(ventas.associateBy { it.id })
        val tocadas = LinkedHashSet<String>()
        for (ventaId in orden) {
            if (restante <= 0.0) break
            val venta = porId[ventaId] ?: continue
            val repartos = venta.repartos.map { r ->
                if (!(restante <= 0.0) && r.clienteId == clienteId && !(r.montoPendiente <= 0.0)) {
                    val aplicado = minOf(restante, r.montoPendiente)
                    // Both results are rounded to cents so that repeated subtraction does not
                    // leave tiny fractional remainders.
                    restante = Math.round((restante - aplicado) * 100.0) / 100.0
                    tocadas.add(ventaId)
                    r.copy(montoPendiente = Math.round((r.montoPendiente - aplicado) * 100.0) / 100.0)
                } else {
                    r
                }
            }
            // Each visited sale is written back even when no share changed, and such a sale's
            // content stays the same.
            porId[ventaId] = venta.copy(repartos = repartos)
        }

        val nuevasVentas = ventas.map { v ->
            var nueva = porId.getValue(v.id)
            if (v.id in tocadas) {
                // Only touched sales are re-evaluated. A sale not fully distributed stays
                // "activa". Once fully distributed, it is "terminada" if every share is settled
                // and "agotada" otherwise.
                val saldada = nueva.repartos.all { it.montoPendiente <= 0.0 }
                nueva = nueva.copy(
                    estado = if (nueva.cantidadRepartida < nueva.cantidadTotal) "activa"
                    else if (saldada) "terminada" else "agotada"
                )
            }
            nueva
        }
        // The client's debt is set from the original debt minus the amount, independent of how
        // much of restante the shares absorbed.
        val nuevosClientes = clientes.map { if (it.id == clienteId) Cliente(it.id, it.nombre, it.lugar, it.telefono, it.cobroPersona, nuevaDeuda) else it }

        // Sales are stored first, then clients, then the payment record. Each goes through its own
        // editor, so the writes are separate.
        salesState.value = nuevasVentas
        owner.saveSales(nuevasVentas)
        saveClients(nuevosClientes)
        // One timestamp serves as both the payment id and its date. A null amount is recorded as a
        // "pago" for the full prior debt, and any other amount as an "abono".
        val ahora = System.currentTimeMillis()
        addPayments(
            listOf(
                Payment(
                    ahora.toString(),
                    ahora,
                    cliente.id,
                    cliente.nombre,
                    monto ?: cliente.deuda,
                    if (monto == null) "pago" else "abono",
                    "",
                )
            )
        )
        return true
    }

    fun saveClients(lista: List<Cliente>) {
        // The given list replaces all clients, both in state and under the stored key.
        clientsState.value = lista
        val editor = owner.prefs.edit()
        val arr = JSONArray()
        for (c in lista) {
            val o = JSONObject()
            o.put("id", c.id)
            o.put("deuda", c.deuda)
            o.put("nombre", c.nombre)
            o.put("lugar", c.lugar)
            o.put("telefono", c.telefono)
            o.put("cobroPersona", c.cobroPersona)
            arr.put(o)
        }
        editor.putString("@clientes_cobrapp", arr.toString()).apply()
    }

    /**
     * The whole order list replaces the stored one. entregado is written only when present, so
     * undelivered orders carry no key.
     */
    fun saveOrders(lista: ArrayList<Order>) {
        ordersState.value = lista
        val editor = owner.prefs.edit()
        val arr = JSONArray()
        for (e in lista) {
            val o = JSONObject()
            o.put("id", e.id)
            o.put("clienteId", e.clienteId)
            o.put("nombre", e.nombre)
            o.put("producto", e.producto)
            o.put("cantidad", e.cantidad)
            o.put("total", e.total)
            o.put("pagado", e.pagado)
            o.put("para", e.para)
            o.put("creado", e.creado)
            val entregado = e.entregado
            if (entregado != null) {
                o.put("entregado", entregado)
            }
            arr.put(o)
        }
        editor.putString("@encargos_cobrapp", arr.toString()).apply()
    }

    /** Lee una lista JSON guardada; null si falta, está vacía o no se puede leer. */
    private fun readArray(key: String): JSONArray? {
        // A missing or blank value and unparseable JSON all produce null, which the loaders above
        // turn into an empty list.
        val s = owner.prefs.getString(key, null)
        if (s.isNullOrBlank()) return null
        return try {
            JSONArray(s)
        } catch (e: Exception) {
            null
        }
    }
}
