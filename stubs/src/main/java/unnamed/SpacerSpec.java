/* Stand-in for a merged, kind-indexed Compose lambda singleton (AnimationUtils' EmptyContent is kind 13); its body is not in this program and nothing calls it. */
package unnamed;

public final class SpacerSpec {
    public final int kind;

    public SpacerSpec(int kind) {
        this.kind = kind;
    }
}
