/*
 * End-to-end Robolectric tests that drive MainActivity only through UiDriver, finding controls by
 * their visible Spanish texts, then check both the screen and what DebtStore persisted. seed
 * writes a profile, three clients and the given lots into the "cobrapp" preferences before start
 * builds the activity, so the activity loads them as it is created. controller and server are held
 * in fields so close can shut both after each test and clear the rate URL property. The helpers
 * read back from the live store: the current notice, a client by id, and the next chat intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's jobs, each from its start: MainActivity driven by the texts on its screens. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Set by start and closed in close.
     */
    private ActivityController<MainActivity> controller;
    private HttpServer server;

    @After
    public void close() {
        if (controller != null) {
            controller.close();
        }
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("cobrapp.rate.url");
    }

    /** A profile that sells on credit and cash, Ana (phone, debt), Luis (in person) and Carla (+57), and their lots. */
    private static void seed(double anaDebt, List<Sale> sales) {
        // The file name has to be the one the activity's store opens, since seed writes before the
        // activity exists.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cobrapp", 0);
        // No margin is given, so the price test starts from 30%. "Pago móvil 0412" is what the
        // charge message ends with.
        prefs.edit().putString("@perfil_cobrapp", "{\"nombre\":\"Rosa\",\"formas\":[\"fiado\",\"contado\"],"
                + "\"apariencia\":\"clara\",\"datosPago\":\"Pago móvil 0412\"}").commit();
        DebtStore store = new DebtStore(new Host(prefs));
        // Luis is the one flagged true and has no phone, so the queue skips him. Carla with 6 and
        // Ana with anaDebt are the two it reaches, Carla first whenever Ana owes less.
        store.saveClients(Arrays.asList(new Cliente("c1", "Ana Pérez", "oficina", "0412-1234567", false, anaDebt),
                new Cliente("c2", "Luis", "casa", "", true, 3.0),
                new Cliente("c3", "Carla", "", "+57 300 1234567", false, 6.0)));
        store.getOwner().saveSales(sales);
    }

    /** An active lot of 5 at $2.00; its id is its creation time, as the app makes them. */
    private static Sale lot(String id, String product, int given, List<Share> shares) {
        // given is the number already handed out of the 5, so lot(..., 2, ...) leaves 3.
        return new Sale(id, product, 2.0, 5, given, "2026-01-01", "activa", shares, false);
    }

    private UiDriver start() {
        // setup drives the activity through create, start and resume, so the first screen is
        // already laid out when UiDriver wraps it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return new UiDriver(controller.get());
    }

    private DebtStore store() {
        return controller.get().store;
    }

    private String notice() {
        return store().getNoticeState().getValue().texto;
    }

    /**
     * Linear search by id; returns null when no client matches.
     */
    private Cliente client(String id) {
        for (Cliente c : store().getClients()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        return null;
    }

    private Uri nextChat() {
        // Each call consumes the next recorded intent, so it returns the chat just opened only
        // when read once per tap.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    /** Onboarding saves the profile, home greets and sums, the palette follows the accent, a new lot. */
    @Test
    public void firstRunOnboardingHomeThemeAndNewLot() {
        UiDriver ui = start();
        // Without seed there is no profile, so the activity opens on onboarding.
        assertTrue(ui.shows("¿Cómo prefieres que te hable?"));
        ui.tap("Femenino").type("Tu nombre", "Rosa").tap("Seguir");
        assertTrue(ui.shows("Bienvenida, Rosa"));
        ui.tap("Rosado").tap("Empezar");
        Profile profile = store().getSelf();
        assertEquals("Rosa", profile.name);
        assertEquals("femenino", profile.gender);
        assertEquals("rosado", profile.accent);

        // The greeting is the first line of the dump. It is checked again after the new lot to
        // show home keeps it.
        String greeting = ui.dump().split("\n")[0];
        assertTrue(greeting, greeting.contains("Rosa"));
        assertTrue(ui.shows("Te deben en total") && ui.shows("$0.00") && ui.shows("Nadie te debe."));
        assertTrue(ui.shows("Tu libreta está en blanco"));
        // The accent is read back from the button's GradientDrawable. The MORADO check makes sure
        // the match comes from the chosen accent and not from both palettes sharing a colour.
        int accent = ((GradientDrawable) ui.clickable("Anotar venta").getBackground()).getColor().getDefaultColor();
        assertEquals((int) FontDefaults.colorSchemeFor(AccentSource.ROSADO, false).accent, accent);
        assertNotEquals((int) FontDefaults.colorSchemeFor(AccentSource.MORADO, false).accent, accent);

        // "2,5" uses a comma decimal. With no quantity the lot is refused and nothing is saved.
        ui.tap("Anotar venta").type("Qué es", "tostones").type("Precio de cada uno", "2,5").tap("Anotar lote");
        assertTrue(ui.shows("Escribe cuántos son."));
        assertTrue(store().getSales().isEmpty());
        // Docena fills in 12, which the saved sale and the "Quedan 12 de 12" line confirm.
        ui.tap("Docena").tap("Anotar lote");
        Sale sale = store().getSales().get(0);
        assertEquals("tostones", sale.producto);
        assertEquals(2.5, sale.precioUnitario, 0.0);
        assertEquals(12, sale.cantidadTotal);
        assertEquals("activa", sale.estado);
        assertTrue(ui.shows("Quedan 12 de 12 · $2.50 c/u"));
        assertTrue(ui.dump(), ui.shows(greeting));
        ui.tap("Ver el historial");
        assertTrue(ui.shows("Historial") && ui.shows("tostones"));
        ui.back();
        assertTrue(ui.shows("Te deben en total"));
    }

    /** A lot handed out on credit and to a walk-in buyer; too many units refused; "agotada"; a lot deleted. */
    @Test
    public void lotDistributionWritesSharesDebtCashAndNotice() {
        // Ids are creation times in milliseconds, and neither lot has been handed out yet.
        seed(0.0, Arrays.asList(lot("1767225600000", "tostones", 0, Collections.emptyList()),
                lot("1767312000000", "lazos", 0, Collections.emptyList())));
        UiDriver ui = start();
        // A long press on a lot asks before deleting; after Borrar only tostones is left.
        ui.longPress("lazos");
        assertTrue(ui.shows("¿Borrar \"lazos\"? No se puede deshacer."));
        ui.tap("Borrar");
        assertEquals(1, store().getSales().size());

        ui.tapAfter("tostones", "Repartir");
        // Two units go on credit to Ana, then four taps for the walk-in buyer. After 2 + 3 the lot
        // is empty, so the fourth tap only raises the notice.
        ui.tapAfter("Ana Pérez", "Uno más").tapAfter("Ana Pérez", "Uno más");
        for (int i = 0; i < 4; i++) {
            ui.tapAfter("Cliente de paso", "Uno más");
        }
        assertEquals("Ya no quedan unidades de este lote.", notice());
        assertTrue(ui.shows("Quedan 0 de 5"));
        // Credit is 2 × $2.00 = $4.00 and paid is 3 × $2.00 = $6.00.
        assertTrue(ui.dump(), ui.dump().contains("Fiado: 2 · $4.00\nPagado: 3 · $6.00\n"));
        ui.tap("Anotar");

        Sale sale = store().getSales().get(0);
        assertEquals(5, sale.cantidadRepartida);
        assertEquals("agotada", sale.estado);
        // Ana's share keeps all $4.00 pending and that becomes her debt. The walk-in share is
        // fully paid and shows up as a "contado" payment of 6.
        assertEquals(new Share("c1", "Ana Pérez", 2, 4.0, 4.0), sale.repartos.get(0));
        assertEquals(0.0, sale.repartos.get(1).montoPendiente, 0.0);
        assertEquals(4.0, client("c1").deuda, 0.0);
        Payment cash = store().getPayments().get(0);
        assertEquals("contado", cash.tipo);
        assertEquals(6.0, cash.monto, 0.0);
        assertEquals("Libreta anotó 5 de tostones: cobraste $6.00.", notice());
        assertTrue(ui.shows("COBRADO HOY") && ui.shows("$6.00"));
        // With its only lot "agotada", home has no active lot left.
        assertTrue(ui.shows("No hay lotes activos. Los demás están en el historial."));
    }

    /** The client sheet refuses a bad phone, then adds, edits and deletes the client. */
    @Test
    public void clientSheetChecksThePhoneAndAddsEditsDeletes() {
        UiDriver ui = start();
        ui.tap("Femenino").type("Tu nombre", "Rosa").tap("Seguir").tap("Empezar");
        // "0412-12" is refused, and nothing is stored until the full number is typed.
        ui.tap("Clientes").tap("Cliente nuevo").type("Nombre", "Ana Pérez").type("Teléfono", "0412-12").tap("Guardar");
        assertTrue(ui.shows("Revisa el teléfono."));
        assertTrue(store().getClients().isEmpty());
        ui.type("Teléfono", "0412-1234567").tap("Guardar");
        Cliente ana = store().getClients().get(0);
        assertEquals("Ana Pérez", ana.nombre);
        assertEquals("0412-1234567", ana.telefono);
        // The blank place is stored as "Sin ubicación", as with addClient.
        assertEquals("Sin ubicación", ana.lugar);
        assertTrue(ui.shows("Al día · 1"));

        ui.tap("Ver").tap("Ana Pérez").tap("Editar");
        // The local number 0412-1234567 is shown in international form: the leading 0 is dropped,
        // 58 is put in front and the digits are regrouped.
        assertTrue(ui.shows("Se le escribe al +58 412 123 4567"));
        ui.type("Nombre", "Ana María").tap("Guardar");
        assertEquals("Ana María", store().getClients().get(0).nombre);
        // Editing rewrites the name but keeps the same client id.
        assertEquals(ana.id, store().getClients().get(0).id);
        ui.tap("Editar").tap("Borrar a Ana María");
        assertTrue(ui.shows("¿Borrar a Ana María? No se puede deshacer."));
        ui.tap("Borrar");
        assertTrue(store().getClients().isEmpty());
    }

    /** The order sheet from the clients tab refuses an advance above the total, then writes the order and its advance. */
    @Test
    public void orderSheetWritesTheOrderAndItsAdvance() {
        seed(4.0, Collections.emptyList());
        UiDriver ui = start();
        // Carla is picked from the client list. The advance of 25 is above the total of 20, so
        // nothing is written.
        ui.tap("Clientes").tap("Encargo nuevo").tap("Carla").type("Qué encargó", "Torta").type("Cuánto es todo", "20")
                .type("O escribe cuánto", "25").tap("Anotar encargo");
        assertTrue(ui.shows("Te dejó más de lo que cuesta."));
        assertTrue(store().getOrders().isEmpty());
        // "La mitad" sets the advance to 10, half of 20, which is stored as pagado and logged as
        // an "adelanto" payment.
        ui.tap("La mitad").tap("Anotar encargo");
        Order order = store().getOrders().get(0);
        assertEquals("c3", order.clienteId);
        assertEquals(20.0, order.total, 0.0);
        assertEquals(10.0, order.pagado, 0.0);
        assertEquals("adelanto", store().getPayments().get(store().getPayments().size() - 1).tipo);
        assertFalse(ui.shows("Un encargo"));
    }

    /** A payment above the debt refused, a partial one, the WhatsApp message, then "Pagó todo". */
    @Test
    public void clientScreenTakesPaymentsAndSendsTheMessage() {
        // Ana's debt of 4 matches the one share's pending $4.00, so payments can be spread over
        // it.
        seed(4.0, Collections.singletonList(lot("1767225600000", "tostones", 2,
                Collections.singletonList(new Share("c1", "Ana Pérez", 2, 4.0, 4.0)))));
        UiDriver ui = start();
        ui.tap("Clientes").tap("Ana Pérez");
        assertTrue(ui.shows("TE DEBE") && ui.shows("$4.00"));
        // 5 exceeds the debt of 4 and is refused; "1,5" then brings the debt to 2.5.
        ui.tap("Abonó").type("Cuánto", "5").tap("Anotar abono");
        assertTrue(ui.shows("Es más de lo que debe."));
        assertEquals(4.0, client("c1").deuda, 0.0);
        ui.type("Cuánto", "1,5").tap("Anotar abono");
        assertEquals(2.5, client("c1").deuda, 0.0);
        assertTrue(ui.shows("$2.50"));
        assertEquals("Libreta anotó el abono de Ana.", notice());

        ui.tap("WhatsApp");
        Uri chat = nextChat();
        // clearQuery drops the text parameter so only the target is compared. "0412-1234567"
        // becomes 584121234567, with the dash and leading 0 removed and 58 added.
        assertEquals("https://wa.me/584121234567", chat.buildUpon().clearQuery().build().toString());
        String message = chat.getQueryParameter("text");
        // The chat text is exactly what buildMessage gives for Ana's current debt, so it already
        // reflects the abono.
        assertEquals(store().buildMessage(client("c1")), message);
        assertTrue(message, message.contains("Total: 2.50$") && message.endsWith("Pago móvil 0412"));

        ui.tap("Pagó todo");
        assertEquals(0.0, client("c1").deuda, 0.0);
        assertTrue(ui.shows("ESTÁ AL DÍA"));
        assertEquals("Libreta anotó que Ana pagó todo.", notice());
        List<Payment> payments = store().getPayments();
        assertEquals("abono", payments.get(0).tipo);
        assertEquals("pago", payments.get(1).tipo);
        assertEquals(2.5, payments.get(1).monto, 0.0);
    }

    /** A rate typed by hand is kept as manual; the BCV chip then fetches the official one; opening the sheet changes nothing. */
    @Test
    public void rateSheetTakesATypedRateThenFetchesTheOfficialOne() throws Exception {
        server = RateService.start(0, 52.75, "2026-12-18");
        System.setProperty("cobrapp.rate.url", "http://127.0.0.1:" + server.getAddress().getPort());
        seed(4.0, Collections.emptyList());
        // The manual rate is saved before start, so the activity keeps it instead of fetching.
        new Host(RuntimeEnvironment.getApplication().getSharedPreferences("cobrapp", 0)).saveRate(40.0, null, true);
        UiDriver ui = start();
        // The typed "36,5" replaces 40 and stays manual.
        ui.tap("TASA DEL DÓLAR").type("O escríbela", "36,5").tap("Listo");
        assertEquals(36.5, store().getRate(), 0.0);
        assertTrue(store().getManualRate());
        assertTrue(ui.shows("36.50") && ui.shows("La tasa la pusiste tú. Toca la tarjeta para volver a la automática."));

        ui.tap("TASA DEL DÓLAR").tap("BCV");
        // The tap does not wait for the fetch. This loop gives it up to about 2 s, settling the UI
        // each round, until the manual flag clears.
        for (int i = 0; i < 100 && store().getManualRate(); i++) {
            Thread.sleep(20);
            ui.settle();
        }
        assertFalse(store().getManualRate());
        assertEquals(52.75, store().getRate(), 0.0);
        assertTrue(ui.shows("52.75"));
        // Opening the sheet and backing out must not switch the rate back to manual.
        ui.tap("TASA DEL DÓLAR").back();
        assertFalse(store().getManualRate());
    }

    /** The message editor saves a text, restores the default and asks before leaving unsaved changes. */
    @Test
    public void messageEditorSavesRestoresAndAsksBeforeLeaving() {
        seed(4.0, Collections.emptyList());
        UiDriver ui = start();
        ui.tap("Ajustes").tap("Mensaje de cobro").type("Paso por aquí", "Hola, te escribo por lo pendiente.");
        // The preview shown while typing already puts the new text after the greeting, before
        // anything is saved.
        assertTrue(ui.dump(), ui.dump().contains("María. Hola, te escribo por lo pendiente."));
        ui.tap("Guardar cambios");
        assertEquals("Hola, te escribo por lo pendiente.", store().getSelf().message.textoCobro);
        assertEquals("Libreta guardó tu mensaje de cobro.", notice());
        assertTrue(ui.shows("Guardado"));

        // Restoring the default counts as an unsaved change, so leaving asks. Guardar there stores
        // the default MessageSettings.
        ui.tap("Volver al de fábrica").tap("Volver");
        assertTrue(ui.shows("Tienes cambios sin guardar"));
        ui.tap("Guardar");
        assertEquals(new MessageSettings(), store().getSelf().message);
        assertTrue(ui.shows("Cómo te hablo"));
    }

    /** Ajustes: the name, the gender and the colour edit the profile (palette and greeting follow); the message editor opens from it. */
    @Test
    public void settingsEditTheProfileAndOpenTheMessageEditor() {
        seed(0.0, Collections.emptyList());
        UiDriver ui = start();
        // Each change is saved as soon as it is made: the profile is read right after the taps,
        // with no save button.
        ui.tap("Ajustes").type("Tu nombre", "Rosa María").tap("Masculino").tap("Azul");
        Profile profile = store().getSelf();
        assertEquals("Rosa María", profile.name);
        assertEquals("masculino", profile.gender);
        assertEquals("azul", profile.accent);
        // The Ajustes tab's background now uses the AZUL accent.
        int accent = ((GradientDrawable) ui.clickable("Ajustes").getBackground()).getColor().getDefaultColor();
        assertEquals((int) FontDefaults.colorSchemeFor(AccentSource.AZUL, false).accent, accent);

        ui.tap("Mensaje de cobro");
        assertTrue(ui.shows("Lo que le dices"));
        ui.back();
        assertTrue(ui.shows("Cómo te hablo"));
        ui.tap("Inicio");
        // Home's greeting, the first dumped line, follows the new name.
        assertTrue(ui.dump(), ui.dump().split("\n")[0].contains("Rosa María"));
    }

    /** The queue takes the debtors a chat reaches, biggest debt first, and moves on after each chat. */
    @Test
    public void queueWritesToEachReachableDebtorInTurn() {
        seed(4.0, Collections.emptyList());
        UiDriver ui = start();
        // The (2) counts Carla and Ana; Luis is charged in person and has no phone.
        ui.tap("Cobrar a todos (2)");
        assertTrue(ui.shows("CÓMO FUNCIONA"));
        ui.tap("Saltar la guía");
        // Skipping the guide is stored in the profile as queueGuide.
        assertTrue(store().getSelf().queueGuide);
        // Carla comes first because her 6 is more than Ana's 4.
        assertTrue(ui.shows("1 de 2") && ui.shows("Carla") && ui.shows("Te debe $6.00"));
        assertTrue(ui.shows("No entran 1: se cobran en persona o les falta el teléfono."));

        ui.tap("WhatsApp");
        Uri chat = nextChat();
        assertEquals("wa.me", chat.getHost());
        // "+57 300 1234567" becomes the path /573001234567, with the plus and spaces removed.
        assertEquals("/573001234567", chat.getPath());
        assertEquals(store().buildMessage(client("c3")), chat.getQueryParameter("text"));
        // Pausing and resuming plays the return from the chat, which is what moves the queue on.
        controller.pause().resume();
        ui.settle();
        assertTrue(ui.shows("Le escribiste a Carla. Libreta ya pasó a quien sigue."));
        assertTrue(ui.shows("2 de 2") && ui.shows("Ana Pérez"));

        ui.tap("Saltar");
        // Ana was skipped, so only 1 of the 2 was written to.
        assertTrue(ui.shows("Le escribiste a 1 de 2."));
        ui.tap("Volver");
        assertTrue(ui.shows("Te deben en total"));
    }

    /** Cost per unit or dozen, margin chip saved in the profile, price rounded up to half a dollar. */
    @Test
    public void priceCalculatorRoundsUpToHalfADollar() {
        seed(0.0, Collections.emptyList());
        UiDriver ui = start();
        ui.tap("Precios").type("Lo que pagaste", "1,1");
        // A cost of 1.1 at the 30% margin gives 1.1 × 1.3 = 1.43.
        assertTrue(ui.shows("Con 30% de ganancia") && ui.shows("$1.43"));
        ui.tap("40%");
        assertEquals(40, store().getSelf().margin);
        // At 40%, 1.1 × 1.4 = 1.54, rounded up to the next half dollar, 2.00.
        assertTrue(ui.shows("$1.54") && ui.shows("$2.00"));
        ui.tap("Por docena").type("Lo que pagaste por la docena", "12");
        // 12 per dozen is 1.00 each; with 40% that is 1.40, rounded up to 1.50.
        assertTrue(ui.shows("Te costó cada uno") && ui.shows("$1.00") && ui.shows("$1.40") && ui.shows("$1.50"));
    }
}
