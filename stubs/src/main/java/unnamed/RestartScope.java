/* Stand-in for the Compose runtime's restart scope; the whole tree recomposes, so blocks are only kept. */
package unnamed;

public final class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
