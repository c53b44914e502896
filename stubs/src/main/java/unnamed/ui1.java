/* Stand-in for Compose's TextAlign: a is 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
package unnamed;

public final class ui1 {
    public final int a;

    public ui1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ui1 && ((ui1) obj).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
