/*
 * The app's root composable: the palette from the profile's accent and appearance (the system's
 * night mode for "sistema", or with no profile yet) around the app's content: the onboarding while
 * there is no profile, else the main host. The host shows a tab (ComposeLambda kind 0, with a tab bar)
 * or, over it, the screen a route opened: "cliente/<id>", "lote/<id>", "mensaje" (the message editor,
 * from Ajustes) or "cola" (the queue of the debtors a chat can reach, taken when it opens). Back
 * closes the route, then returns to the home tab.
 * The store's notice shows as a line above the tabs until it is tapped or four seconds pass. The
 * clients tab also opens the order sheet (ClientFormLambda's order form), which nothing else opens.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppRoot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Context context;
    public final DebtStore store;
    private boolean dark;

    public AppRoot(Context context, DebtStore store) {
        this.context = context;
        this.store = store;
    }

    /** The root pass: the theme around the content below. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Profile profile = this.store.getSelf();
        boolean systemDark = (this.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        String appearance = profile == null ? "sistema" : profile.appearance;
        dark = appearance.equals("oscura") || !appearance.equals("clara") && systemDark;
        Palette palette = FontDefaults.colorSchemeFor(AccentSource.forId(profile == null ? null : profile.accent), dark);
        FontDefaults.ThemeContent(palette, new ContentLambda(new ap(-1, this, false)), (ComposeHost) composer, 0);
        return Unit.INSTANCE;
    }

    /** The content inside the theme. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        ComposeHost composer = (ComposeHost) composerArg;
        if (this.store.getSelf() == null) {
            ComposeUtils.createFlowSurface(this.dark, new OnboardingSave(this.store), composer, 0);
            return Unit.INSTANCE;
        }
        Object remembered = composer.M();
        if (remembered == o80.EMPTY) {
            remembered = new Navigator(this.store);
            composer.g0(remembered);
        }
        Navigator nav = (Navigator) remembered;
        Layouts.backHandler(nav.canGoBack(), nav, composer, 0);
        Palette p = FontDefaults.colors(composer);
        Widgets.node(composer, new Widgets.Layout(1, Gravity.START, 0f), CombinedModifier.of(eo0.D, new BackgroundElement(p.background, null)));
        String route = nav.route();
        // Each screen gets its own group, so the slots of one never meet those of another.
        composer.X(route == null ? nav.tab().ordinal() : route.hashCode());
        Widgets.node(composer, new Widgets.Layout(1, Gravity.START, 0f), new WeightModifier(1f, true));
        if (route == null) {
            new ComposeLambda(this.store, nav, nav, 0).invoke(new Widgets.Scope(), nav.tab(), composer, 0);
        } else if (route.startsWith("cliente/")) {
            LibretaScreens.clientScreen(this.store, route.substring(8), nav, nav, composer, 0);
        } else if (route.equals("mensaje")) {
            LibretaScreens.chargeMessageScreen(this.store, nav, composer, 0);
        } else if (route.startsWith("lote/")) {
            ComposeUtils.lotDistributionScreen(this.store, route.substring(5), nav, composer, 0);
        } else {
            AnimationUtils.QueueScreen(this.store, nav.queue, nav, composer, 0);
        }
        composer.q(true);
        composer.q(false);
        Notice notice = this.store.getNoticeState().getValue();
        if (notice != null) {
            if (notice != nav.shownNotice) {
                nav.shownNotice = notice;
                new Handler(Looper.getMainLooper()).postDelayed(() -> clearNotice(notice), 4000);
            }
            Widgets.node(composer, new Widgets.Layout(0, Gravity.CENTER_VERTICAL, 0f), CombinedModifier.of(CombinedModifier.of(eo0.o(rp0.a, 1f),
                    new BackgroundElement(notice.ok ? p.accentContainer : p.error, null)),
                    CombinedModifier.of(new ClickElement(() -> clearNotice(notice)), new PaddingElement(16f, 12f, 16f, 12f))));
            el1.b(notice.texto, null, notice.ok ? p.textPrimary : 0xFFFFFFFFL, 0L, 0L, null, 0L, 0, true, 0, 0, TextStyles.body, composer, 0, 0, 0);
            composer.q(true);
        }
        if (route == null && nav.tab() == Destination.CLIENTS) {
            Widgets.ChoiceChip("Encargo nuevo", false, () -> { nav.orderOpen.setValue(true); return Unit.INSTANCE; }, eo0.o(rp0.a, 1f), null, composer, 0, 0);
        }
        if (route == null && (Boolean) nav.orderOpen.getValue()) {
            orderSheet(nav, composer);
        }
        if (route == null) {
            Widgets.node(composer, new Widgets.Layout(0, Gravity.CENTER, 6f), CombinedModifier.of(eo0.o(rp0.a, 1f), new PaddingElement(8f, 8f, 8f, 8f)));
            tab(nav, Destination.HOME, "Inicio", composer);
            tab(nav, Destination.CLIENTS, "Clientes", composer);
            tab(nav, Destination.OVERVIEW, "Precios", composer);
            tab(nav, Destination.DETAIL, "Ajustes", composer);
            composer.q(true);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** The order form in a sheet, on fresh states each time it opens: today's due day, no client yet. */
    private void orderSheet(Navigator nav, ComposeHost composer) {
        composer.X(-1);
        Object remembered = composer.M();
        if (remembered == o80.EMPTY) {
            remembered = new Object[] {st.F(null), st.F(""), st.F(""), st.F(""), st.F(""), st.F(""), SnapshotLongStateKt.mutableLongStateOf(java.time.LocalDate.now().toEpochDay()), st.F(null)};
            composer.g0(remembered);
        }
        Object[] s = (Object[]) remembered;
        Widgets.bottomSheet(() -> { nav.orderOpen.setValue(false); return Unit.INSTANCE; }, nl.O(-1, new ClientFormLambda(FontDefaults.colors(composer), this.store, (MutableState) s[0], (MutableState) s[1],
                (MutableState) s[2], (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableLongState) s[6], (MutableState) s[7]), composer), composer, 0);
        composer.q(false);
    }

    private Object clearNotice(Notice notice) {
        if (this.store.getNoticeState().getValue() == notice) {
            this.store.getNoticeState().setValue(null);
        }
        return Unit.INSTANCE;
    }

    private static void tab(Navigator nav, Destination destination, String label, o80 composer) {
        Widgets.ChoiceChip(label, nav.tab() == destination, () -> nav.invoke(destination), null, null, composer, 0, 0);
    }

    /**
     * The host's place: the tab and the routes opened over it. Invoked with a Destination it shows
     * that tab, with a route it opens it; with no argument (back) it closes the top route or goes home.
     */
    static final class Navigator implements Function1, Function0 {
        final DebtStore store;
        final MutableState tab = StateFactory.mutableStateOf(Destination.HOME);
        final MutableState routes = StateFactory.mutableStateOf(new ArrayList<String>());
        ArrayList<String> queue = new ArrayList<>();
        Notice shownNotice;
        final MutableState orderOpen = StateFactory.mutableStateOf(false);

        Navigator(DebtStore store) {
            this.store = store;
        }

        Destination tab() {
            return (Destination) tab.getValue();
        }

        String route() {
            ArrayList<?> open = (ArrayList<?>) routes.getValue();
            return open.isEmpty() ? null : (String) open.get(open.size() - 1);
        }

        boolean canGoBack() {
            return route() != null || tab() != Destination.HOME;
        }

        @Override
        public Object invoke(Object target) {
            if (target instanceof Destination) {
                tab.setValue(target);
            } else if (target != null) {
                if (target.equals("cola")) {
                    queue = new ArrayList<>();
                    for (Cliente client : LedgerCalc.debtors(store.getClients())) {
                        queue.add(client.id);
                    }
                }
                ArrayList<String> open = new ArrayList<>((ArrayList<String>) routes.getValue());
                open.add((String) target);
                routes.setValue(open);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            ArrayList<String> open = new ArrayList<>((ArrayList<String>) routes.getValue());
            if (!open.isEmpty()) {
                open.remove(open.size() - 1);
                routes.setValue(open);
            } else {
                tab.setValue(Destination.HOME);
            }
            return Unit.INSTANCE;
        }
    }
}
