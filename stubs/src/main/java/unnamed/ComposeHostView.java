/*
 * Stand-in for Compose UI's Android host view. It composes its content with the one composer,
 * turns the node tree into plain Android views after each pass (rows into horizontal
 * LinearLayouts, columns into vertical ones, boxes into FrameLayouts, text into TextView, text
 * fields into EditText, scrolls into ScrollView), reusing views by position where the kind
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
        this.writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
        recompose();
    }

    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        Snapshot.Companion.sendApplyNotifications();
        UiNode root = composer.composePass(content);
        View old = getChildCount() > 0 ? getChildAt(0) : null;
        View view = render(root, old);
        if (view != old) {
            removeAllViews();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        composer.dispatchRemembered();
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
        if (node.onValueChange != null) {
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
        if (spec.background != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(spec.background);
            shape.setCornerRadius(spec.cornerRadius);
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
            View oldChild = n < group.getChildCount() ? group.getChildAt(n) : null;
            View view = render(child, oldChild);
            ViewSpec childSpec = (ViewSpec) view.getTag();
            ViewGroup.MarginLayoutParams lp;
            if (group instanceof LinearLayout) {
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(childSpec.width, childSpec.height, childSpec.weight);
                p.gravity = childSpec.gravity;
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

    private View field(UiNode node, View old) {
        EditText edit = old instanceof EditText ? (EditText) old : new EditText(getContext());
        Watcher watcher = (Watcher) edit.getTag(android.R.id.edit);
        if (watcher == null) {
            watcher = new Watcher();
            edit.addTextChangedListener(watcher);
            edit.setTag(android.R.id.edit, watcher);
        }
        watcher.callback = null;
        String value = node.text == null ? "" : node.text.toString();
        if (!value.equals(edit.getText().toString())) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        watcher.callback = node.onValueChange;
        edit.setHint(node.hint);
        int type = node.keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                : node.keyboardType == 4 ? InputType.TYPE_CLASS_PHONE
                : node.keyboardType == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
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
