/* Stand-in for Compose UI's Popup as the tooltip uses it: a box node over its content; a tap on it is the dismiss request. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TooltipBoxes {
    public static void tooltipBox(TooltipPositioner positioner, Function0 onDismissRequest, TooltipPosition properties, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeSetters.create);
        UiNode node = composer.currentNode();
        node.policy = BoxPolicies.forBox(Alignments.boxAlignment, false);
        node.modifier = new ClickElement(onDismissRequest);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
