/* Stand-in for a merged, kind-indexed lambda singleton (AnimationUtils' INDEXED_FUNCTION is kind 5); its body is not in this program and nothing calls it. */
package unnamed;

public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
