/*
 * Stand-in for the Compose runtime's composer, under the obfuscated name that is the top of the one
 * composer type (o80 <- Composer <- ComposeContext <- UiComposer <- ComposeHost, the instance).
 * Every pass runs every composable: nothing is skipped. Remembered values and changed() values live
 * in slots keyed by the group path; a value that implements RememberObserver is told when it enters
 * and leaves. Nodes are built afresh each pass into a UiNode tree that the host view shows.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public class o80 {
    /** The composer of the pass that is running; composition locals' defaults read their host here. */
    public static ComposeHost current;
    public static final MarkerObject EMPTY = new MarkerObject();

    /** Inserting: always true, so every node is created afresh. */
    public boolean S = true;
    /** Compound key hash of the current group. */
    public long T;

    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();
    public UiNode root;
    /** The composition's coroutine context (effects run on the main Looper). */
    public final xs R = new xs(kotlinx.coroutines.Dispatchers.getMain());
    /** The pass's change list: side effects recorded during the pass run after it is shown. */
    public final ChangeListWriter M = new ChangeListWriter();

    static final class Frame {
        final String path;
        final boolean node;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        // changed() calls are made conditionally by the callers, so they count apart from remembered slots.
        int changedSlot;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Runs one pass of content (a composable of (composer, changed)) into a new node tree. */
    public final UiNode composePass(kotlin.jvm.functions.Function2 content) {
        current = (ComposeHost) this;
        frames.clear();
        nodes.clear();
        visited.clear();
        root = new UiNode();
        nodes.add(root);
        frames.add(new Frame("", false));
        content.invoke(this, 1);
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                // A changed() slot only held a value to compare with; it was never remembered.
                Object old = slots.remove(key);
                if (!key.contains(":c")) {
                    forget(old);
                }
            }
        }
        return root;
    }

    /** After the pass is shown: tells remembered values that they entered or left. */
    public final void dispatchRemembered() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        M.b.b.run();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public final void dispose() {
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        dispatchRemembered();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void push(int key, Object dataKey, boolean node) {
        Frame parent = top();
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (dataKey == null ? "" : "@" + dataKey.hashCode()) + "#" + n;
        frames.add(new Frame(path, node));
        setKeyHash(path.hashCode());
    }

    final void pop() {
        frames.remove(frames.size() - 1);
        setKeyHash(top().path.hashCode());
    }

    void setKeyHash(long hash) {
        T = hash;
    }

    final String nextSlot() {
        Frame f = top();
        String key = f.path + ":" + f.slot++;
        visited.add(key);
        return key;
    }

    // ---- groups ----
    public final void Y(int key) {
        push(key, null, false);
    }

    public final z31 s() {
        pop();
        return new RestartScope();
    }

    public final void X(int key) {
        push(key, null, false);
    }

    public final void T(int key, int objectKey, Object dataKey, Object aux) {
        push(key, dataKey, false);
    }

    /** Ends a group; true ends a node (and its group). */
    public final void q(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        pop();
    }

    public final boolean P(int skipBit, boolean shouldRun) {
        return true;
    }

    public final void S() {
    }

    // ---- slots ----
    public final Object M() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    public final void g0(Object value) {
        Frame f = top();
        String key = f.path + ":" + (f.slot - 1);
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Compares with the value the slot held last pass, and keeps the new one. */
    public final boolean g(Object value) {
        Frame f = top();
        String key = f.path + ":c" + f.changedSlot++;
        visited.add(key);
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Intrinsics.areEqual(old, value);
    }

    public final boolean i(Object value) {
        return g(value);
    }

    public final boolean c(double value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    // ---- locals ----
    public final Object k(LocalKey key) {
        for (int n = provided.size() - 1; n >= 0; n--) {
            if (provided.get(n).containsKey(key)) {
                return provided.get(n).get(key);
            }
        }
        return key.defaultValue();
    }

    public final LocalMap m() {
        return LocalMap.INSTANCE;
    }

    /** Runs content with the given locals provided (ComposeSupport.provide). */
    public final void provideAround(HashMap<Object, Object> values, Runnable content) {
        provided.add(values);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    // ---- nodes ----
    public final void a0() {
        push(125, null, true);
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        currentNode().children.add(node);
        nodes.add(node);
    }

    public final void j0() {
    }

    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter to the current node. */
    public final void b(kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(currentNode(), value);
    }
}
