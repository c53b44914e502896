/* Stand-in for the Compose runtime's Composer under another readable name; o80 does the work. */
package unnamed;

public class ComposeContext extends Composer {
    public long keyHash;
    public long compoundKey;

    @Override
    void setKeyHash(long hash) {
        super.setKeyHash(hash);
        keyHash = hash;
        compoundKey = hash;
    }

    public final boolean shouldRender(int skipBit, boolean shouldRun) {
        return true;
    }

    public final void skipRest() {
    }

    public LocalsMap currentLocals() {
        return m();
    }
}
