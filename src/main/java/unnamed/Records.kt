/*
 * The data layer's records, as DebtStore stores them: a lot of goods (Sale) and its shares among
 * clients, payments, orders, the notice line, today's collection summary, one client's pending
 * share of a lot (fz0), the collection-message settings and the selling forms the app knows.
 * Fields are @JvmField so the Java screens read them as plain fields.
 */
package unnamed

/** A lot: producto at precioUnitario, cantidadTotal units of which cantidadRepartida are given out. */
data class Sale(
    @JvmField val id: String,
    @JvmField val producto: String,
    @JvmField val precioUnitario: Double,
    @JvmField val cantidadTotal: Int,
    @JvmField val cantidadRepartida: Int,
    @JvmField val fecha: String,
    @JvmField val estado: String,
    @JvmField val repartos: List<Share>,
    @JvmField val encargo: Boolean,
)

/** The units of a lot that one client took, and what of them is still owed. */
data class Share(
    @JvmField val clienteId: String,
    @JvmField val nombre: String,
    @JvmField val cantidad: Int,
    @JvmField val montoTotal: Double,
    @JvmField val montoPendiente: Double,
)

/** tipo: "pago", "abono", "contado", "adelanto" or "entrega"; fecha in epoch milliseconds. */
data class Payment(
    @JvmField val id: String,
    @JvmField val fecha: Long,
    @JvmField val clienteId: String,
    @JvmField val nombre: String,
    @JvmField val monto: Double,
    @JvmField val tipo: String,
    @JvmField val detalle: String,
)

/** para is an epoch day; creado and entregado are epoch milliseconds, entregado null until delivered. */
data class Order(
    @JvmField val id: String,
    @JvmField val clienteId: String,
    @JvmField val nombre: String,
    @JvmField val producto: String,
    @JvmField val cantidad: Int,
    @JvmField val total: Double,
    @JvmField val pagado: Double,
    @JvmField val para: Long,
    @JvmField val creado: Long,
    @JvmField val entregado: Long?,
)

data class Notice(@JvmField val texto: String, @JvmField val ok: Boolean)

/** Today's payments: how many, how many of them cash sales ("contado"), and their sum. */
data class TodayStats(@JvmField val count: Int, @JvmField val cashCount: Int, @JvmField val total: Double)

/** One client's pending share of a lot; id is the lot id, a timestamp, then '-' and the client id. */
data class fz0(
    @JvmField val id: String,
    @JvmField val product: String,
    @JvmField val quantity: Int,
    @JvmField val unitPrice: Double,
    @JvmField val total: Double,
    @JvmField val pending: Double,
    @JvmField val dateLabel: String,
)

/** What the collection message says, stored in the profile under "mensaje". */
data class MessageSettings(
    @JvmField val textoCobro: String = "Paso por aqu\u00ed recordando lo que tienes pendiente.",
    @JvmField val mensajeCierre: String = "\u00a1Muchas gracias! \ud83d\ude4f",
    @JvmField val incluirSaludo: Boolean = true,
    @JvmField val incluirDetalle: Boolean = true,
    @JvmField val incluirBolivares: Boolean = true,
    @JvmField val incluirDatosPago: Boolean = true,
)

/** The selling forms the app knows, in the order the profile stores them. */
object FormaFondo {
    @JvmField val todas = listOf("fiado", "contado")
}
