/* Stand-in for Kotlin's Triple under a merged name: three values. */
package unnamed;

public final class NodeTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public NodeTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
