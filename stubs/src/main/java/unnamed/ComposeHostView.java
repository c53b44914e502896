/*
 * Stand-in for Compose UI's Android host view. It composes its content with the one composer,
 * turns the node tree into plain Android views after each pass (rows into horizontal
 * LinearLayouts, columns into vertical ones, boxes into FrameLayouts, text into TextView, text
 * fields into EditText, scrolls into ScrollView, icons into small solid shapes, sheets and dialogs
 * into views on a dimmed layer on top), reusing views by position where the kind
 * matches, and composes again on the main Looper after any snapshot write or UI event.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;

public final class ComposeHostView extends FrameLayout {
    public final ComposeHost composer = new ComposeHost();
    public final kotlin.jvm.functions.Function2 content;
    private final ObserverHandle writes;
    private boolean scheduled;

    public ComposeHostView(Context context, kotlin.jvm.functions.Function2 content) {
        super(context);
        this.content = content;
        composer.view = this;
        this.writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
        // Composes at once, in the constructor, whereas Compose UI's ComposeView first composes
        // when it is attached to a window.
        recompose();
    }

    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Compose UI instead recomposes through its Recomposer on the next Choreographer
            // frame, not on a posted message.
            post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        Snapshot.Companion.sendApplyNotifications();
        // The whole content composes on every pass, whereas Compose recomposes only the scopes
        // that read changed state.
        UiNode root = composer.composePass(content);
        View old = getChildCount() > 0 ? getChildAt(0) : null;
        View view = render(root, old);
        if (view != old) {
            removeAllViews();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        overlays.clear();
        collectOverlays(root);
        showOverlays();
        composer.dispatchRemembered();
    }

    /** The sheets and dialogs of the last pass, outermost first. */
    private final ArrayList<UiNode> overlays = new ArrayList<>();

    private void collectOverlays(UiNode node) {
        for (UiNode child : node.children) {
            if (child.overlay) {
                overlays.add(child);
            }
            collectOverlays(child);
        }
    }

    /** Each overlay sits on a dimmed layer over the screen; a tap on the layer dismisses it. */
    private void showOverlays() {
        FrameLayout layer = getChildCount() > 1 ? (FrameLayout) getChildAt(1) : null;
        if (overlays.isEmpty()) {
            if (layer != null) {
                removeViewAt(1);
            }
            return;
        }
        if (layer == null) {
            layer = new FrameLayout(getContext());
            addView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int n = 0; n < overlays.size(); n++) {
            UiNode node = overlays.get(n);
            FrameLayout scrim = n < layer.getChildCount() ? (FrameLayout) layer.getChildAt(n) : null;
            if (scrim == null) {
                scrim = new FrameLayout(getContext());
                scrim.setBackgroundColor(0x66000000);
                layer.addView(scrim, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            kotlin.jvm.functions.Function0 dismiss = node.onDismiss;
            scrim.setOnClickListener(dismiss == null ? null : v -> {
                dismiss.invoke();
                schedule();
            });
            View old = scrim.getChildCount() > 0 ? scrim.getChildAt(0) : null;
            View view = render(node, old);
            // Taps inside the sheet or dialog stay there.
            view.setClickable(true);
            ViewSpec spec = (ViewSpec) view.getTag();
            LayoutParams lp = new LayoutParams(spec.width, spec.height, spec.gravity);
            lp.setMargins(spec.marginLeft, spec.marginTop, spec.marginRight, spec.marginBottom);
            if (view != old) {
                scrim.removeAllViews();
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                scrim.addView(view, lp);
            } else {
                view.setLayoutParams(lp);
            }
        }
        if (layer.getChildCount() > overlays.size()) {
            layer.removeViews(overlays.size(), layer.getChildCount() - overlays.size());
        }
    }

    /** Back closes the top sheet or dialog through its dismiss callback; false when none is shown. */
    public boolean back() {
        // This view does not take the Back key itself, whereas a Compose Dialog receives Back in
        // its own window and calls its dismiss request there.
        for (int n = overlays.size() - 1; n >= 0; n--) {
            if (overlays.get(n).onDismiss != null) {
                overlays.get(n).onDismiss.invoke();
                schedule();
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        writes.dispose();
        composer.dispose();
    }

    private ViewSpec specOf(UiNode node) {
        ViewSpec spec = new ViewSpec(getResources().getDisplayMetrics().density);
        ArrayList<Object> elements = new ArrayList<>();
        if (node.modifier instanceof ModifierChain) {
            ((ModifierChain) node.modifier).collect(elements);
        } else if (node.modifier != null) {
            elements.add(node.modifier);
        }
        for (Object e : elements) {
            if (e instanceof ViewElement) {
                ((ViewElement) e).applyTo(spec);
            }
        }
        return spec;
    }

    /** Builds or updates the view of one node; old is the view at the same place last pass. */
    View render(UiNode node, View old) {
        ViewSpec spec = specOf(node);
        View inner = old instanceof ScrollView || old instanceof HorizontalScrollView ? ((ViewGroup) old).getChildAt(0) : old;
        View view;
        if (node.iconShape != 0) {
            view = inner != null && inner.getClass() == View.class ? inner : new View(getContext());
            icon(view, node.iconShape, spec);
        } else if (node.onValueChange != null) {
            view = field(node, inner);
        } else if (node.text != null) {
            TextView text = inner != null && inner.getClass() == TextView.class ? (TextView) inner : new TextView(getContext());
            text.setText(node.text);
            style(text, node);
            view = text;
        } else {
            view = container(node, inner, spec);
        }
        view.setPadding(spec.paddingLeft, spec.paddingTop, spec.paddingRight, spec.paddingBottom);
        if (spec.background != null || spec.strokeColor != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(spec.background != null ? spec.background : 0);
            shape.setCornerRadius(spec.cornerRadius);
            if (spec.strokeColor != null) {
                shape.setStroke(spec.strokeWidth, spec.strokeColor);
            }
            view.setBackground(shape);
        } else if (node.iconShape != 0) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(node.iconShape == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            shape.setCornerRadius(node.iconShape == 2 ? spec.px(3) : 0);
            shape.setColor((int) node.color);
            view.setBackground(shape);
        } else {
            view.setBackground(null);
        }
        view.setAlpha(spec.alpha);
        Runnable click = spec.onClick;
        view.setOnClickListener(click == null ? null : v -> {
            click.run();
            schedule();
        });
        view.setClickable(click != null);
        Runnable longClick = spec.onLongClick;
        view.setOnLongClickListener(longClick == null ? null : v -> {
            longClick.run();
            schedule();
            return true;
        });
        view.setTag(spec);
        if (spec.scrollVertical || spec.scrollHorizontal) {
            ViewGroup scroll = spec.scrollVertical
                    ? (old instanceof ScrollView ? (ScrollView) old : new ScrollView(getContext()))
                    : (old instanceof HorizontalScrollView ? (HorizontalScrollView) old : new HorizontalScrollView(getContext()));
            if (scroll.getChildAt(0) != view) {
                scroll.removeAllViews();
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                scroll.addView(view);
            }
            scroll.setTag(spec);
            return scroll;
        }
        return view;
    }

    private View container(UiNode node, View old, ViewSpec spec) {
        ViewGroup group;
        if (node.policy instanceof RowMeasurePolicy || node.policy instanceof HostLayout && ((HostLayout) node.policy).hostOrientation() == 0) {
            // Without a child gravity from the modifiers, a row centres its children vertically,
            // whereas Compose's Row defaults to Alignment.Top.
            group = old instanceof LinearLayout && ((LinearLayout) old).getOrientation() == LinearLayout.HORIZONTAL
                    ? (LinearLayout) old : new LinearLayout(getContext());
            ((LinearLayout) group).setOrientation(LinearLayout.HORIZONTAL);
            ((LinearLayout) group).setGravity(spec.childGravity != 0 ? spec.childGravity : android.view.Gravity.CENTER_VERTICAL);
        } else if (node.policy instanceof HostLayout && ((HostLayout) node.policy).hostOrientation() == 2) {
            group = old != null && old.getClass() == FrameLayout.class ? (FrameLayout) old : new FrameLayout(getContext());
        } else {
            group = old instanceof LinearLayout && ((LinearLayout) old).getOrientation() == LinearLayout.VERTICAL
                    ? (LinearLayout) old : new LinearLayout(getContext());
            ((LinearLayout) group).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) group).setGravity(spec.childGravity);
        }
        if (node.policy instanceof HostLayout) {
            ((HostLayout) node.policy).arrange(group, spec);
        }
        // A row's arrangement spacing (RowMeasurePolicy's, in dp) goes between its children.
        int gap = node.policy instanceof RowMeasurePolicy ? spec.px(((RowMeasurePolicy) node.policy).horizontalArrangement.a()) : 0;
        int n = 0;
        for (UiNode child : node.children) {
            if (child.overlay) {
                continue;
            }
            View oldChild = n < group.getChildCount() ? group.getChildAt(n) : null;
            View view = render(child, oldChild);
            ViewSpec childSpec = (ViewSpec) view.getTag();
            ViewGroup.MarginLayoutParams lp;
            if (group instanceof LinearLayout) {
                // A filling weight takes the layout's own direction: the height in a column.
                boolean columnFill = childSpec.weight > 0 && childSpec.width == 0
                        && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(columnFill ? ViewGroup.LayoutParams.MATCH_PARENT : childSpec.width,
                        columnFill ? 0 : childSpec.height, childSpec.weight);
                // No gravity of its own (-1): the layout's gravity places the child.
                p.gravity = childSpec.gravity != 0 ? childSpec.gravity : -1;
                lp = p;
            } else {
                FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(childSpec.width, childSpec.height);
                p.gravity = childSpec.gravity;
                lp = p;
            }
            lp.setMargins(childSpec.marginLeft + (n > 0 ? gap : 0), childSpec.marginTop, childSpec.marginRight, childSpec.marginBottom);
            if (view != oldChild) {
                if (oldChild != null) {
                    group.removeViewAt(n);
                }
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view, n, lp);
            } else {
                view.setLayoutParams(lp);
            }
            n++;
        }
        if (group.getChildCount() > n) {
            group.removeViews(n, group.getChildCount() - n);
        }
        return group;
    }

    /** An icon's solid shape: a square turned for the diamond, squashed for the bar. */
    private static void icon(View view, int shape, ViewSpec spec) {
        if (spec.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            spec.width = spec.px(24);
        }
        if (spec.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            spec.height = spec.px(24);
        }
        view.setRotation(shape == 3 ? 45 : 0);
        view.setScaleX(shape == 3 ? 0.7f : 1f);
        view.setScaleY(shape == 3 ? 0.7f : shape == 4 ? 0.3f : 1f);
    }

    private final java.util.WeakHashMap<EditText, Watcher> watchers = new java.util.WeakHashMap<>();

    private View field(UiNode node, View old) {
        EditText edit = old instanceof EditText ? (EditText) old : new EditText(getContext());
        Watcher watcher = watchers.get(edit);
        if (watcher == null) {
            watcher = new Watcher();
            edit.addTextChangedListener(watcher);
            watchers.put(edit, watcher);
        }
        watcher.callback = null;
        String value = node.text == null ? "" : node.text.toString();
        if (!value.equals(edit.getText().toString())) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        edit.setHint(node.hint);
        kotlin.jvm.functions.Function0 done = node.onDone;
        edit.setOnEditorActionListener(done == null ? null : (v, actionId, event) -> {
            done.invoke();
            schedule();
            return true;
        });
        int type = node.keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                : node.keyboardType == 4 ? InputType.TYPE_CLASS_PHONE
                : node.keyboardType == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
        // Set last: a new input type sets the text again, which is not the user's edit.
        watcher.callback = node.onValueChange;
        style(edit, node);
        return edit;
    }

    private static void style(TextView text, UiNode node) {
        if (node.color != 0) {
            text.setTextColor((int) node.color);
        }
        if (node.fontSize > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize);
        }
        text.setTypeface(null, node.fontWeight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }

    /** Hands an EditText's edits to the field's onValueChange, then composes again. */
    final class Watcher implements TextWatcher {
        kotlin.jvm.functions.Function1 callback;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (callback != null) {
                callback.invoke(s.toString());
                schedule();
            }
        }
    }
}
