/*
 * The app's widget set: buttons, chips, text fields, cards, sheets, dialogs, headers, avatars and
 * the small pieces the screens share. Each widget emits nodes through the composer, with the
 * palette's colours; the host view turns them into Android views. Where a Kotlin default mask
 * follows the composer, a set bit means the caller left that argument (by position) to its
 * default.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class Widgets {
    private static final Layout ROW = new Layout(0, Gravity.CENTER_VERTICAL, 8f);
    private static final Layout COLUMN = new Layout(1, Gravity.START, 0f);
    private static final Layout CENTERED = new Layout(1, Gravity.CENTER, 0f);
    private static final UiModifier FILL_WIDTH = new SizeElement(Float.NaN, Float.NaN, 1f, false);
    /** The receiver content lambdas get: a column scope under both its names. */
    private static final Scope SCOPE = new Scope();

    /**
     * The main host's Detail tab, the settings ("Ajustes"): the profile's name, gender and colour,
     * each change handed to the store as ActionLambda's edit of that field (kinds 1, 0 and 2), and
     * the row that opens the collection message's editor (the host's route "mensaje").
     */
    public static void Detail(DebtStore store, Function1 onNavigate, ComposeContext composer, int changed) {
        Palette p = palette(composer);
        Profile profile = store.getSelf();
        node(composer, new Layout(1, Gravity.START, 10f), chain(Layouts.insetsPadding(LibretaScreens.scroll(Layouts.FILL_SIZE,
                LibretaScreens.rememberScroll((UiComposer) composer), true)), new PaddingElement(20f, 20f, 20f, 32f)));
        text("Ajustes", null, p.textPrimary, sp(30f), TextStyles.headline, composer);
        sectionTitle("Tu nombre", null, p.textSecondary, composer, 0, 0);
        textField(profile.name, name -> edit(store, (String) name, 1), "Tu nombre", null, 0, 0, 0f, 0L, 0, null, composer, 0, 0);
        sectionTitle("Cómo te hablo", null, p.textSecondary, composer, 0, 0);
        node(composer, ROW, EmptyModifier.INSTANCE);
        ChoiceChip("Femenino", "femenino".equals(profile.gender), () -> edit(store, "femenino", 0), null, null, composer, 0, 0);
        ChoiceChip("Masculino", "masculino".equals(profile.gender), () -> edit(store, "masculino", 0), null, null, composer, 0, 0);
        composer.q(true);
        sectionTitle("Color", null, p.textSecondary, composer, 0, 0);
        node(composer, new Layout(0, Gravity.CENTER_VERTICAL, 4f), FILL_WIDTH);
        AccentSource chosen = AccentSource.forId(profile.accent);
        for (AccentSource theme : AccentSource.values()) {
            ColorSwatch.show(FontDefaults.colorSchemeFor(theme, p.dark).accent, theme.label, theme == chosen,
                    () -> edit(store, theme.id, 2), composer, 0);
        }
        composer.q(true);
        node(composer, ROW, chain(FILL_WIDTH, new Surface(p.card, 16f, p.divider, 1f), click(() -> onNavigate.invoke("mensaje")),
                new PaddingElement(16f, 14f, 16f, 14f)));
        text("Mensaje de cobro", new fi0(1f, true), p.textPrimary, 0L, TextStyles.label, composer);
        text("Cámbialo", null, p.accent, 0L, TextStyles.label, composer);
        composer.q(true);
        composer.q(true);
    }

    private static Object edit(DebtStore store, String value, int kind) {
        store.updateProfile(new ActionLambda(value, kind));
        return kotlin.Unit.INSTANCE;
    }

    // ---- buttons ----

    /** The filled main button; disabled, it greys out and does nothing. */
    public static void primaryButton(String text, Function0 onClick, up0 modifier, lb0 icon, long containerColor, long contentColor,
            float height, boolean enabled, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        boolean on = (defaults & 128) != 0 || enabled;
        long container = !on ? p.track : (defaults & 16) != 0 ? p.accent : containerColor;
        long content = !on ? p.textMuted : (defaults & 32) != 0 ? p.onAccent : contentColor;
        buttonRow(text, on ? onClick : null, modifier, icon, container, content, 0L, (defaults & 64) != 0 ? 52f : height, composer);
    }

    public static void PrimaryButton(String text, Function0 onClick, up0 modifier, lb0 icon, long containerColor, long contentColor,
            float height, boolean enabled, o80 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, containerColor, contentColor, height, enabled, composer, changed, defaults);
    }

    /**
     * The second kind of button: outlined, or filled when a container colour is given, with text
     * that reads on it unless a content colour is given.
     */
    public static void button(String text, Function0 onClick, up0 modifier, lb0 icon, BoxedColor container, long contentColor,
            float height, long borderColor, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        long fill = (defaults & 16) != 0 || container == null ? 0L : container.value;
        long content = (defaults & 32) == 0 ? contentColor : fill == 0L ? p.accent : readableOn(fill);
        long border = (defaults & 128) == 0 ? borderColor : fill == 0L ? p.outline : 0L;
        buttonRow(text, onClick, modifier, icon, fill, content, border, (defaults & 64) != 0 ? 48f : height, composer);
    }

    /** An icon with its word (the description, else the icon's name) on a round surface. */
    public static void iconButton(lb0 icon, String description, Function0 onClick, up0 modifier, float size, long containerColor,
            long tint, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        float s = (defaults & 16) != 0 ? 40f : size;
        long container = (defaults & 32) != 0 ? p.surfaceAlt : containerColor;
        long color = (defaults & 64) != 0 ? p.textPrimary : tint;
        node(composer, ROW, chain(modifier, eo0.x(rp0.a, s), new Surface(container, s / 2, 0L, 0f), click(onClick),
                new PaddingElement(s / 4, 0f, s / 3, 0f)));
        eb0.a(icon, null, eo0.N(rp0.a, s * 0.45f), color, composer, 0);
        text(description != null ? description : icon.name, null, color, 0L, TextStyles.label, composer);
        composer.q(true);
    }

    private static void buttonRow(String text, Function0 onClick, up0 modifier, lb0 icon, long container, long content, long border,
            float height, o80 composer) {
        node(composer, new Layout(0, Gravity.CENTER, 8f), chain(modifier, eo0.x(rp0.a, height),
                new Surface(container, 16f, border, 1.5f), click(onClick), new PaddingElement(20f, 0f, 20f, 0f)));
        if (icon != null) {
            eb0.a(icon, null, eo0.N(rp0.a, 20f), content, composer, 0);
        }
        text(text, null, content, 0L, TextStyles.label, composer);
        composer.q(true);
    }

    /** White on dark fills, near-black on light ones. */
    private static long readableOn(long fill) {
        return CoreUtils.luminance(fill) > 0.5f ? CoreUtils.color(0xFF1C1B1FL) : CoreUtils.color(0xFFFFFFFFL);
    }

    // ---- choices and fields ----

    /** A pill that is filled with the accent while selected. */
    public static void ChoiceChip(String label, boolean selected, Function0 onClick, up0 modifier, lb0 icon, o80 composer,
            int changed, int defaults) {
        Palette p = palette(composer);
        long content = selected ? p.onAccent : p.textPrimary;
        node(composer, new Layout(0, Gravity.CENTER_VERTICAL, 6f), chain(modifier,
                new Surface(selected ? p.accent : p.surfaceAlt, 18f, selected ? 0L : p.divider, 1f), click(onClick),
                new PaddingElement(14f, 8f, 14f, 8f)));
        if (icon != null) {
            eb0.a(icon, null, eo0.N(rp0.a, 16f), content, composer, 0);
        }
        text(label, null, content, 0L, TextStyles.label, composer);
        composer.q(true);
    }

    /** A labelled switch on a row; tapping the row flips it. subtitle (bit 3) may be left out. */
    public static void switchRow(String title, boolean checked, Function1 onCheckedChange, String subtitle, o80 composer, int changed,
            int defaults) {
        Palette p = palette(composer);
        node(composer, new Layout(0, Gravity.CENTER_VERTICAL, 12f), chain(FILL_WIDTH, click(() -> onCheckedChange.invoke(!checked)),
                new PaddingElement(20f, 10f, 20f, 10f)));
        node(composer, COLUMN, new fi0(1f, true));
        text(title, null, p.textPrimary, 0L, TextStyles.body, composer);
        if ((defaults & 8) == 0 && subtitle != null) {
            text(subtitle, null, p.textMuted, 0L, TextStyles.bodySmall, composer);
        }
        composer.q(true);
        // The track, with its knob at the end while on.
        node(composer, new Layout(2, 0, 0f), chain(new SizeElement(46f, 28f, Float.NaN, false),
                new Surface(checked ? p.accent : p.track, 14f, 0L, 0f)));
        node(composer, COLUMN, chain(new SizeElement(22f, 22f, Float.NaN, false), new Surface(checked ? p.onAccent : p.surface, 11f, 0L, 0f),
                new Place((checked ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL, 3f, 0f)));
        composer.q(true);
        composer.q(true);
        composer.q(true);
    }

    /**
     * A text field on a filled surface. Zero leaves keyboardType (text), minLines, minHeight,
     * fontSize (packed sp) and maxLength (no limit) to their defaults; onDone is the keyboard action.
     * The host's field grows with its text, so minLines shows through minHeight only.
     */
    public static void textField(String value, Function1 onValueChange, String placeholder, up0 modifier, int keyboardType, int minLines,
            float minHeight, long fontSize, int maxLength, Function0 onDone, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        UiNode field = node(composer, null, chain(FILL_WIDTH, modifier, new Surface(p.surfaceAlt, 14f, 0L, 0f),
                new PaddingElement(14f, 12f, 14f, 12f), minHeight > 0f ? eo0.x(rp0.a, minHeight) : null));
        field.text = value == null ? "" : value;
        field.onValueChange = maxLength <= 0 ? onValueChange
                : (Function1) typed -> onValueChange.invoke(((String) typed).length() > maxLength ? ((String) typed).substring(0, maxLength) : typed);
        field.hint = placeholder;
        field.keyboardType = keyboardType;
        field.color = p.textPrimary;
        field.fontSize = (fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) fontSize) : TextStyles.bodyLarge.fontSize;
        field.onDone = onDone;
        composer.q(true);
    }

    public static void TextInput(String value, Function1 onValueChange, String placeholder, up0 modifier, int keyboardType, int minLines,
            float minHeight, long fontSize, int maxLength, Function0 onDone, o80 composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, modifier, keyboardType, minLines, minHeight, fontSize, maxLength, onDone, composer, changed,
                defaults);
    }

    /** The search field over a list of names: a text field with its hint. */
    public static void searchField(String query, Function1 onQueryChange, String hint, up0 modifier, o80 composer, int changed) {
        textField(query, onQueryChange, hint, modifier, 0, 0, 0f, 0L, 0, null, composer, changed, 0);
    }

    // ---- containers ----

    /** A rounded surface the width of its parent, holding a column. */
    public static void card(up0 modifier, Object content, o80 composer, int changed) {
        Palette p = palette(composer);
        node(composer, COLUMN, chain(FILL_WIDTH, modifier, new Surface(p.card, 20f, p.isDark ? 0L : p.divider, 1f)));
        runContent(content, null, composer);
        composer.q(true);
    }

    /**
     * A sheet at the bottom, over the screen. Its content gets a close callback: close(after)
     * dismisses the sheet, then runs after when it is a function. Back or a tap outside dismisses.
     */
    public static void bottomSheet(Function0 onDismiss, Object content, o80 composer, int changed) {
        Palette p = palette(composer);
        UiNode sheet = node(composer, COLUMN, chain(FILL_WIDTH, new Place(Gravity.BOTTOM, 0f, 0f), new Scroll(),
                new Surface(p.surface, 24f, 0L, 0f), new PaddingElement(0f, 10f, 0f, 28f)));
        sheet.overlay = true;
        sheet.onDismiss = onDismiss;
        node(composer, COLUMN, chain(new SizeElement(36f, 4f, Float.NaN, false), new Surface(p.divider, 2f, 0L, 0f),
                new Place(Gravity.CENTER_HORIZONTAL, 0f, 6f)));
        composer.q(true);
        runContent(content, new Close(onDismiss), composer);
        composer.q(true);
    }

    /** A dialog over the screen: title, text and its buttons; a button closes it, then runs its action. */
    public static void dialog(DialogSpec spec, Function0 onDismiss, o80 composer, int changed) {
        Palette p = palette(composer);
        UiNode box = node(composer, new Layout(1, Gravity.START, 12f), chain(FILL_WIDTH, new Place(Gravity.CENTER, 28f, 0f),
                new Surface(p.surface, 24f, 0L, 0f), new PaddingElement(22f, 20f, 22f, 12f)));
        box.overlay = true;
        box.onDismiss = onDismiss;
        text(spec.title, null, p.textPrimary, 0L, TextStyles.title, composer);
        text(spec.text, null, p.textSecondary, 0L, TextStyles.body, composer);
        node(composer, new Layout(0, Gravity.END | Gravity.CENTER_VERTICAL, 4f), FILL_WIDTH);
        for (DialogButton button : spec.buttons) {
            Function0 action = button.onClick;
            text(button.label, chain(click(() -> {
                onDismiss.invoke();
                return action != null ? action.invoke() : kotlin.Unit.INSTANCE;
            }), new PaddingElement(12f, 10f, 12f, 10f)), button.destructive ? p.error : p.accent, 0L, TextStyles.label, composer);
        }
        composer.q(true);
        composer.q(true);
    }

    /** The back button, an optional title and the trailing content, on one row. */
    public static void topBar(Function0 onBack, String title, Object content, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        node(composer, ROW, chain(FILL_WIDTH, new PaddingElement(8f, 8f, 12f, 4f)));
        iconButton(AppIcons.back, null, onBack, null, 40f, 0L, p.textPrimary, composer, 0, 8);
        if ((defaults & 2) == 0 && title != null) {
            text(title, new fi0(1f, true), p.textPrimary, 0L, TextStyles.title, composer);
        } else {
            node(composer, COLUMN, new fi0(1f, true));
            composer.q(true);
        }
        if ((defaults & 4) == 0) {
            runContent(content, null, composer);
        }
        composer.q(true);
    }

    // ---- texts and marks ----

    /** A section's heading; modifier (bit 1) and colour (bit 2) may be left out. */
    public static void sectionTitle(String text, up0 modifier, long color, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        text(text, (defaults & 2) != 0 ? new PaddingElement(20f, 22f, 20f, 8f) : modifier, (defaults & 4) != 0 ? p.textSecondary : color,
                0L, TextStyles.label, composer);
    }

    /** An amount in dollars, large. */
    public static void bigAmount(double amount, long color, up0 modifier, long fontSize, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        text("$" + MessageFormatter.formatAmount(amount), (defaults & 4) != 0 ? null : modifier, (defaults & 2) != 0 ? p.textPrimary : color,
                (defaults & 8) != 0 ? 0L : fontSize, TextStyles.display, composer);
    }

    /** A short label on a tinted pill. */
    public static void badge(String text, long color, long background, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        text(text, chain(new Surface((defaults & 4) != 0 ? p.accentContainer : background, 10f, 0L, 0f), new PaddingElement(8f, 3f, 8f, 3f)),
                (defaults & 2) != 0 ? p.accentText : color, 0L, TextStyles.labelSmall, composer);
    }

    /** A round badge with the name's initials; size (bit 2) defaults to 40. */
    public static void avatar(String name, up0 modifier, float size, o80 composer, int changed, int defaults) {
        Palette p = palette(composer);
        float s = (defaults & 4) != 0 ? 40f : size;
        node(composer, CENTERED, chain(modifier, eo0.N(rp0.a, s), new Surface(p.accentContainer, s / 2, 0L, 0f)));
        text(initials(name), null, p.accentText, sp(s * 0.4f), TextStyles.label, composer);
        composer.q(true);
    }

    /** Up to two initials, upper case: the first letters of the first two words. */
    static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!word.isEmpty() && out.length() < 2) {
                out.appendCodePoint(word.codePointAt(0));
            }
        }
        return out.length() == 0 ? "?" : out.toString().toUpperCase();
    }

    /**
     * The drawn check mark. The host draws no strokes or animation, so the check shows finished,
     * as its solid shape in color; strokeWidth, key (a new key redraws it) and animate change nothing here.
     */
    public static void Indicator(long color, up0 modifier, float strokeWidth, Object key, boolean animate, o80 composer, int changed,
            int defaults) {
        eb0.a(AppIcons.check, null, modifier == null ? rp0.a : modifier, color, composer, 0);
    }

    /** A circle whose outline turns from the track colour to the accent as progress goes 0 to 1, content centred inside. */
    public static void progressRing(float progress, up0 modifier, float strokeWidth, long color, long trackColor, Object content,
            o80 composer, int changed) {
        Palette p = palette(composer);
        float f = Math.max(0f, Math.min(1f, progress));
        long ring = CoreUtils.blend(f, trackColor != 0L ? trackColor : p.track, color != 0L ? color : p.accent);
        node(composer, CENTERED, chain(modifier, new Surface(0L, 999f, ring, strokeWidth > 0f ? strokeWidth : 4f)));
        runContent(content, null, composer);
        composer.q(true);
    }

    /** A centred title and hint where a list has nothing to show. */
    public static void emptyState(String title, String text, up0 modifier, o80 composer, int changed) {
        Palette p = palette(composer);
        node(composer, new Layout(1, Gravity.CENTER_HORIZONTAL, 8f), chain(FILL_WIDTH, modifier, new PaddingElement(32f, 40f, 32f, 40f)));
        text(title, null, p.textPrimary, 0L, TextStyles.title, composer);
        text(text, null, p.textMuted, 0L, TextStyles.body, composer);
        composer.q(true);
    }

    /** The collection message as the client will get it, in a chat bubble. */
    public static void messagePreview(String text, up0 modifier, o80 composer, int changed) {
        Palette p = palette(composer);
        node(composer, COLUMN, chain(FILL_WIDTH, modifier));
        text(text, chain(new Surface(p.accentContainer, 16f, 0L, 0f), new PaddingElement(14f, 12f, 14f, 12f)), p.textPrimary, 0L,
                TextStyles.body, composer);
        composer.q(true);
    }

    // ---- modifiers and values ----

    public static UiModifier clickable(up0 modifier, Function0 onClick, o80 composer, int changed) {
        return chain(modifier, click(onClick));
    }

    public static UiModifier longClickable(int changed, Function0 onClick, Function0 onLongClick, o80 composer, up0 modifier) {
        return chain(modifier, click(onClick), new LongClick(onLongClick));
    }

    /**
     * The staggered entrance of the index-th item. The host has no frame clock, so the entrance
     * is shown finished: the modifier comes back as it was.
     */
    public static UiModifier appearAnimation(int index, int changed, o80 composer, up0 modifier) {
        return chain(modifier);
    }

    /** An amount animated toward value; with no frame clock in the host it is shown at its target. */
    public static double animateAmount(double value, o80 composer) {
        return value;
    }

    /** Drops the stack frames down to the last one of the named class (Kotlin's sanitizeStackTrace). */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int n = 0; n < trace.length; n++) {
            if (className.equals(trace[n].getClassName())) {
                last = n;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    // ---- helpers ----

    static Palette palette(o80 composer) {
        return FontDefaults.colors((Composer) composer);
    }

    static UiNode node(o80 composer, Object policy, up0 modifier) {
        composer.a0();
        composer.l(xp.b);
        UiNode node = composer.currentNode();
        node.policy = policy;
        node.modifier = modifier;
        return node;
    }

    private static void text(String text, up0 modifier, long color, long fontSize, TextStyleValue style, o80 composer) {
        el1.b(text, modifier, color, fontSize, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    /** Joins modifiers outer first, skipping nulls. */
    private static UiModifier chain(up0... parts) {
        up0 out = EmptyModifier.INSTANCE;
        for (up0 part : parts) {
            if (part != null) {
                out = CombinedModifier.of(out, part);
            }
        }
        return (UiModifier) out;
    }

    private static ClickElement click(Function0 onClick) {
        return onClick == null ? null : new ClickElement(onClick);
    }

    /** A packed sp size (unit 1 in the high 32 bits, the float in the low 32). */
    private static long sp(float size) {
        return 1L << 32 | Float.floatToRawIntBits(size) & 0xFFFFFFFFL;
    }

    /** Runs a content lambda with the column scope; a sheet's content (four arguments) also gets close. */
    private static void runContent(Object content, Object close, o80 composer) {
        Object block = content instanceof ap ? ((ap) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) block).invoke(SCOPE, close, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(SCOPE, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }

    static final class Scope implements jm, StackScope, ContentScope {
    }

    /** A sheet's close callback under the names its contents cast it to. */
    static final class Close implements Function1 {
        final Function0 onDismiss;

        Close(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object after) {
            onDismiss.invoke();
            if (after instanceof Function0) {
                ((Function0) after).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A widget's own layout: 0 row, 1 column, 2 box; its children's gravity and the gap between them (dp). */
    static final class Layout implements HostLayout {
        final int orientation;
        final int gravity;
        final float gap;

        Layout(int orientation, int gravity, float gap) {
            this.orientation = orientation;
            this.gravity = gravity;
            this.gap = gap;
        }

        @Override
        public int hostOrientation() {
            return orientation;
        }

        @Override
        public void arrange(ViewGroup group, ViewSpec spec) {
            if (group instanceof LinearLayout) {
                LinearLayout line = (LinearLayout) group;
                line.setGravity(gravity);
                int px = spec.px(gap);
                if (px > 0) {
                    GradientDrawable space = new GradientDrawable();
                    space.setSize(px, px);
                    line.setDividerDrawable(space);
                    line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                } else {
                    line.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
                }
            }
        }
    }

    /**
     * A rounded fill (0: none) and outline (0: none, width in dp). Padding set before it lies
     * outside the fill, so it becomes margin.
     */
    static final class Surface implements UiModifier, ViewElement {
        final long color;
        final float radius;
        final long outline;
        final float outlineWidth;

        Surface(long color, float radius, long outline, float outlineWidth) {
            this.color = color;
            this.radius = radius;
            this.outline = outline;
            this.outlineWidth = outlineWidth;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.marginLeft += spec.paddingLeft;
            spec.marginTop += spec.paddingTop;
            spec.marginRight += spec.paddingRight;
            spec.marginBottom += spec.paddingBottom;
            spec.paddingLeft = spec.paddingTop = spec.paddingRight = spec.paddingBottom = 0;
            if (color != 0L) {
                spec.background = (int) color;
            }
            if (outline != 0L) {
                spec.strokeColor = (int) outline;
                spec.strokeWidth = Math.max(1, spec.px(outlineWidth));
            }
            spec.cornerRadius = spec.px(radius);
        }
    }

    /** Where the node sits in its parent (an Android gravity), with margins in dp. */
    static final class Place implements UiModifier, ViewElement {
        final int gravity;
        final float horizontal;
        final float vertical;

        Place(int gravity, float horizontal, float vertical) {
            this.gravity = gravity;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.gravity = gravity;
            spec.marginLeft += spec.px(horizontal);
            spec.marginRight += spec.px(horizontal);
            spec.marginTop += spec.px(vertical);
            spec.marginBottom += spec.px(vertical);
        }
    }

    static final class Scroll implements UiModifier, ViewElement {
        @Override
        public void applyTo(ViewSpec spec) {
            spec.scrollVertical = true;
        }
    }

    static final class LongClick implements UiModifier, ViewElement {
        final Function0 action;

        LongClick(Function0 action) {
            this.action = action;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.onLongClick = action::invoke;
        }
    }
}
