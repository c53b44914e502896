/*
 * Reads the script named by the steps property, starts MainActivity through Robolectric and then,
 * for each step, finds a view by its text, acts on it, lets the main looper settle, prints the
 * visible texts and drains the Activities the app started. collect gives find and print the same
 * depth-first list of visible views, so "first match" always means first in that order. After the
 * last step the decor view is drawn into a bitmap of its own size and written as a PNG. Native
 * graphics mode is what makes that drawing produce real pixels.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app as a person would: starts MainActivity, follows a steps file (-Dsteps=FILE; lines
 * "tap TEXT", "hold TEXT", "type LABEL OR HINT = TEXT", "back", "wait"), prints the screen's texts
 * after each step ([button], {field}) and each Activity the app started ("-> action data", the data
 * decoded), and saves the last screen as a PNG (-Dpng=FILE, default screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        String stepsFile = System.getProperty("steps");
        // Without the steps property the list is empty, so the run only prints the first screen
        // and saves it.
        List<String> steps = stepsFile == null ? new ArrayList<>() : Files.readAllLines(Paths.get(stepsFile));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            settle();
            print("inicio", activity);
            for (String step : steps) {
                step = step.trim();
                // Blank and # lines cause no settle and no print, so they add nothing to the
                // output.
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                View root = activity.getWindow().getDecorView();
                if (step.startsWith("tap ") || step.startsWith("hold ")) {
                    // The text is everything after the first space, trimmed; "tap  Guardar" gives
                    // "Guardar". With false, only non-field TextViews can match.
                    View target = find(root, step.substring(step.indexOf(' ') + 1).trim(), false);
                    // The matched text is often a label inside a clickable row or button, so this
                    // climbs to the nearest clickable ancestor. Above the decor view the parent is
                    // not a View, so the climb ends at null and the step fails.
                    while (target != null && !target.isClickable()) {
                        target = target.getParent() instanceof View ? (View) target.getParent() : null;
                    }
                    if (target == null) {
                        throw new AssertionError("Nada que tocar con el texto: " + step);
                    }
                    if (step.startsWith("tap ")) {
                        target.performClick();
                    } else {
                        target.performLongClick();
                    }
                } else if (step.startsWith("type ")) {
                    // The limit of 2 splits only at the first '=', so a value may itself contain
                    // '='. "type Monto = 5=3" gives the label "Monto" and the value "5=3". The
                    // step must contain '='.
                    String[] parts = step.substring(5).split("=", 2);
                    // The cast holds because find with true returns only EditTexts: both by the
                    // label route and by the direct match, which requires an EditText.
                    EditText field = (EditText) find(root, parts[0].trim(), true);
                    if (field == null) {
                        throw new AssertionError("No hay campo: " + parts[0]);
                    }
                    field.requestFocus();
                    field.setText(parts[1].trim());
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else if (!step.equals("wait")) {
                    throw new AssertionError("Paso desconocido: " + step);
                }
                settle();
                print(step, activity);
                // getNextStartedActivity removes each Intent it returns, so every started Activity
                // is printed once. A null data prints as "null", and escapes such as %20 are shown
                // decoded as spaces.
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("-> " + started.getAction() + " " + Uri.decode(String.valueOf(started.getData())));
                }
            }
            View root = activity.getWindow().getDecorView();
            // createBitmap rejects a zero width or height, which a view that was never laid out
            // would have, so each side is at least 1.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "screen.png"))) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Idles the main looper five times with a 50 ms real sleep before each next round, giving work
     * on other threads time to post back. The last idle runs whatever was posted during the final
     * sleep.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view whose text (or, for fields, hint or the label just before it) matches. */
    private static View find(View view, String text, boolean field) {
        List<View> all = new ArrayList<>();
        collect(view, all);
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            // This branch takes the views that cannot match directly: non-TextViews, EditTexts
            // when looking for a button, and plain TextViews when looking for a field.
            if (!(v instanceof TextView) || field != v instanceof EditText) {
                // A plain TextView whose text equals the label stands for the first EditText after
                // it in tree order. If no EditText follows, the scan goes on.
                if (field && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                    for (int j = i + 1; j < all.size(); j++) {
                        if (all.get(j) instanceof EditText) {
                            return all.get(j);
                        }
                    }
                }
                continue;
            }
            TextView t = (TextView) v;
            // && binds tighter than ||, so a hint is checked only for fields. Whichever field
            // comes first wins: one hinted "Nombre", or one that follows a "Nombre" label.
            if (text.equals(t.getText().toString()) || field && t.getHint() != null && text.equals(t.getHint().toString())) {
                return v;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        // An invisible or gone view drops its whole subtree, even children that are themselves
        // VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step);
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            if (v instanceof EditText) {
                EditText e = (EditText) v;
                System.out.println("{" + (e.getHint() == null ? "" : e.getHint()) + ": " + e.getText() + "}");
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                // A text counts as a button only if it or its direct parent is clickable. This
                // checks one level, while tap climbs every ancestor.
                boolean button = v.isClickable() || v.getParent() instanceof View && ((View) v.getParent()).isClickable();
                String text = ((TextView) v).getText().toString();
                System.out.println(button ? "[" + text + "]" : text);
            }
        }
    }
}
