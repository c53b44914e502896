/*
 * Lets tests act on MainActivity by the texts on screen, holding the activity and settling its
 * main looper on creation and after every action. Each action returns the driver so calls can be
 * chained. A failed lookup throws an AssertionError that carries dump(), the screen's texts at
 * that moment. Views are gathered depth-first and only while visible, so "first" and "last" refer
 * to that order.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity's views by their texts, as a person would (as the Launcher does). */
final class UiDriver {
    final MainActivity activity;

    UiDriver(MainActivity activity) {
        this.activity = activity;
        // Settling here makes the first lookup see the screen the activity posts after start.
        settle();
    }

    /**
     * Three idle rounds with no real-time sleeps, unlike Launcher, so only work already posted to
     * the main looper runs.
     */
    void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }

    private static String text(View v) {
        // Gives null for non-TextViews and for EditTexts, so a field's typed content never matches
        // in shows, clickable or type's label check.
        return v instanceof TextView && !(v instanceof EditText) ? ((TextView) v).getText().toString() : null;
    }

    /** Every text on screen, one a line; fields as "{hint: value}". */
    String dump() {
        StringBuilder out = new StringBuilder();
        for (View v : views()) {
            if (v instanceof EditText) {
                // The hint is appended as it is, so a field with no hint prints "null", where
                // Launcher prints nothing.
                out.append("{").append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append("}\n");
            } else if (text(v) != null && !text(v).isEmpty()) {
                out.append(text(v)).append('\n');
            }
        }
        return out.toString();
    }

    /**
     * Matches only a whole, exact text, never a field's content.
     */
    boolean shows(String text) {
        for (View v : views()) {
            if (text.equals(text(v))) {
                return true;
            }
        }
        return false;
    }

    /** The clickable view around the last text shown after the anchor text (null: anywhere); sheets lie on top. */
    private View clickable(String anchor, String text) {
        View target = null;
        // With no anchor, seen starts true and the loop never breaks, so the last match in tree
        // order wins. A sheet added later is visited after the screen below it.
        boolean seen = anchor == null;
        for (View v : views()) {
            String t = text(v);
            if (seen && text.equals(t)) {
                target = v;
                if (anchor != null) {
                    break;
                }
            }
            // seen is updated after the match test, so the anchor view itself is never the target.
            // With rows "Luis, Borrar, Ana, Borrar", tapAfter("Ana", "Borrar") gets the second
            // "Borrar".
            seen |= anchor != null && anchor.equals(t);
        }
        // This climbs to the nearest clickable ancestor, as Launcher does.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("Nada que tocar: " + text + "\n" + dump());
        }
        return target;
    }

    View clickable(String text) {
        return clickable(null, text);
    }

    UiDriver tap(String text) {
        clickable(text).performClick();
        settle();
        return this;
    }

    /** Taps the first such text after the anchor, e.g. a row's button after the row's name. */
    UiDriver tapAfter(String anchor, String text) {
        clickable(anchor, text).performClick();
        settle();
        return this;
    }

    UiDriver longPress(String text) {
        clickable(text).performLongClick();
        settle();
        return this;
    }

    /** Types into the last field whose hint starts with the label, or that follows the label's text. */
    UiDriver type(String label, String value) {
        List<View> all = views();
        EditText field = null;
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            // The loop does not stop at a match, so a later hint or label replaces an earlier one.
            // startsWith lets the label "Monto" match a hint "Monto (Bs)", where Launcher needs
            // the whole hint.
            if (v instanceof EditText && ((EditText) v).getHint() != null && ((EditText) v).getHint().toString().startsWith(label)) {
                field = (EditText) v;
            } else if (label.equals(text(v))) {
                // From the label, this takes the first field after it in tree order.
                for (int j = i + 1; j < all.size(); j++) {
                    if (all.get(j) instanceof EditText) {
                        field = (EditText) all.get(j);
                        break;
                    }
                }
            }
        }
        if (field == null) {
            throw new AssertionError("No hay campo: " + label + "\n" + dump());
        }
        field.requestFocus();
        field.setText(value);
        settle();
        return this;
    }

    UiDriver back() {
        activity.onBackPressed();
        settle();
        return this;
    }
}
