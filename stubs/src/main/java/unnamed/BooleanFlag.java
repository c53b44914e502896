/* Stand-in for a merged holder of one boolean (Compose's default-off setting). */
package unnamed;

public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
