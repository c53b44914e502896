/*
 * Robolectric tests of MainActivity start-up against a local rate service, plus a palette contrast
 * check. Tests that need the service start it with RateService, point the cobrapp.rate.url system
 * property at its port and keep it in server, so stopService can stop it and clear the property
 * after each test. settle idles the main looper until the store reports the expected rate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private HttpServer server;

    @After
    public void stopService() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("cobrapp.rate.url");
    }

    /**
     * Runs up to 100 rounds of idling the looper and sleeping 20 ms, so at most about 2 s. It
     * returns quietly on timeout and leaves the verdict to the assertions. Comparing through
     * Double.valueOf(...).equals also copes with a rate that is still null.
     */
    private static MainActivity settle(MainActivity activity, double expectedRate) throws InterruptedException {
        for (int i = 0; i < 100 && !Double.valueOf(expectedRate).equals(activity.store.getRate()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity;
    }

    @Test
    public void startsWithNoProfileEdgeToEdgeAndFetchesTheRate() throws Exception {
        server = RateService.start(0, 52.75, "2026-12-18");
        System.setProperty("cobrapp.rate.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = settle(c.get(), 52.75);
            assertNull(activity.store.getSelf());
            assertSame(activity.host, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
            assertEquals(52.75, activity.store.getRate(), 0.0);
            assertEquals("2026-12-18", activity.store.getRateDateState().getValue());
        }
    }

    @Test
    public void aRateTypedByHandIsNotFetched() throws Exception {
        server = RateService.start(0, 52.75, "2026-12-18");
        System.setProperty("cobrapp.rate.url", "http://127.0.0.1:" + server.getAddress().getPort());
        // The rate 40 is written as manual before the activity starts. Since 52.75 must never
        // arrive, settle here runs its full 100 rounds before the assertion.
        new Host(RuntimeEnvironment.getApplication().getSharedPreferences("cobrapp", 0)).saveRate(40.0, null, true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = settle(c.get(), 52.75);
            assertEquals(40.0, activity.store.getRate(), 0.0);
        }
    }

    /** The theme keeps the accent and its text readable, even for yellow on a light background. */
    @Test
    public void paletteMeetsItsContrastRules() {
        for (AccentSource accent : AccentSource.values()) {
            Palette light = FontDefaults.colorSchemeFor(accent, false);
            // 3.0 and 4.5 are the WCAG contrast minimums for graphic or large elements and for
            // normal text.
            assertTrue(accent.id, FontDefaults.contrastRatio(light.accent, light.background) >= 3.0f);
            assertTrue(accent.id, FontDefaults.contrastRatio(light.accentText, light.background) >= 4.5f);
            Palette dark = FontDefaults.colorSchemeFor(accent, true);
            assertTrue(dark.isDark);
            assertEquals(accent.accent, dark.accent);
            assertTrue(accent.id, FontDefaults.contrastRatio(dark.accentText, dark.background) >= 4.5f);
            // onAccent passes if it contrasts with the accent at least as much as opaque white
            // would, or if it is that white.
            assertTrue(FontDefaults.contrastRatio(dark.onAccent, dark.accent) >= FontDefaults.contrastRatio(0xFFFFFFFFL, dark.accent)
                    || dark.onAccent == 0xFFFFFFFFL);
        }
    }
}
