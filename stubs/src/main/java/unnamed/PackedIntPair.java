/* Stand-in for a Compose packed pair of ints (IntSize-like): high 32 bits first, low 32 bits second. */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
