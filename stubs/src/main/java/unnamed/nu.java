/*
 * Stand-in for merged Compose and Kotlin helpers: g Spacer (an empty node sized by its modifier),
 * b FlowRow, c LazyColumn, M listOf(one string), i Throwable.addSuppressed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nu {
    public static void g(o80 composer, up0 modifier) {
        composer.a0();
        composer.l(xp.b);
        go1.h(xp.d, composer, modifier);
        composer.q(true);
    }

    /*
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): the host view has no
     * wrapping layout, so once content has emitted its children they are packed into rows here, as
     * many as fit across the host view (less the flow's own padding) at their modifiers' widths,
     * with the two arrangements' gaps. The other arguments are folded defaults and not used.
     */
    public static void b(up0 modifier, ic horizontalArrangement, ic verticalArrangement, Object unused, int unusedInt,
            int unusedInt2, ap content, o80 composer, int changed) {
        composer.a0();
        composer.l(xp.b);
        UiNode flow = composer.currentNode();
        go1.h(xp.f, composer, new ColumnPolicy(new VerticalArrangement() {
            @Override
            public float spacing() {
                return verticalArrangement.a();
            }
        }, new HorizontalAlign(android.view.Gravity.START)));
        go1.h(xp.d, composer, modifier);
        content.f(null, composer, changed >> 15 & 14);
        java.util.ArrayList<UiNode> cells = new java.util.ArrayList<>(flow.children);
        flow.children.clear();
        android.content.res.Resources resources = tq.resources();
        float density = resources.getDisplayMetrics().density;
        ComposeHost host = o80.current;
        int width = host != null && host.view != null && host.view.getWidth() > 0 ? host.view.getWidth()
                : resources.getDisplayMetrics().widthPixels;
        ViewSpec own = specOf(modifier, density);
        int room = width - own.paddingLeft - own.paddingRight - own.marginLeft - own.marginRight;
        int gap = Math.round(horizontalArrangement.a() * density);
        UiNode row = null;
        int used = 0;
        for (UiNode cell : cells) {
            ViewSpec spec = specOf(cell.modifier, density);
            int cellWidth = Math.max(spec.width, 0) + spec.marginLeft + spec.marginRight;
            if (row == null || used + gap + cellWidth > room) {
                row = new UiNode();
                row.policy = new RowMeasurePolicy(horizontalArrangement, s2.o);
                flow.children.add(row);
                used = cellWidth;
            } else {
                used += gap + cellWidth;
            }
            row.children.add(cell);
        }
        composer.q(true);
    }

    /** What a modifier chain asks of a view, as the host view reads it. */
    static ViewSpec specOf(Object modifier, float density) {
        ViewSpec spec = new ViewSpec(density);
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).collect(elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
        for (Object element : elements) {
            if (element instanceof ViewElement) {
                ((ViewElement) element).applyTo(spec);
            }
        }
        return spec;
    }

    /*
     * LazyColumn: content fills a LazyListScope, then every item is composed at once, in order (in
     * reverse for reverseLayout), in a vertically scrolling column padded by contentPadding. The
     * null arguments (state, arrangement, alignment, fling) are folded defaults and not used.
     */
    public static void c(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Function1 content, o80 composer, Object overscroll, up0 modifier, PaddingValues contentPadding,
            boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        up0 column = CombinedModifier.of(modifier, new VerticalScroll());
        if (contentPadding != null) {
            column = CombinedModifier.of(column, new PaddingValuesElement((PaddingSpec) contentPadding));
        }
        composer.a0();
        composer.l(xp.b);
        go1.h(xp.f, composer, new im(eo0.f, s2.r));
        go1.h(xp.d, composer, column);
        scope.compose(composer, reverseLayout);
        composer.q(true);
    }

    public static java.util.List M(String text) {
        return java.util.Collections.singletonList(text);
    }

    /** Kotlin's addSuppressed: a throwable never suppresses itself. */
    public static void i(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    /** The lazy list's vertical scroll: the host view wraps the column in a ScrollView. */
    static final class VerticalScroll implements UiModifier, ViewElement {
        @Override
        public void applyTo(ViewSpec spec) {
            spec.scrollVertical = true;
        }
    }
}
