/* Stand-in for the tooltip popup's content (kind 0): a box carrying the tooltip description as its semantics, around the tooltip itself. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContentLambda implements Function2 {
    public final String description;
    public final ComposableLambda content;
    public final int kind;

    public TooltipContentLambda(String description, ComposableLambda content, int kind) {
        this.description = description;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode(NodeSetters.create);
        SemanticsConfig semantics = new SemanticsConfig();
        semantics.set("PaneTitle", description);
        c.currentNode().modifier = new SemanticsElement(semantics);
        content.invoke(c, 0);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
