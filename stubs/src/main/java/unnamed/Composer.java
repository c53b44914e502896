/* Stand-in for the Compose runtime's Composer API under its readable names; o80 does the work. */
package unnamed;

public class Composer extends o80 {
    public boolean inserting = true;
    public long compoundKeyHash;

    @Override
    void setKeyHash(long hash) {
        super.setKeyHash(hash);
        compoundKeyHash = hash;
    }

    public final void startRestartGroup(int key) {
        Y(key);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        X(key);
    }

    public final void startGroup(int key, int objectKey, Object dataKey, Object aux) {
        T(key, objectKey, dataKey, aux);
    }

    public final void startMovableGroup(int key, int objectKey, Object dataKey, Object aux) {
        T(key, objectKey, dataKey, aux);
    }

    public final void startDefaults() {
        X(-127);
    }

    public final void endDefaults() {
        q(false);
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final void endGroup(boolean node) {
        q(node);
    }

    public final void end(boolean node) {
        q(node);
    }

    /**
     * Ignores both arguments and always answers true, so every body runs, whereas Compose's
     * shouldExecute lets an unchanged group be skipped.
     */
    public final boolean shouldExecute(int skipBit, boolean shouldRun) {
        return true;
    }

    /**
     * Does nothing here, whereas Compose moves past the rest of the current group's slots.
     */
    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean changed(double value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final Object consume(LocalKey key) {
        return k(key);
    }

    public final CompositionScope currentLocalMap() {
        return m();
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void apply(kotlin.jvm.functions.Function2 setter, Object value) {
        b(setter, value);
    }
}
