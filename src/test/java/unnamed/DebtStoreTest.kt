/*
 * Robolectric tests of DebtStore over a Host on the "test" preferences file. Most checks read
 * through a freshly built store(), so they prove what was persisted rather than what one instance
 * holds in memory. storeWithDebt seeds one client owing 15 across two lots, which the payment and
 * message tests trace. The rate refresh test runs against a local RateService reached through the
 * cobrapp.rate.url property, which its finally block clears.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebtStoreTest {

    private val prefs: SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("test", 0)

    private fun store() = DebtStore(Host(prefs))

    /** Client c1 owes 15: 10 on an old, fully given-out lot and 5 on a newer one. */
    private fun storeWithDebt(): DebtStore {
        val s = store()
        s.saveClients(listOf(Cliente("c1", "Ana", "oficina", "04121234567", false, 15.0)))
        // The older lot, id 100, is listed second, so the payment test shows that paying does not
        // follow list order.
        s.owner.saveSales(
            listOf(
                Sale("200", "lazos", 5.0, 4, 1, "2026-02-01", "activa", listOf(Share("c1", "Ana", 1, 5.0, 5.0)), false),
                Sale("100", "tostones", 2.0, 5, 5, "2026-01-01", "agotada", listOf(Share("c1", "Ana", 5, 10.0, 10.0)), false),
            )
        )
        // Returns a new store so the seeded data is read back from preferences.
        return store()
    }

    @Test
    fun clientAddedIsReadBackByANewStore() {
        val added = store().addClient("Ana", "", "0412", true)
        val read = store().clients.single()
        assertEquals(added.id, read.id)
        // The blank place given to addClient is stored as "Sin ubicación".
        assertEquals("Sin ubicación", read.lugar)
        assertTrue(read.cobroPersona)
    }

    @Test
    fun registerPaymentSpreadsOldestFirstAndRecordsIt() {
        val s = storeWithDebt()
        // 20 is more than the debt of 15, so the call returns false and changes nothing, not even
        // the payment list.
        assertFalse(s.registerPayment("c1", 20.0))
        assertEquals(15.0, s.clients.single().deuda, 0.0)
        assertTrue(s.payments.isEmpty())

        // 12 clears lot 100's pending 10, which becomes "terminada". The other 2 cut lot 200 from
        // 5 to 3, leaving a debt of 3, and the partial amount is logged as "abono".
        assertTrue(s.registerPayment("c1", 12.0))
        val byId = store().sales.associateBy { it.id }
        assertEquals(0.0, byId.getValue("100").repartos.single().montoPendiente, 0.0)
        assertEquals("terminada", byId.getValue("100").estado)
        assertEquals(3.0, byId.getValue("200").repartos.single().montoPendiente, 0.0)
        assertEquals("activa", byId.getValue("200").estado)
        assertEquals(3.0, store().clients.single().deuda, 1e-9)
        assertEquals("abono", s.payments.single().tipo)

        // null pays whatever is left, here 3, which is logged as "pago".
        assertTrue(s.registerPayment("c1", null))
        val pago = store().payments.last()
        assertEquals("pago", pago.tipo)
        assertEquals(3.0, pago.monto, 1e-9)
        assertEquals(0.0, s.clients.single().deuda, 0.0)
    }

    @Test
    fun manualRateParsesCommaClearsOnBlankIgnoresInvalid() {
        val s = store()
        // Spaces are trimmed and the comma is read as a decimal point, giving 36.5.
        s.setManualRate(" 36,5 ")
        assertEquals(36.5, store().rate!!, 0.0)
        assertTrue(store().manualRate)
        // Neither a non-number nor a negative changes the stored rate.
        s.setManualRate("abc")
        s.setManualRate("-2")
        assertEquals(36.5, store().rate!!, 0.0)
        // A blank text clears the rate to null but leaves it marked manual.
        s.setManualRate(" ")
        assertNull(store().rate)
        assertTrue(store().manualRate)
    }

    @Test
    fun profileIsReadBackWithUnknownFormsDropped() {
        store().updateProfile { Profile.copy(it, "Rosa", "masculino", "Pago móvil", 40, null, "verde", "clara", setOf("contado", "trueque"), 64) }
        val p = store().self!!
        assertEquals("Rosa", p.name)
        assertEquals(40, p.margin)
        assertEquals("verde", p.accent)
        assertEquals(setOf("contado"), p.forms)
        assertEquals(MessageSettings(), p.message)
        // Raw JSON is written under the profile key. With its only form unknown, the set falls
        // back to fiado, and the negative margin reads as 30.
        prefs.edit().putString("@perfil_cobrapp", "{\"formas\": [\"trueque\"], \"margen\": -1}").commit()
        assertEquals(setOf("fiado"), store().self!!.forms)
        assertEquals(30, store().self!!.margin)
    }

    @Test
    fun ordersAreReadBackWithoutDeliveryWhenNull() {
        store().saveOrders(
            arrayListOf(
                Order("1", "c1", "Ana", "torta", 2, 20.0, 10.0, 20500L, 1L, null),
                Order("2", "c1", "Ana", "pan", 1, 3.0, 3.0, 20501L, 2L, 99L),
            )
        )
        // The text before the first "}," is the first order's JSON, and its null delivery must
        // leave no entregado key at all.
        assertFalse(prefs.getString("@encargos_cobrapp", "")!!.substringBefore("},").contains("entregado"))
        val orders = store().orders
        assertNull(orders[0].entregado)
        assertEquals(99L, orders[1].entregado)
        assertEquals(20500L, orders[0].para)
    }

    @Test
    fun refreshRateUsesTheServiceAndKeepsTheRateWhenItIsDown() {
        val server = RateService.start(0, 41.25, "2026-12-18")
        System.setProperty("cobrapp.rate.url", "http://127.0.0.1:" + server.address.port)
        try {
            val s = store()
            s.setManualRate("30")
            assertTrue(runBlocking { s.refreshRate("oficial") })
            assertEquals(41.25, store().rate!!, 0.0)
            // A fetched rate replaces the manual 30 and clears the manual flag.
            assertFalse(store().manualRate)
            assertEquals("2026-12-18", store().rateDateState.value)
            server.stop(0)
            // With the service stopped, the refresh reports false, keeps 41.25 and still resets
            // the loading flag.
            assertFalse(runBlocking { s.refreshRate("oficial") })
            assertEquals(41.25, s.rate!!, 0.0)
            assertFalse(s.loadingRateState.value)
        } finally {
            server.stop(0)
            System.clearProperty("cobrapp.rate.url")
        }
    }

    @Test
    fun messageListsPendingSharesAndTotal() {
        val s = storeWithDebt()
        // At 40 Bs per dollar, the 15 owed prints as 600,00 Bs with a comma, while dollar amounts
        // keep a point. The older tostones lot is listed before lazos.
        s.setManualRate("40")
        s.updateProfile { Profile.copy(it, "", "", "Pago móvil 0412", 0, null, null, null, null, 4087) }
        val text = s.buildMessage(s.clients.single())
        assertTrue(text, text.contains(", Ana. Paso por aquí"))
        assertTrue(text, text.contains("• 5 × tostones: $10.00\n• 1 × lazos: $5.00"))
        assertTrue(text, text.contains("Total: 15.00$ (600,00 Bs)"))
        assertTrue(text, text.endsWith("Datos para pagar:\nPago móvil 0412\nMonto: 600,00 Bs"))
    }
}
