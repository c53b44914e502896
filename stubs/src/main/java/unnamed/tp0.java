/*
 * Stand-in for Compose's Modifier.Node: e is the node itself (node), i its parent and j its child in
 * the chain, g its kind bits, h the kinds of it and its children (aggregateChildKindSet), r whether
 * it is attached; layoutNode is the layout node it sits on.
 */
package unnamed;

public abstract class tp0 implements qv {
    public tp0 e = this;
    public tp0 i;
    public tp0 j;
    public int g;
    public int h;
    public boolean r;
    public ph0 layoutNode;
}
