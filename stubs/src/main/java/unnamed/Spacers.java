/* Stand-in for Compose's Spacer (readable name): an empty node sized by its modifier. */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, UiModifier modifier) {
        composer.startNode();
        composer.createNode(NodeSetters.create);
        composer.currentNode().modifier = modifier;
        composer.endGroup(true);
    }
}
