/*
 * Gathers static helpers that many screens use. These include shared sentinels and value
 * converters, a 4x4 matrix product, and a walk over the semantics tree that records how much of
 * each node is still uncovered. There are also coroutine launch, context-switch and channel
 * factories, plus composition functions for enter/exit animation, tooltips, a client collection
 * queue, a price calculator and step markers. Every composition function follows the same cycle:
 * compute per-parameter change flags, run or skip its body, read remembered values from the
 * composer in a fixed order, emit nodes in a fixed sequence, then register a restart block. The
 * visibility functions nest, with AnimatedVisibilityWithTag feeding AnimatedVisibilityContent,
 * which feeds AnimatedEnterExitImpl. The queue and price screens read and update the state held by
 * DebtStore.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.gonzwriter.cobrapp.R;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;

/**
 * Every method shown is static and reads no instance state, so helpers are called on the class
 * itself; the only instance members are the two abstract index callbacks.
 */
public abstract class AnimationUtils {
    /**
     * Shared bias instances holding -1 and 1, created once when the class loads.
     */
    public static final BiasValue NEGATIVE_BIAS = new BiasValue(-1.0F);
    public static final BiasValue POSITIVE_BIAS = new BiasValue(1.0F);
    /**
     * Built once at class load, so every caller receives the same ComposableLambda instance rather
     * than a new one per call.
     */
    public static final ComposableLambda EnterSpec = new ComposableLambda(636288403, new LambdaBody(0), false);
    public static final ComposableLambda ExitSpec = new ComposableLambda(-1357803046, new LambdaBody(1), false);
    public static final SpacerSpec EmptyContent = new SpacerSpec(13);
    public static final BooleanFlag DISABLED_FLAG = new BooleanFlag(false);
    /**
     * Distinct sentinel objects: each has its own identity and is recognised with ==, while the
     * name string only labels it; the four share the same second argument.
     */
    public static final NamedSymbol COMPLETING_ALREADY = new NamedSymbol("COMPLETING_ALREADY", 1);
    public static final NamedSymbol COMPLETING_WAITING_CHILDREN = new NamedSymbol("COMPLETING_WAITING_CHILDREN", 1);
    public static final NamedSymbol COMPLETING_RETRY = new NamedSymbol("COMPLETING_RETRY", 1);
    public static final NamedSymbol TOO_LATE_TO_CANCEL = new NamedSymbol("TOO_LATE_TO_CANCEL", 1);
    public static final NamedSymbol SEALED = new NamedSymbol("SEALED", 1);
    /**
     * Two shared instances that differ only in the boolean passed: false for EMPTY_NEW and true
     * for EMPTY_ACTIVE.
     */
    public static final EmptyState EMPTY_NEW = new EmptyState(false);
    public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);
    public static final IndexedFunction INDEXED_FUNCTION = new IndexedFunction(5);
    public static final ColorToken INVERSE_SURFACE = ColorToken.InverseSurface;
    public static final ShapeToken EXTRA_SMALL_CORNER = ShapeToken.CornerExtraSmall;
    public static final ColorToken INVERSE_ON_SURFACE = ColorToken.InverseOnSurface;
    public static final TypographyToken BODY_SMALL = TypographyToken.BodySmall;
    public static final EmptyMarker DEFAULT_MARKER = new EmptyMarker();
    /**
     * Fallback rectangle from (0,0) to (10,10), which addNodeWithParentBounds gives to a fake
     * semantics node whose parent is missing or not placed.
     */
    public static final Bounds DEFAULT_BOUNDS = new Bounds(0.0F, 0.0F, 10.0F, 10.0F);
    /**
     * Table built with size 0 and empty key and value arrays, shared by every holder of this
     * constant.
     */
    public static final LongObjectTable EMPTY_TABLE = new LongObjectTable(0, new long[0], new Object[0]);
    /**
     * Five plain Objects with no data, used only as identity markers; Object equality is reference
     * equality, so each matches only itself.
     */
    public static final Object FIRST_TOKEN = new Object();
    public static final Object SECOND_TOKEN = new Object();
    public static final Object THIRD_TOKEN = new Object();
    public static final Object FOURTH_TOKEN = new Object();
    public static final Object FIFTH_TOKEN = new Object();
    /**
     * Each converter pairs two conversion functions. This one backs the built-in alpha animation
     * in AnimatedEnterExitImpl and every AnimatedValue made by createFloatAnimation.
     */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(new ConversionFunction(27), new VectorFunction(14));
    public static final ValueConverter SECOND_CONVERTER = new ValueConverter(new ConversionFunction(28), new ConversionFunction(29));
    public static final ValueConverter THIRD_CONVERTER = new ValueConverter(new VectorFunction(0), new VectorFunction(1));
    public static final ValueConverter FOURTH_CONVERTER = new ValueConverter(new VectorFunction(2), new VectorFunction(3));
    public static final ValueConverter FIFTH_CONVERTER = new ValueConverter(new VectorFunction(4), new VectorFunction(5));
    public static final ValueConverter SIXTH_CONVERTER = new ValueConverter(new VectorFunction(6), new VectorFunction(7));
    /**
     * Backs the built-in slide animation that AnimatedEnterExitImpl creates when either transition
     * carries slide data.
     */
    public static final ValueConverter OFFSET_CONVERTER = new ValueConverter(new VectorFunction(8), new VectorFunction(9));
    public static final ValueConverter EIGHTH_CONVERTER = new ValueConverter(new VectorFunction(10), new VectorFunction(11));
    public static final ValueConverter NINTH_CONVERTER = new ValueConverter(new VectorFunction(12), new VectorFunction(13));

    public abstract void onCurrentIndexChanged(int currentIndex);

    public abstract void onSelectionChanged(int indexNum);

    /**
     * Maps index against the range [start, end), and reverse changes which comparisons apply.
     * Every path returns either 0, end - start, index - start or index itself.
     */
    public static final int clampOffset(int index, int start, int end, boolean reverse) {
        // An empty or inverted range returns at once: forward mode returns end - start, which is
        // zero or negative here, and reverse mode returns 0.
        if (start >= end) {
            return reverse ? 0 : end - start;
        }
        // Forward example with start 2 and end 10: index 5 passes start <= index and returns 3.
        // Index 1 fails that test, then fails 8 <= 1, and comes back as 1 from the final return.
        if (!reverse ? start <= index : end - start > index) {
            if (!reverse) {
                return index - start;
            }
        } else {
            // Reverse example with start 2 and end 10: index 9 fails 8 > 9, fails 2 > 9, and
            // returns 9 - 2 = 7. Index 5 passes 8 > 5 and falls through to return 5.
            if (reverse ? start > index : end - start <= index) {
                return reverse ? end - start : 0;
            }
            if (reverse) {
                return index - start;
            }
        }
        return index;
    }

    /**
     * Closes a resource at the end of a block. With no pending error, an exception from close
     * propagates. When th is already on its way out, a close failure is attached to th as
     * suppressed, so th stays the reported error. A null closeable does nothing.
     */
    public static final void closeSafely(Closeable closeable, Throwable th) throws IOException {
        if (closeable != null) {
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                CommonHelpers.addSuppressed(th, th2);
            }
        }
    }

    /**
     * Looks up the client whose id sits at index in clientIds. A missing id or missing client
     * counts as amount 0, so the result is true only for a found client whose amount is strictly
     * above zero.
     */
    public static final boolean hasPositiveItemValue(ArrayList clientIds, DebtStore viewModelHolder, int index) {
        Cliente client = findItemByKey(clientIds, viewModelHolder, index);
        return (client != null ? client.deuda : 0.0d) > 0.0d;
    }

    // Dot product of one row of a 4x4 matrix with one column of another.
    public static final float dotProductRow(float[] matrix, int row, float[] other, int column) {
        // Row r of matrix is read at offsets r*4 to r*4+3, and column c of other at c, c+4, c+8
        // and c+12, so both arrays are 16-element row-major 4x4 matrices. Example: row 1, column 2
        // multiplies matrix[4..7] by other[2], other[6], other[10] and other[14].
        int i3 = row * 4;
        return matrix[i3 + 3] * other[column + 12] + (matrix[i3 + 2] * other[column + 8] + (matrix[i3 + 1] * other[column + 4] + matrix[i3] * other[column]));
    }

    /**
     * Computes left times result and writes the product back into result. Element [r*4+c] becomes
     * row r of left dotted with column c of the old result.
     */
    public static final void multiplyMatrices4x4(float[] result, float[] left) {
        // All sixteen products go into locals before any store, because result is also an input.
        // Writing result[0] early would change column 0, which the later dot products for rows 1
        // to 3 still read.
        float dotProductRow = dotProductRow(left, 0, result, 0);
        float dotProductRow2 = dotProductRow(left, 0, result, 1);
        float dotProductRow3 = dotProductRow(left, 0, result, 2);
        float dotProductRow4 = dotProductRow(left, 0, result, 3);
        float dotProductRow5 = dotProductRow(left, 1, result, 0);
        float dotProductRow6 = dotProductRow(left, 1, result, 1);
        float dotProductRow7 = dotProductRow(left, 1, result, 2);
        float dotProductRow8 = dotProductRow(left, 1, result, 3);
        float dotProductRow9 = dotProductRow(left, 2, result, 0);
        float dotProductRow10 = dotProductRow(left, 2, result, 1);
        float dotProductRow11 = dotProductRow(left, 2, result, 2);
        float dotProductRow12 = dotProductRow(left, 2, result, 3);
        float dotProductRow13 = dotProductRow(left, 3, result, 0);
        float dotProductRow14 = dotProductRow(left, 3, result, 1);
        float dotProductRow15 = dotProductRow(left, 3, result, 2);
        float dotProductRow16 = dotProductRow(left, 3, result, 3);
        result[0] = dotProductRow;
        result[1] = dotProductRow2;
        result[2] = dotProductRow3;
        result[3] = dotProductRow4;
        result[4] = dotProductRow5;
        result[5] = dotProductRow6;
        result[6] = dotProductRow7;
        result[7] = dotProductRow8;
        result[8] = dotProductRow9;
        result[9] = dotProductRow10;
        result[10] = dotProductRow11;
        result[11] = dotProductRow12;
        result[12] = dotProductRow13;
        result[13] = dotProductRow14;
        result[14] = dotProductRow15;
        result[15] = dotProductRow16;
    }

    public static final UiModifier withMarker(UiModifier modifier, boolean enabled) {
        return modifier.then(enabled ? new MarkerElement() : EmptyModifier.INSTANCE);
    }

    /**
     * Returns a map from semantics id to each node and the part of its bounds not yet covered by
     * nodes visited earlier in the walk. The root is always stored under key -1 instead of its own
     * id.
     */
    public static final IntKeyMap collectUncoveredSemanticsNodes(SemanticsOwner owner, Function1 isExcluded) {
        // The trace section is closed in the finally block, so it ends on every path: the return
        // of the filled map, the empty-map path, and any exception thrown during the walk.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        IntKeyMap result;
        try {
            SemanticsNode root = owner.getRootNode();
            LayoutNode layoutNode = root.layoutNode;
            // A root that is not both placed and attached yields the shared empty map without
            // visiting any node.
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                Bounds rootBounds = root.getBoundsInRoot();
                // unaccounted starts as the whole root rectangle and shrinks as nodes that clip
                // their siblings are subtracted. The other RegionHolder is scratch space that each
                // visited node overwrites with its own bounds.
                IntKeyMap nodes = new IntKeyMap(48);
                RegionHolder unaccounted = new RegionHolder(25);
                unaccounted.setBounds(CommonHelpers.toIntBounds(rootBounds));
                // root is passed twice: once as the reference whose id maps to -1, and once as the
                // first node to visit.
                collectSemanticsNodes(new RegionHolder(25), unaccounted, isExcluded, nodes, root, root);
                return nodes;
            }
            result = EmptyMaps.INT_MAP;
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Variant of the walk used under a merging node whose box spills outside its scrolling
     * ancestor. Here unaccounted is that node's own touch area, not the screen-wide region, so
     * these children are clipped only against it. It recurses into itself, so the whole subtree
     * stays in this mode.
     */
    public static final void collectChildNodes(RegionHolder nodeRegion, RegionHolder unaccounted, Function1 isExcluded, IntKeyMap nodes, SemanticsNode root, SemanticsNode node) {
        Region region = (Region) nodeRegion.region;
        Region remaining = (Region) unaccounted.region;
        LayoutNode layoutNode = node.layoutNode;
        LayoutNode layoutNode2 = node.layoutNode;
        // Nodes that are unplaced or detached, or that are reached after the remaining area is
        // used up, get no clipped entry. A fake node in that situation still gets an entry with
        // its parent's bounds through the else branch.
        if (layoutNode.isPlaced() && layoutNode2.isAttached() && !remaining.isEmpty()) {
            Bounds bounds = node.getClippedBounds();
            // An empty clipped rectangle falls back to a computed one. Without an outer semantics
            // node, the layout's outer coordinator is measured against the root coordinates.
            // Otherwise touchBoundsOf works from the modifier node and is told whether the config
            // holds a TOUCH_KEY entry.
            if (bounds.isEmpty()) {
                OuterNode outer = node.getOuterNode();
                if (outer == null) {
                    OuterCoordinator coordinates = layoutNode2.nodes.outerCoordinator;
                    bounds = CoordinateUtils.findRootCoordinates(coordinates).boundingBoxOf(coordinates, false);
                } else {
                    ModifierNode inner = ((ModifierNode) outer).node;
                    SemanticsConfig config = node.config;
                    SemanticsKey touchKey = SemanticsKeys.TOUCH_KEY;
                    Object value = config.properties.get(touchKey);
                    bounds = Coroutines.touchBoundsOf(inner, value != null, false);
                }
            }
            IntBounds intBounds = CommonHelpers.toIntBounds(bounds);
            nodeRegion.setBounds(intBounds);
            // Region.op replaces region with its intersection with remaining and returns true only
            // when that intersection is non-empty. A node whose area is fully taken is therefore
            // neither stored nor descended into.
            if (region.op(remaining, Region.Op.INTERSECT)) {
                int nodeId = node.id;
                // The root is keyed as -1 rather than by its id, matching collectSemanticsNodes.
                int key = nodeId == root.id ? -1 : nodeId;
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                IntBounds visible = new IntBounds(left, top, right, bottom);
                // Only the visible part is stored: the bounding box of the intersection, not the
                // node's full bounds. Example: bounds (0,0,100,100) with remaining (50,0,200,200)
                // store (50,0,100,100).
                nodes.put(key, new NodeWithBounds(node, visible));
                // Children are walked from last to first, so later children claim shared area
                // before their earlier siblings. An excluded child is skipped together with its
                // whole subtree.
                List children = SemanticsNode.getChildren(4, node);
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) isExcluded.invoke(children.get(index))) {
                        collectChildNodes(nodeRegion, unaccounted, isExcluded, nodes, root, (SemanticsNode) children.get(index));
                    }
                }
                // Subtraction runs after the children are visited, so a node never hides its own
                // descendants, while siblings visited afterwards lose the whole rectangle it
                // occupies.
                if (shouldClipSiblings(node)) {
                    remaining.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            addNodeWithParentBounds(nodes, root, node);
        }
    }

    /**
     * Records a node that has no usable placement of its own. It gets the parent's bounds in root
     * coordinates when the parent exists and is placed, and DEFAULT_BOUNDS otherwise. No region
     * clipping is applied, and the root is again keyed as -1.
     */
    public static final void addNodeWithParentBounds(IntKeyMap nodes, SemanticsNode root, SemanticsNode node) {
        SemanticsNode parent = node.getParent();
        LayoutNode parentLayout;
        Bounds bounds;
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isPlaced()) {
            bounds = parent.getBoundsInRoot();
        } else {
            bounds = DEFAULT_BOUNDS;
        }
        int id = node.id;
        nodes.put(id == root.id ? -1 : id, new NodeWithBounds(node, CommonHelpers.toIntBounds(bounds)));
    }

    /**
     * Depth-first walk that fills nodes. nodeRegion is scratch space reused by every node, and
     * unaccounted is the shared area still visible, which shrinks as the walk proceeds. The
     * visiting order therefore decides which node owns an overlapping area.
     */
    public static final void collectSemanticsNodes(RegionHolder nodeRegion, RegionHolder unaccounted, Function1 isExcluded, IntKeyMap nodes, SemanticsNode root, SemanticsNode node) {
        int rootId = root.id;
        Region region = (Region) nodeRegion.region;
        Region remaining = (Region) unaccounted.region;
        LayoutNode layoutNode = node.layoutNode;
        SemanticsConfig config = node.config;
        LayoutNode layoutNode2 = node.layoutNode;
        int id = node.id;
        // notPlaced is 0 only when the layout node is both placed and attached.
        int notPlaced = layoutNode.isPlaced() && layoutNode2.isAttached() ? 0 : 1;
        // The root is examined even when nothing remains uncovered. A node that is unplaced or
        // detached is examined only when it is fake.
        if ((!remaining.isEmpty() || id == rootId) && (notPlaced == 0 || node.isFake())) {
            // The clipped bounds are converted to integers once, then reused for the intersection
            // and again for the subtraction from the shared area.
            IntBounds bounds = CommonHelpers.toIntBounds(node.getClippedBounds());
            nodeRegion.setBounds(bounds);
            // After this rewrite, the id == -1 test in the empty-intersection branch identifies
            // the root.
            if (id == rootId) {
                id = -1;
            }
            if (region.op(remaining, Region.Op.INTERSECT)) {
                Rect rect = region.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                IntBounds visible = new IntBounds(left, top, right, bottom);
                nodes.put(id, new NodeWithBounds(node, visible));
                List children = SemanticsNode.getChildren(4, node);
                childLoop:
                {
                    // A node that merges its descendants is handled separately only when its box
                    // spills outside the nearest scrollable ancestor. Its children are then
                    // collected against the node's touch area, and the shared remaining region is
                    // not touched by them.
                    if (config.merging) {
                        // Find the nearest scrollable ancestor.
                        SemanticsNode scrollParent = node.getParent();
                        // Climbs parents until one has a horizontal or vertical scroll range.
                        // Reaching the top without finding one leaves scrollParent null, and
                        // clipped becomes false.
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            PropertyMap properties = scrollParent.config.properties;
                            if (properties.contains(SemanticsProperties.HORIZONTAL_SCROLL_RANGE) || properties.contains(SemanticsProperties.VERTICAL_SCROLL_RANGE)) {
                                break;
                            }
                            scrollParent = scrollParent.getParent();
                        }
                        boolean clipped;
                        if (scrollParent != null) {
                            NodeCoordinator coordinator = node.findCoordinator();
                            // A coordinator whose tail is not attached is treated as absent, and
                            // either one absent forces clipped to false below.
                            if (coordinator != null && !coordinator.getTail().isAttached) {
                                coordinator = null;
                            }
                            NodeCoordinator parentCoordinator = scrollParent.findCoordinator();
                            if (parentCoordinator != null && !parentCoordinator.getTail().isAttached) {
                                parentCoordinator = null;
                            }
                            if (coordinator != null && parentCoordinator != null) {
                                Bounds childBounds = parentCoordinator.boundingBoxOf(coordinator, false);
                                // The child's box in the scroll parent's coordinates is compared
                                // with its intersection with the parent's rectangle at the origin,
                                // so any difference means part of the child lies outside. Example:
                                // a 100x100 parent and a child box (0,80,50,130) intersect to
                                // (0,80,50,100), so clipped is true.
                                clipped = !childBounds.equals(childBounds.intersect(CoordinateUtils.rectOf(0L, SizeUtils.toSize(parentCoordinator.size))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            // clippedSpace is a fresh region seeded with the node's touch bounds,
                            // so any subtraction inside collectChildNodes only shrinks this region
                            // and never reaches the node's siblings.
                            RegionHolder clippedSpace = new RegionHolder(25);
                            OuterNode outer = node.getOuterNode();
                            Bounds touchBounds;
                            // Touch bounds are found the same way as the fallback in
                            // collectChildNodes: from the outer coordinator when there is no outer
                            // node, otherwise from touchBoundsOf with the TOUCH_KEY presence.
                            if (outer == null) {
                                OuterCoordinator coordinates = layoutNode2.nodes.outerCoordinator;
                                touchBounds = CoordinateUtils.findRootCoordinates(coordinates).boundingBoxOf(coordinates, false);
                            } else {
                                ModifierNode inner = ((ModifierNode) outer).node;
                                SemanticsKey touchKey = SemanticsKeys.TOUCH_KEY;
                                Object value = config.properties.get(touchKey);
                                touchBounds = Coroutines.touchBoundsOf(inner, value != null, false);
                            }
                            clippedSpace.setBounds(CommonHelpers.toIntBounds(touchBounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) isExcluded.invoke(children.get(index))) {
                                    SemanticsNode child = (SemanticsNode) children.get(index);
                                    collectChildNodes(new RegionHolder(25), clippedSpace, isExcluded, nodes, root, child);
                                }
                            }
                            // Leaving the labelled block skips the ordinary child loop below, so
                            // these children are never visited a second time.
                            break childLoop;
                        }
                    }
                    // Ordinary case: recurse into each child with the same scratch and shared
                    // regions, last child first.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) isExcluded.invoke(children.get(index))) {
                            collectSemanticsNodes(nodeRegion, unaccounted, isExcluded, nodes, root, (SemanticsNode) children.get(index));
                        }
                    }
                }
                // Subtraction uses the node's full clipped rectangle, not just the visible part
                // stored in the map.
                if (shouldClipSiblings(node)) {
                    remaining.op(bounds.left, bounds.top, bounds.right, bounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no visible area left, a fake node still receives its parent's bounds. The
                // root, now keyed -1, is stored with the bounds of the empty intersection, so a
                // placed root always appears in the map.
                if (node.isFake()) {
                    addNodeWithParentBounds(nodes, root, node);
                    return;
                }
                if (id == -1) {
                    Rect rect = region.getBounds();
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    IntBounds visible = new IntBounds(left, top, right, bottom);
                    nodes.put(id, new NodeWithBounds(node, visible));
                }
            }
        }
    }

    /**
     * Returns false only when the style carries a platform paragraph style whose mode value is
     * exactly 1. A missing platform style, a missing paragraph style, or any other mode returns
     * true.
     */
    public static final boolean hasDefaultParagraphMode(TextStyle style) {
        PlatformStyle platformStyle = style.platformStyle;
        ParagraphStyle paragraphStyle;
        ModeValue mode;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            int value = paragraphStyle.mode;
            mode = new ModeValue(value);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    /**
     * A node counts as hidden when its coordinator reports transparent, or when its properties
     * hold the INVISIBLE_TO_USER or HIDDEN key. A node without a coordinator is judged on its
     * properties alone.
     */
    public static final boolean isHiddenFromUser(SemanticsNode node) {
        NodeCoordinator coordinator = node.findCoordinator();
        PropertyMap properties = node.config.properties;
        return (coordinator != null ? coordinator.isTransparent() : false) || properties.contains(SemanticsProperties.INVISIBLE_TO_USER) || properties.contains(SemanticsProperties.HIDDEN);
    }

    /**
     * Decides whether a node's rectangle is removed from the area left for its siblings. Hidden
     * nodes never clip, merging nodes always do, and any other node clips only when at least one
     * of its property keys is accessibility-relevant.
     */
    public static final boolean shouldClipSiblings(SemanticsNode node) {
        if (!isHiddenFromUser(node)) {
            SemanticsConfig config = node.config;
            if (!config.merging) {
                PropertyMap properties = config.properties;
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // metadata packs one control byte per slot, eight slots per long. lastGroup is the
                // last word scanned, and an array shorter than two words means no slot is scanned
                // and the result is false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    // Scan the packed hash table for an occupied slot whose key is accessibility-relevant.
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The expression keeps bit 7 of each byte only when that byte has its high
                        // bit set and its low bit clear. Equality with the all-high-bits mask
                        // means no byte in the word marks an occupied slot, so the group is
                        // skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for every group before the last and 7 for the last one,
                            // because ~(group - lastGroup) >>> 31 is 1 only when the two are
                            // equal. Example: metadata of length 3 gives lastGroup 1, so group 0
                            // scans 8 slots and group 1 scans 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 has its high bit clear and marks an
                                // occupied slot. Its index into keys and values is group * 8 +
                                // slot.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsKey) key).isAccessibilityRelevant) {
                                        return true;
                                    }
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // byte for the next iteration.
                                word >>= 8;
                            }
                            // A short final group ends the scan without any accessibility-relevant
                            // key having been found.
                            if (slots != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Launches block in scope as a standalone coroutine. Mask bit 1 replaces context with the
     * empty context. Mask bit 2 selects DEFAULT start, and a clear bit 2 selects UNDISPATCHED, so
     * the LAZY branch below is not reached from here.
     */
    public static StandaloneCoroutine launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyContexts.EMPTY;
        }
        StartMode start;
        if ((mask & 2) != 0) {
            start = StartMode.DEFAULT;
        } else {
            start = StartMode.UNDISPATCHED;
        }
        // The scope's context is merged with the extra one. If the result is neither the default
        // dispatcher itself nor holds an interceptor, the default dispatcher is added, so the
        // coroutine always has a dispatcher.
        CoroutineContext combined = LibretaScreens.combineContexts(scope.getCoroutineContext(), context, true);
        Dispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        if (combined != defaultDispatcher && combined.get(Alignments.INTERCEPTOR_KEY) == null) {
            combined = combined.plus(defaultDispatcher);
        }
        StandaloneCoroutine coroutine;
        if (start == StartMode.LAZY) {
            coroutine = new LazyCoroutine(combined, block);
        } else {
            coroutine = new StandaloneCoroutine(combined, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Returns the chain unchanged when every element passes the NOT_COMPOSED test. Otherwise it
     * folds the chain, starting from EmptyModifier.INSTANCE, through ComposedMaterializer inside a
     * group opened before the fold and closed after it.
     */
    public static final UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        if (modifier.all(StaticLambdas.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startGroup(1219399079, 0, null, null);
        UiModifier result = (UiModifier) modifier.fold(new ComposedMaterializer(4, composer), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return result;
    }

    /**
     * Every node built in this class passes its modifier through here. The surrounding replace
     * group is opened and closed even when materializeModifier returns early, so the group
     * structure is the same either way.
     */
    public static final UiModifier composedWithGroup(Composer composer, UiModifier modifier) {
        composer.startReplaceGroup(439770924);
        UiModifier result = materializeModifier(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    public static UiModifier layoutCallbackModifier(LayoutCallback callback) {
        return new LayoutCallbackElement(callback);
    }

    /**
     * Maps the transition's state to PreEnter, Visible or PostExit by applying visible to the
     * target and current states. It opens a group on transitionState and closes it before
     * returning on both paths.
     */
    public static final EnterExitState computeTransitionState(TransitionState transitionState, Function1 visible, Object targetState, Composer composer) {
        composer.startGroup(-422486745, 0, transitionState, null);
        boolean seeking = transitionState.isSeeking();
        EnterExitState state = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        // While seeking, a visible target gives Visible; otherwise a visible current state means
        // the content is leaving and gives PostExit, and anything else stays PreEnter. Example:
        // hidden target with visible current state gives PostExit.
        if (seeking) {
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(targetState)) {
                state = visibleState;
            } else if ((Boolean) visible.invoke(transitionState.getCurrentState())) {
                state = postExit;
            }
        } else {
            // Outside seeking, a remembered flag records whether the current state was ever
            // visible. It is only ever set to true, so once the content has shown, a hidden target
            // maps to PostExit rather than PreEnter.
            composer.startReplaceGroup(-211892364);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState hasBeenVisible = (MutableState) remembered;
            if ((Boolean) visible.invoke(transitionState.getCurrentState())) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(targetState)) {
                state = visibleState;
            } else if ((Boolean) hasBeenVisible.getValue()) {
                state = postExit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return state;
    }

    /**
     * Unwraps a BoxedValue to its value and returns any other object, including null, unchanged.
     */
    public static final Object unboxState(Object state) {
        BoxedValue boxed;
        if (state instanceof BoxedValue) {
            boxed = (BoxedValue) state;
        } else {
            boxed = null;
        }
        return boxed != null ? boxed.value : state;
    }

    /**
     * Runs block with context merged into the caller's context. It returns the block's result, or
     * the suspended marker when the work was dispatched elsewhere. Which path runs depends on
     * whether the merged context is identical, shares the interceptor, or has a different one.
     */
    public static final Object withCoroutineContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // The fold over context decides how the two are merged: a false result uses a plain
            // plus, otherwise combineContexts merges them with its flag set to false.
            if (!(Boolean) context.fold(new ContextCheck(7, (byte) 0), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = LibretaScreens.combineContexts(oldContext, context, false);
            }
            // JobChecks.ensureActive is applied to the merged context before any of the three
            // start paths runs.
            JobChecks.ensureActive(newContext);
            Object result;
            if (newContext == oldContext) {
                // An identical context needs no switch, so block starts undispatched inside a
                // ScopeCoroutine built on the caller's continuation.
                ScopeCoroutine coroutine = new ScopeCoroutine(continuation, newContext);
                result = TransitionUtils.startUndispatched(coroutine, coroutine, block);
            } else {
                Alignments interceptorKey = Alignments.INTERCEPTOR_KEY;
                // A different interceptor means the block must be dispatched: it is created,
                // intercepted and resumed with the unit value. A throw during that start is first
                // reported to the coroutine as a failure, then rethrown.
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        CoroutineHelpers.resumeCancellable(Coroutines.intercepted(Coroutines.createCoroutine(coroutine, coroutine, block)), Unit.INSTANCE);
                    } catch (Throwable e) {
                        coroutine.resumeWith(new ResultFailure(e));
                        throw e;
                    }
                    // Either take the already produced result or mark the coroutine as suspended.
                    Unsafe unsafe;
                    long offset;
                    // The state field is read atomically through Unsafe. 0 means no outcome yet,
                    // and a successful swap from 0 to 1 records that the caller suspends. 2 means
                    // the block already finished, so its value is unboxed and returned, or its
                    // cause thrown. A lost swap loops and reads again.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedCoroutine.STATE_OFFSET;
                        int state = unsafe.getIntVolatile(coroutine, offset);
                        if (state != 0) {
                            if (state == 2) {
                                result = unboxState(coroutine.getState());
                                if (result instanceof FailedResult) {
                                    throw ((FailedResult) result).cause;
                                }
                                return result;
                            }
                            // Any other non-zero state is reported through failState with the
                            // message "Already suspended".
                            AxisAlignment.failState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return CoroutineMarkers.COROUTINE_SUSPENDED;
                }
                // Same interceptor but other elements differ: no dispatch is needed, so the thread
                // context is switched for an undispatched start and restored in the finally block
                // whether or not block throws.
                ThreadContextCoroutine coroutine = new ThreadContextCoroutine(newContext, continuation);
                CoroutineContext coroutineContext = coroutine.context;
                Object saved = Modifiers.updateThreadContext(coroutineContext, null);
                try {
                    result = TransitionUtils.startUndispatched(coroutine, coroutine, block);
                } finally {
                    Modifiers.restoreThreadContext(coroutineContext, saved);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Drives the enter/exit animation. It derives the child's current and next state from the
     * parent transition and keeps a child transition in step with it. It accumulates the enter and
     * exit specs and emits a layout node that holds the content until the exit completes and
     * shouldDispose agrees.
     */
    public static final void AnimatedEnterExitImpl(TransitionState transitionState, Function1 visible, UiModifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, Function2 shouldDispose, ComposableLambda composableLambda, Composer composer, int changed) {
        ObservableValue targetState = transitionState.targetState;
        composer.startRestartGroup(1912839215);
        // Each parameter has a three-bit slot, parameter i starting at bit 3i+1, and bit 0 is a
        // force flag. When the caller left a slot's two lower bits at 0, the argument is compared
        // here and the slot gets 4 for changed or 2 for unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enterTransition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exitTransition) ? 16384 : 8192;
        }
        // 0x180000 sets both lower bits of the slot ahead of the content lambda, so that slot
        // counts as settled without any comparison. The content lambda itself is tracked in the
        // following slot, masked by 0xc00000.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.changedInstance(composableLambda) ? 8388608 : 4194304) : dirty2;
        // The body runs when bit 0 forces it or when any masked slot lacks its unchanged bit.
        // 4793490 is the mask without bit 0, the value seen when every slot reads unchanged.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // Content hidden in both the target and current states, with no seek or running
            // animation, emits only an empty group, so no node is laid out.
            if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(transitionState.getCurrentState()) && !transitionState.isSeeking() && !transitionState.isRunning()) {
                composer.startReplaceGroup(-229362829);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-232386135);
                int transitionBits = dirty3 & 0xe;
                int i5 = transitionBits | 0x30;
                int i6 = i5 & 0xe;
                // The remembered initial state is refreshed when transitionState's slot reads
                // changed or it compares as changed. Otherwise the value captured at first
                // composition is kept.
                int invalidInitial = (i6 ^ 6) > 4 && composer.changed(transitionState) || (i5 & 6) == 4 ? 1 : 0;
                Object objM = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.EMPTY;
                if (invalidInitial != 0 || objM == empty) {
                    objM = transitionState.getCurrentState();
                    composer.updateRememberedValue(objM);
                }
                // While seeking, the live current state replaces the remembered one as the
                // starting point.
                Object initialTarget = transitionState.isSeeking() ? transitionState.getCurrentState() : objM;
                composer.startReplaceGroup(1844425648);
                EnterExitState currentState = computeTransitionState(transitionState, visible, initialTarget, composer);
                composer.endGroup(false);
                Object value = targetState.getValue();
                composer.startReplaceGroup(1844425648);
                EnterExitState nextState = computeTransitionState(transitionState, visible, value, composer);
                composer.endGroup(false);
                int i8 = i6 | 0xc00;
                int i9 = i8 & 0xe ^ 6;
                int invalidChild = i9 > 4 && composer.changed(transitionState) || (i8 & 6) == 4 ? 1 : 0;
                Object objM2 = composer.rememberedValue();
                if (invalidChild != 0 || objM2 == empty) {
                    // The child transition starts fixed at currentState and takes the parent's
                    // label with " > EnterExitTransition" appended. A parent labelled
                    // "AnimatedVisibility" gives "AnimatedVisibility > EnterExitTransition".
                    objM2 = new TransitionState(new FixedState(currentState), transitionState, transitionState.label.concat(" > EnterExitTransition"));
                    composer.updateRememberedValue(objM2);
                }
                TransitionState transitionState2 = (TransitionState) objM2;
                boolean z = (i9 > 4 && composer.changed(transitionState) || (i8 & 6) == 4) | composer.changed(transitionState2);
                Object objM3 = composer.rememberedValue();
                if (z || objM3 == empty) {
                    // ObserverLambda is registered as a disposable effect keyed on the child
                    // transition, and it is rebuilt whenever either transition is reported
                    // changed.
                    objM3 = new ObserverLambda(4, transitionState, transitionState2);
                    composer.updateRememberedValue(objM3);
                }
                ComposeUtils.disposableEffect(transitionState2, (Function1) objM3, composer);
                // Seeking moves the child directly between the two computed states. Otherwise the
                // child gets nextState as its target and its seeking flag is cleared.
                if (transitionState.isSeeking()) {
                    transitionState2.seekTo(currentState, nextState);
                } else {
                    transitionState2.updateTarget(nextState);
                    transitionState2.seekingState.setValue(Boolean.FALSE);
                }
                ValueConverter defaultConverter = EnterExitDefaults.CONVERTER;
                boolean zG3 = composer.changed(transitionState2);
                Object objM4 = composer.rememberedValue();
                if (zG3 || objM4 == empty) {
                    objM4 = StateFactory.mutableStateOf(enterTransition);
                    composer.updateRememberedValue(objM4);
                }
                MutableState mutableState = (MutableState) objM4;
                Object objC2 = transitionState2.getCurrentState();
                ObservableValue readableState2 = transitionState2.targetState;
                Object childTarget = readableState2.getValue();
                EnterExitState visibleState = EnterExitState.Visible;
                // The enter spec lives in remembered state. Once the child has settled at Visible
                // it resets to NONE, or to the plain enterTransition while seeking. While the
                // child is heading to Visible, each pass folds enterTransition in with plus.
                if (objC2 == childTarget && transitionState2.getCurrentState() == visibleState) {
                    if (transitionState2.isSeeking()) {
                        mutableState.setValue(enterTransition);
                    } else {
                        mutableState.setValue(EnterTransition.NONE);
                    }
                } else if (readableState2.getValue() == visibleState) {
                    mutableState.setValue(((EnterTransition) mutableState.getValue()).plus(enterTransition));
                }
                EnterTransition enterTransition2 = (EnterTransition) mutableState.getValue();
                boolean zG4 = composer.changed(transitionState2);
                Object objM5 = composer.rememberedValue();
                if (zG4 || objM5 == empty) {
                    objM5 = StateFactory.mutableStateOf(exitTransition);
                    composer.updateRememberedValue(objM5);
                }
                MutableState mutableState2 = (MutableState) objM5;
                // The exit spec mirrors the enter spec: it is reset when the child has settled at
                // Visible, and combined with exitTransition whenever the target is anything other
                // than Visible.
                if (transitionState2.getCurrentState() == readableState2.getValue() && transitionState2.getCurrentState() == visibleState) {
                    if (transitionState2.isSeeking()) {
                        mutableState2.setValue(exitTransition);
                    } else {
                        mutableState2.setValue(ExitTransition.NONE);
                    }
                } else if (readableState2.getValue() != visibleState) {
                    mutableState2.setValue(((ExitTransition) mutableState2.getValue()).plus(exitTransition));
                }
                ExitTransition exitTransition2 = (ExitTransition) mutableState2.getValue();
                // shouldDispose is evaluated now only for the initial value of mutableState3. An
                // effect launched once, keyed on Unit, reaches the latest lambda through
                // rememberUpdatedState and keeps that state current as the child moves.
                MutableState updatedShouldDispose = StateFactory.rememberUpdatedState(shouldDispose, composer);
                Object disposeResult = shouldDispose.invoke(transitionState2.getCurrentState(), readableState2.getValue());
                boolean zG5 = composer.changed(transitionState2) | composer.changed(updatedShouldDispose);
                Object objM6 = composer.rememberedValue();
                if (zG5 || objM6 == empty) {
                    objM6 = new EffectLambda(transitionState2, updatedShouldDispose, null, 5);
                    composer.updateRememberedValue(objM6);
                }
                Function2 disposeCheck = (Function2) objM6;
                Object objM7 = composer.rememberedValue();
                if (objM7 == empty) {
                    objM7 = StateFactory.mutableStateOf(disposeResult);
                    composer.updateRememberedValue(objM7);
                }
                State mutableState3 = (MutableState) objM7;
                boolean zI6 = composer.changedInstance(disposeCheck);
                Object objM8 = composer.rememberedValue();
                if (zI6 || objM8 == empty) {
                    objM8 = new EffectLambda(disposeCheck, mutableState3, null, 20);
                    composer.updateRememberedValue(objM8);
                }
                ComposeUtils.launchedEffect((Function2) objM8, composer, Unit.INSTANCE);
                Object childCurrent = transitionState2.getCurrentState();
                EnterExitState postExit = EnterExitState.PostExit;
                // The node is removed only when the child is both at PostExit and heading there,
                // and the dispose state is true. Until then the exiting content stays composed so
                // it can animate out.
                if (childCurrent == postExit && readableState2.getValue() == postExit && (Boolean) mutableState3.getValue()) {
                    composer.startReplaceGroup(-229368781);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-230699766);
                    // A new TransitionHolder is created when transitionState's slot reads exactly
                    // 4, the changed value; otherwise the holder from first composition is reused.
                    int invalidHolder = transitionBits == 4 ? 1 : 0;
                    Object objM9 = composer.rememberedValue();
                    if (invalidHolder != 0 || objM9 == empty) {
                        objM9 = new TransitionHolder();
                        composer.updateRememberedValue(objM9);
                    }
                    TransitionHolder transitionHolder = (TransitionHolder) objM9;
                    Object objM10 = composer.rememberedValue();
                    if (objM10 == empty) {
                        objM10 = NodeFactory.ALWAYS_TRUE;
                        composer.updateRememberedValue(objM10);
                    }
                    Function0 isEnabled = (Function0) objM10;
                    composer.startReplaceGroup(-167964673);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-167961890);
                    composer.endGroup(false);
                    TransitionData enterData = enterTransition2.data;
                    TransitionData exitData = exitTransition2.data;
                    DeferredAnimation slideAnimation;
                    // A slide animation is created only when either spec carries slide data, and
                    // an alpha animation only when either carries fade data. Otherwise the value
                    // is null, and an empty group with its own key takes the branch's place.
                    if ((enterData.slide == null && exitData.slide == null ? 0 : 1) != 0) {
                        composer.startReplaceGroup(-911488127);
                        Object objLabel = composer.rememberedValue();
                        if (objLabel == empty) {
                            // The label is stored in a slot on first composition and read back
                            // afterwards, so this branch reads the same number of slots on every
                            // pass.
                            objLabel = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        String label = (String) objLabel;
                        slideAnimation = TransitionUtils.createDeferredAnimation(transitionState2, OFFSET_CONVERTER, label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-911382324);
                        composer.endGroup(false);
                        slideAnimation = null;
                    }
                    composer.startReplaceGroup(-911179709);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-910935677);
                    composer.endGroup(false);
                    boolean clip = true;
                    float[] defaultMatrix = MatrixDefaults.IDENTITY;
                    composer.startReplaceGroup(-910130296);
                    composer.endGroup(false);
                    DeferredAnimation alphaAnimation;
                    if ((enterData.fade == null && exitData.fade == null ? 0 : 1) != 0) {
                        composer.startReplaceGroup(-703879421);
                        Object objLabel = composer.rememberedValue();
                        if (objLabel == empty) {
                            objLabel = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        String label = (String) objLabel;
                        alphaAnimation = TransitionUtils.createDeferredAnimation(transitionState2, FLOAT_CONVERTER, label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703709976);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    composer.startReplaceGroup(-703472888);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-703222904);
                    composer.endGroup(false);
                    // The enter/exit lambda is rebuilt whenever the alpha animation, either spec
                    // or the child transition is reported changed.
                    boolean zI = composer.changedInstance(alphaAnimation) | composer.changed(enterTransition2) | composer.changed(exitTransition2) | composer.changedInstance(null) | composer.changed(transitionState2) | composer.changedInstance(null);
                    Object objM11 = composer.rememberedValue();
                    if (zI || objM11 == empty) {
                        objM11 = new EnterExitLambda(alphaAnimation, null, transitionState2, enterTransition2, exitTransition2, null);
                        composer.updateRememberedValue(objM11);
                    }
                    EnterExitLambda enterExitLambda = (EnterExitLambda) objM11;
                    boolean zH = composer.changedBoolean(clip) | composer.changed(isEnabled);
                    Object objM12 = composer.rememberedValue();
                    if (zH || objM12 == empty) {
                        objM12 = new ClipLambda(clip, isEnabled);
                        composer.updateRememberedValue(objM12);
                    }
                    Function1 layerBlock = (Function1) objM12;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The node's modifier is a graphics layer driven by layerBlock, followed by
                    // EnterExitModifier holding the slide animation, both specs and the enabled
                    // check. The caller's modifier is placed in front of all of it.
                    UiModifier modifierC = Composables.graphicsLayer(baseModifier, layerBlock).then(new EnterExitModifier(transitionState2, null, null, slideAnimation, enterTransition2, exitTransition2, isEnabled, enterExitLambda)).then(baseModifier);
                    composer.startReplaceGroup(-7404393);
                    composer.endGroup(false);
                    UiModifier modifierC2 = modifier.then(modifierC.then(baseModifier));
                    Object objM13 = composer.rememberedValue();
                    if (objM13 == empty) {
                        objM13 = new HolderRecord(transitionHolder);
                        composer.updateRememberedValue(objM13);
                    }
                    HolderRecord holderRecord = (HolderRecord) objM13;
                    // The compound key hash identifies this position in the composition. It is
                    // applied to the node only on insertion, and CHECK_HASH runs afterwards.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionScopeM = composer.currentLocalMap();
                    UiModifier modifierComposedWithGroup = composedWithGroup(composer, modifierC2);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Node emission order: start the node, create it when inserting or reuse the
                    // existing one otherwise, then set policy, locals, hash and modifier.
                    // endGroup(true) closes the node after the content has been emitted into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, holderRecord);
                    ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
                    Integer hashKey = hashCode;
                    SlotKey slotKey = ComposeNodeKeys.SET_HASH;
                    if (composer.inserting) {
                        composer.apply(slotKey, hashKey);
                    }
                    ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
                    ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
                    // dirty3 >> 18 & 0x70 moves the content lambda's slot from bits 22-24 down to
                    // bits 4-6, the second slot of this call, with the holder in the first.
                    composableLambda.invokeWithScope(transitionHolder, composer, dirty3 >> 18 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null recompose scope receives a block that calls this function again with the
        // original arguments and change flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EnterExitRecompose(transitionState, visible, modifier, enterTransition, exitTransition, shouldDispose, composableLambda, changed);
        }
    }

    /**
     * Wraps a tooltip button and an info button in a box. The tooltip variant appears only while
     * tooltipState reports visible, the info button is always emitted, and a disposable effect
     * keyed on tooltipState is set up after the box closes.
     */
    public static final void AnimatedIconButton(TooltipPositioner positioner, ComposableLambda composableLambda, TooltipState tooltipState, ComposableLambda composableLambda2, Composer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of the incoming flags selects changedInstance over changed when comparing
            // tooltipState.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(baseModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int zero = 0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(composableLambda2) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492: every slot's unchanged bit with no force bit. Any other masked
        // result runs the body.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // The coroutine scope and the boolean state are created on first composition and
            // reused afterwards. The same boolean state is handed to both buttons.
            Object objM = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }
            MutableState mutableState = (MutableState) objM2;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Composables.currentKeyHash(composer);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, baseModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
            SlotKey slotKey = ComposeNodeKeys.SET_HASH;
            // The key hash is pushed to the node only when inserting, or when it differs from the
            // last remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(slotKey, keyHash);
            }
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
            if (tooltipState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The mask maps this call's slots into the callee's order. dirty2 >> 3 & 0x70
                // moves tooltipState from bits 7-9 to bits 4-6, dirty2 << 15 & 0x380000 moves
                // composableLambda from bits 4-6 to bits 19-21, and 0x30000 marks the boolean
                // state's slot as settled.
                TooltipIconButton(positioner, tooltipState, coroutineScope, false, mutableState, composableLambda, composer,
                        dirty2 & 0xe | 0x30000 | dirty2 >> 3 & 0x70 | dirty2 >> 6 & 0x380 | dirty2 << 15 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            TooltipInfoButton(tooltipState, mutableState, composableLambda2, composer,
                    dirty2 >> 18 & 0xe | 0x180 | dirty2 >> 3 & 0x70 | dirty2 >> 12 & 0x1c00 | 0xe000 & dirty2 << 3 | dirty2 >> 9 & 0x70000);
            composer.endGroup(true);
            // The effect callback is rebuilt when tooltipState's slot reads 256, its changed
            // value, or when bit 0x200 is set and the instance differs.
            int invalid = (dirty2 & 0x380) == 256 || (dirty2 & 0x200) != 0 && composer.changedInstance(tooltipState) ? 1 : zero;
            Object objM3 = composer.rememberedValue();
            if (invalid != 0 || objM3 == empty) {
                objM3 = new VisibilityCallback(8, tooltipState);
                composer.updateRememberedValue(objM3);
            }
            ComposeUtils.disposableEffect(tooltipState, (Function1) objM3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeCallback(positioner, composableLambda, tooltipState, composableLambda2, changed);
        }
    }

    /**
     * Adds a layout step derived from visible and transitionState to the caller's modifier, then
     * hands everything to AnimatedEnterExitImpl together with a default dispose check.
     */
    public static final void AnimatedVisibilityContent(TransitionState transitionState, Function1 visible, UiModifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enterTransition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exitTransition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // The layout lambda is rebuilt when visible's slot reads 32 or transitionState's reads
            // 4, each being its slot's changed value.
            int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : zero);
            Object objM = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || objM == empty) {
                objM = new ClipScopeLambda(visible, transitionState);
                composer.updateRememberedValue(objM);
            }
            // The caller's modifier is wrapped by the layout step from ClipScopeLambda before it
            // reaches the impl.
            UiModifier modifierP = LibretaScreens.layout(modifier, (Function3) objM);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                // The default dispose check is stored once and then passed as the same object on
                // every pass.
                objM2 = SlotKey.DEFAULT_DISPOSE_CHECK;
                composer.updateRememberedValue(objM2);
            }
            // transitionState, visible and both specs keep their slots, and 0x30000 marks the
            // constant dispose check as settled. dirty << 6 & 0x1c00000 moves the content lambda
            // from bits 16-18 to bits 22-24, where the impl tracks it. The modifier slot is left
            // at 0, so the impl compares the wrapped modifier itself.
            AnimatedEnterExitImpl(transitionState, visible, modifierP, enterTransition, exitTransition, (Function2) objM2, composableLambda, composer, 0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VisibilityContentRecompose(transitionState, visible, modifier, enterTransition, exitTransition, composableLambda, changed);
        }
    }

    /**
     * Boolean entry point: builds a transition on z labelled "AnimatedVisibility", uses an
     * identity test on the boolean target as the visibility function, and passes the rest to
     * AnimatedVisibilityContent.
     */
    public static final void AnimatedVisibilityWithTag(boolean z, UiModifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String str, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1448730565);
        // Every argument is compared here whatever the incoming flags say, and 0x6000 marks the
        // str slot as settled with no comparison.
        int dirty = changed | (composer.changedBoolean(z) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(enterTransition) ? 256 : 128) | (composer.changed(exitTransition) ? 2048 : 1024) | 0x6000;
        String str2;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TransitionState transitionState = TransitionUtils.updateTransition(z, "AnimatedVisibility", composer, dirty & 0xe | 0x30);
            Object objM = composer.rememberedValue();
            if (objM == ComposerEmpty.EMPTY) {
                objM = StaticLambdas.BOOLEAN_IDENTITY;
                composer.updateRememberedValue(objM);
            }
            Function1 visible = (Function1) objM;
            // Shifting by 3 moves each slot up one position to make room for the transition in
            // slot 0; for example the modifier goes from bits 4-6 to bits 7-9. 0x30 marks the
            // constant visibility function as settled.
            int shifted = dirty << 3;
            AnimatedVisibilityContent(transitionState, visible, modifier, enterTransition, exitTransition, composableLambda, composer, 0x30000 | (shifted & 0xe000 | (shifted & 0x380 | 0x30 | shifted & 0x1c00)));
            // When the body ran, the restart block receives the literal label; when it was
            // skipped, the incoming str is kept.
            str2 = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            str2 = str;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new VisibilityRecompose(z, modifier, enterTransition, exitTransition, str2, composableLambda, changed);
        }
    }

    /**
     * Builds an AnimatedValue at 0 with FLOAT_CONVERTER. Mask bit 2 replaces initialVelocity with
     * 0. Both timestamps start at Long.MIN_VALUE and the running flag starts false.
     */
    public static AnimatedValue createFloatAnimation(float initialVelocity, int mask) {
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        Float initialValue = 0.0F;
        FloatSpec spec = new FloatSpec(velocity);
        ValueConverter converter = FLOAT_CONVERTER;
        return new AnimatedValue(converter, initialValue, spec, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Picks a channel from a capacity code and an overflow policy. Mask bit 1 forces capacity 0,
     * and mask bit 2 forces the SUSPEND policy.
     */
    public static BufferedChannel createChannel(int capacity, int mask, BufferOverflow onOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowBit = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowBit != 0) {
            onOverflow = suspend;
        }
        // Codes handled: -2, -1, 0, Integer.MAX_VALUE and any other value. Example: capacity 5
        // with SUSPEND gives BufferedChannel(5); with another policy it gives ConflatedChannel(5,
        // policy).
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedChannel(capacity, onOverflow);
                    }
                    // Integer.MAX_VALUE gives BufferedChannel(Integer.MAX_VALUE) whatever the
                    // overflow policy.
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                // Capacity 0 gives a zero-sized BufferedChannel only with SUSPEND. Any other
                // policy turns it into a one-element ConflatedChannel with that policy.
                if (onOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new ConflatedChannel(1, onOverflow);
            }
            // -1 accepts only SUSPEND and turns it into a one-element channel with DROP_OLDEST.
            // Any other policy fails through failArgument.
            if (onOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedChannel(1, dropOldest);
            }
            AxisAlignment.failArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // -2 with SUSPEND uses the DEFAULT_BUFFER size; with any other policy it becomes a
        // one-element ConflatedChannel.
        if (onOverflow == suspend) {
            Object marker = BufferedChannel.MARKER;
            Channels.COMPANION.getClass();
            int defaultBuffer = ChannelCapacity.DEFAULT_BUFFER;
            return new BufferedChannel(defaultBuffer);
        }
        return new ConflatedChannel(1, onOverflow);
    }

    public static final UiModifier withConfig(UiModifier modifier, ElementConfig config) {
        return modifier.then(new ConfigElement(config));
    }

    public static UiModifier withCallback(UiModifier modifier, Function3 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Copies the animation with value f and a new FloatSpec holding the same velocity. Converter,
     * both timestamps and the running flag carry over. The velocity must be a FloatSpec, or the
     * cast throws.
     */
    public static AnimatedValue changeAnimationValue(AnimatedValue animatedValue, float f) {
        float velocity = ((FloatSpec) animatedValue.velocity).value;
        long lastFrame = animatedValue.lastFrameNanos;
        long finished = animatedValue.finishedNanos;
        boolean running = animatedValue.running;
        return new AnimatedValue(animatedValue.converter, Float.valueOf(f), new FloatSpec(velocity), lastFrame, finished, running);
    }

    /**
     * Orders null before any value and treats two nulls as equal; otherwise it defers to
     * compareTo. Example: (null, 3) gives -1 and (3, null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            if (comparable2 == null) {
                return 0;
            }
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Walks the user through the clients whose ids are in arrayList, one index at a time. A header
     * shows progress, then either step cards for the current client or a summary once the list is
     * finished, and a guide card while a guide step is active.
     */
    public static final void QueueScreen(DebtStore viewModelHolder, ArrayList arrayList, Function0 clickAction, Composer composer, int changed) {
        // getClass() throws a NullPointerException before anything is composed when clickAction is
        // null.
        clickAction.getClass();
        composer.startRestartGroup(-367899706);
        int dirty = changed | (composer.changedInstance(viewModelHolder) ? 4 : 2) | (composer.changed(arrayList) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128);
        RecomposeScope recomposeScope;
        QueueRecompose queueRecompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = FontDefaults.colors(composer);
            Profile rateInfo = viewModelHolder.getSelf();
            // Without a profile nothing is drawn. The restart group is closed at once and a block
            // tagged 0 is registered, so the screen can be called again later.
            if (rateInfo == null) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    queueRecompose = new QueueRecompose(viewModelHolder, arrayList, clickAction, changed, 0);
                    recomposeScope.block = queueRecompose;
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(Consumers.LOCAL_CONTEXT);
            int size = arrayList.size();
            // Each rememberSaveable call is keyed by an empty array and built by its
            // SaveableLambda. The lambdas are remembered first, so the same instance is passed on
            // every pass.
            Object[] objArr = new Object[0];
            Object objM = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = new SaveableLambda(11);
                composer.updateRememberedValue(objM);
            }
            // currentIndex is the position in arrayList being processed. It drives the client
            // lookup, the progress label and the finished flag.
            MutableIntState currentIndex = (MutableIntState) Coroutines.rememberSaveable(objArr, (Function0) objM, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new SaveableLambda(12);
                composer.updateRememberedValue(objM2);
            }
            MutableState sentMessages = (MutableState) Coroutines.rememberSaveable(objArr2, (Function0) objM2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                objM3 = new SaveableLambda(13);
                composer.updateRememberedValue(objM3);
            }
            MutableState openedChat = (MutableState) Coroutines.rememberSaveable(objArr3, (Function0) objM3, composer, 48);
            Object[] objArr4 = new Object[0];
            Object objM4 = composer.rememberedValue();
            if (objM4 == empty) {
                objM4 = new SaveableLambda(14);
                composer.updateRememberedValue(objM4);
            }
            MutableState skipped = (MutableState) Coroutines.rememberSaveable(objArr4, (Function0) objM4, composer, 48);
            Object[] objArr5 = new Object[0];
            boolean profileChanged = composer.changedInstance(rateInfo);
            Object objM5 = composer.rememberedValue();
            if (profileChanged || objM5 == empty) {
                objM5 = new BackLambda(rateInfo, 1);
                composer.updateRememberedValue(objM5);
            }
            // guideStep is built from the profile by BackLambda, and that builder is rebuilt when
            // the profile instance changes. The value -1 means no guide step is showing, as the
            // padding and overlay checks below rely on.
            MutableIntState guideStep = (MutableIntState) Coroutines.rememberSaveable(objArr5, (Function0) objM5, composer, 0);
            Cliente client = findItemByKey(arrayList, viewModelHolder, currentIndex.getIntValue());
            boolean finished;
            // finished is true once currentIndex reaches or passes size, so an empty list is
            // finished at once. Example: three ids with currentIndex 3 is finished.
            if (currentIndex.getIntValue() >= size) {
                finished = true;
            } else {
                finished = false;
            }
            LifecycleKey onResume = LifecycleKey.ON_RESUME;
            boolean z2 = composer.changed(openedChat) | composer.changed(skipped);
            int viewModelBits = dirty & 0xe;
            boolean z3 = z2 | (viewModelBits == 4 || composer.changedInstance(viewModelHolder)) | composer.changed(currentIndex);
            Object objM6 = composer.rememberedValue();
            Object resumeEffect;
            if (!z3 && objM6 != empty) {
                resumeEffect = objM6;
            } else {
                // The resume callback is rebuilt when any state it captures changes, then
                // registered for ON_RESUME through lifecycleEffect.
                resumeEffect = new QueueEffectLambda(viewModelHolder, openedChat, skipped, currentIndex, 1);
                composer.updateRememberedValue(resumeEffect);
            }
            Function0 onResumeAction = (Function0) resumeEffect;
            Double amount = null;
            Coroutines.lifecycleEffect(onResume, null, onResumeAction, composer, 6);
            Integer indexKey = currentIndex.getIntValue();
            if (client != null) {
                amount = client.deuda;
            }
            boolean z4 = composer.changedBoolean(finished) | (dirty & 0x70) == 32 | (viewModelBits == 4 || composer.changedInstance(viewModelHolder)) | composer.changed(currentIndex);
            Object objM7 = composer.rememberedValue();
            if (z4 || objM7 == empty) {
                IndexEffectLambda indexEffect = new IndexEffectLambda(finished, currentIndex, arrayList, viewModelHolder, null);
                composer.updateRememberedValue(indexEffect);
                objM7 = indexEffect;
            }
            // The effect restarts when either the index or the current client's amount changes.
            // amount stays null when no client matches the index.
            ComposeUtils.launchedEffectWithKeys(indexKey, amount, (Function2) objM7, composer);
            ModifierKey fillSize = Modifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, fillSize);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerUpdater.set(setPolicy, composer, boxPolicy);
            SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerUpdater.set(setLocals, composer, compositionScopeM);
            Integer hashKey = hashCode;
            SlotKey setHash = ComposeNodeKeys.SET_HASH;
            ComposerUpdater.set(setHash, composer, hashKey);
            StaticLambdas checkHash = ComposeNodeKeys.CHECK_HASH;
            ComposerUpdater.checkHash(composer, checkHash);
            SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup);
            // Bottom padding is 300 while guideStep is not -1 and 32 otherwise. The content
            // scrolls vertically inside the system bars.
            UiModifier modifierB0 = LibretaScreens.padding(Modifiers.systemBarsPadding(LibretaScreens.verticalScroll(fillSize, LibretaScreens.rememberScrollState(composer), true)), 0.0F, 0.0F, 0.0F, guideStep.getIntValue() != -1 ? 300.0F : 32.0F, 7);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Modifiers.TOP_ARRANGEMENT, Alignments.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM2 = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup2 = composedWithGroup(composer, modifierB0);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, compositionScopeM2);
            InlineHelpers.setHashAndCheck(hashCode1, composer, setHash, composer, checkHash);
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup2);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier headerModifier = LibretaScreens.padding(Modifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 14.0F, 16.0F, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Modifiers.START_ARRANGEMENT, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM3 = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup3 = composedWithGroup(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, compositionScopeM3);
            InlineHelpers.setHashAndCheck(hashCode2, composer, setHash, composer, checkHash);
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup3);
            // The exit button fires clickAction; dirty & 0x380 passes its slot through unchanged
            // because it is the third argument in both calls.
            Widgets.iconButton(AppIcons.close, "Salir de la fila", clickAction, null, 0.0F, 0L, 0L, composer, dirty & 0x380 | 0x30, 120);
            CommonHelpers.spacer(composer, Modifiers.width(baseModifier, 12.0F));
            TextStyle titleStyle = Typography.TITLE;
            long titleColor = palette.onSurface;
            TextComponent.text("Cobrar a todos", new TextSizing(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            if (!finished) {
                composer.startReplaceGroup(-920905136);
                // The label is one-based, so currentIndex 0 of 5 shows "1 de 5".
                String progress = currentIndex.getIntValue() + 1 + " de " + size;
                TextStyle progressStyle = TextStyle.copy(Typography.LABEL, 0L, StateFactory.sp(14), null, null, 0L, 0L, null, null, 16777213);
                long progressColor = palette.onSurface;
                TextComponent.text(progress, LibretaScreens.paddingXY(LibretaScreens.background(LibretaScreens.clip(baseModifier, Shapes.circle()), palette.surfaceVariant, LibretaScreens.RECTANGLE), 14.0F, 8.0F), progressColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, progressStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-920568228);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            MutableIntState step;
            if (finished) {
                composer.startReplaceGroup(335368382);
                // sentMessages holds newline-separated entries, and the number of non-empty ones
                // becomes the count of people written to.
                List lines = StringHelper.split((String) sentMessages.getValue(), new String[]{"\n"});
                int written;
                if (lines.isEmpty()) {
                    written = 0;
                } else {
                    Iterator iterator = lines.iterator();
                    written = 0;
                    while (iterator.hasNext()) {
                        // Only non-empty lines are counted, and the counter is checked for
                        // wrap-around after each increment. Example: lines "a", "" and "b" give 2.
                        if (((String) iterator.next()).length() > 0 && ++written < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // dirty << 3 & 0x1c00 moves clickAction's slot from bits 7-9 to bits 10-12, its
                // position in ContactSummaryMessage.
                ContactSummaryMessage(rateInfo.gender, written, size, clickAction, composer, dirty << 3 & 0x1c00);
                composer.endGroup(false);
                step = guideStep;
            } else if (client != null) {
                composer.startReplaceGroup(335670167);
                String clientName = StringHelper.trim(client.nombre).toString();
                // Four step cards are emitted in the order 3, 0, 1, 2. Each dims unless its step
                // equals guideStep, and each content lambda is remembered under its own key.
                StepIndicatorDot(guideStep.getIntValue(), 3, Composables.rememberLambda(-91019520, new LedgerSection(size, viewModelHolder, palette, currentIndex, skipped), composer), composer, 432);
                StepIndicatorDot(guideStep.getIntValue(), 0, Composables.rememberLambda(1891823849, new NextClientCard(palette, clientName, viewModelHolder, client, 0), composer), composer, 432);
                StepIndicatorDot(guideStep.getIntValue(), 1, Composables.rememberLambda(-379643896, new MessagePreviewCard(palette, viewModelHolder, client, 0), composer), composer, 432);
                int stepValue = guideStep.getIntValue();
                // The last card's callback receives every piece of screen state, including the
                // context, the chat and message states, skipped, the index, the size and the id
                // list.
                QueueSendCard sendCallback = new QueueSendCard(guideStep, viewModelHolder, context, openedChat, sentMessages, client, skipped, currentIndex, size, arrayList);
                step = guideStep;
                StepIndicatorDot(stepValue, 2, Composables.rememberLambda(1643855655, sendCallback, composer), composer, 432);
                composer.endGroup(false);
            } else {
                step = guideStep;
                composer.startReplaceGroup(339638136);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The guide card appears only while the queue is unfinished, a client was found and a
            // guide step is active.
            if (!finished && client != null && step.getIntValue() != -1) {
                composer.startReplaceGroup(1645299667);
                int stepIndex = step.getIntValue();
                Double savedAmount = viewModelHolder.getRate();
                // Two ItemCallbacks are built from the same objects in swapped order, and each is
                // rebuilt when step or the holder changes. The first is the next action and the
                // second the skip action of GuideStepContent.
                boolean z5 = composer.changed(step) | (viewModelBits == 4 || composer.changedInstance(viewModelHolder));
                Object objM8 = composer.rememberedValue();
                if (z5 || objM8 == empty) {
                    objM8 = new ItemCallback(step, viewModelHolder);
                    composer.updateRememberedValue(objM8);
                }
                Function0 onNext = (Function0) objM8;
                boolean z6 = composer.changed(step) | (viewModelBits == 4 || composer.changedInstance(viewModelHolder));
                Object objM9 = composer.rememberedValue();
                if (z6 || objM9 == empty) {
                    objM9 = new ItemCallback(viewModelHolder, step);
                    composer.updateRememberedValue(objM9);
                }
                GuideStepContent(stepIndex, client, savedAmount, onNext, (Function0) objM9, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1645560098);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart block is tagged 1 on this path and 0 on the early exit without a profile.
        queueRecompose = new QueueRecompose(viewModelHolder, arrayList, clickAction, changed, 1);
        recomposeScope.block = queueRecompose;
    }

    /**
     * Takes the id at index from the list and returns the first client whose id equals it. It
     * returns null when the list gives null for that index or no client matches. The search is
     * linear over getClients().
     */
    public static final Cliente findItemByKey(ArrayList arrayList, DebtStore viewModelHolder, int index) {
        String str = (String) ListHelper.getOrNull(index, arrayList);
        Object obj = null;
        if (str != null) {
            Iterator it = viewModelHolder.getClients().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Cliente) next).id, str)) {
                    obj = next;
                    break;
                }
            }
        }
        return (Cliente) obj;
    }

    /**
     * Resets a selected index to -1 and dispatches DebtAction(18) to the holder. When the index is
     * already -1 nothing is dispatched, so repeated calls fire at most one action.
     */
    public static final void resetSelectedIndex(DebtStore viewModelHolder, MutableIntState itemState) {
        if (itemState.getIntValue() == -1) {
            return;
        }
        itemState.setIntValue(-1);
        viewModelHolder.updateProfile(new DebtAction(18));
    }

    /**
     * Final summary: an icon, a greeting chosen from str, a sentence built from written and total,
     * a reminder line, and a full-width "Volver" button that fires clickAction.
     */
    public static final void ContactSummaryMessage(String str, int written, int total, Function0 clickAction, Composer composer, int changed) {
        composer.startRestartGroup(968743506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(written) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(total) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(clickAction) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Palette palette = FontDefaults.colors(composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = LibretaScreens.padding(Modifiers.fillMaxWidth(baseModifier, 1.0F), 24.0F, 56.0F, 24.0F, 0.0F, 8);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Modifiers.TOP_ARRANGEMENT, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, columnModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, columnPolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
            Integer hashKey = hashCode;
            ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
            ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
            Widgets.Indicator(palette.primary, Modifiers.size(baseModifier, 84.0F), 5.0F, null, true, composer, 25008, 8);
            str.getClass();
            // Only the exact string "masculino" selects "jefe"; any other value, including a
            // different casing, gives "jefa". The earlier str.getClass() throws when str is null.
            String greeting = InlineHelpers.concat("\u00a1Listo, ", str.equals("masculino") ? "jefe" : "jefa", "!");
            TextStyle headline = Typography.HEADLINE;
            long headlineColor = palette.onSurface;
            TextComponent.text(greeting, LibretaScreens.padding(baseModifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), headlineColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headline, composer, 48, 0,
                    130040);
            // Three cases: 0 gives "Esta vez no le escribiste a nadie.", written equal to total
            // gives "Le escribiste a los 5." for 5, and otherwise e.g. 3 of 5 gives "Le escribiste
            // a 3 de 5.".
            String summary = written == 0 ? "Esta vez no le escribiste a nadie."
                    : written == total ? "Le escribiste a los " + total + "." : "Le escribiste a " + written + " de " + total + ".";
            TextStyle summaryStyle = TextStyle.copy(Typography.BODY_LARGE, 0L, StateFactory.sp(17), ColorValues.MEDIUM, null, 0L, 0L, null, null, 16777209);
            long summaryColor = palette.secondaryText;
            TextComponent.text(summary, LibretaScreens.padding(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), summaryColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0,
                    130040);
            TextStyle bodyStyle = Typography.BODY;
            long mutedColor = palette.mutedText;
            TextComponent.text("Cuando te paguen, m\u00e1rcalo con \u00abPag\u00f3 todo\u00bb en su pantalla.",
                    LibretaScreens.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0,
                    130040);
            // dirty2 >> 6 & 0x70 moves clickAction's slot from bits 10-12 to bits 4-6, its second
            // position in the button call.
            Widgets.primaryButton("Volver", clickAction, Modifiers.fillMaxWidth(LibretaScreens.padding(baseModifier, 0.0F, 28.0F, 0.0F, 0.0F, 13), 1.0F), null, 0L, 0L, 0.0F, false, composer,
                    dirty2 >> 6 & 0x70 | 0x186, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContactSummaryRecompose(str, written, total, clickAction, changed);
        }
    }

    /**
     * Guide card for the current client. A header shows the step out of four, an animated body
     * switches with step, and a footer has a skip link wired to clickAction2 and a button wired to
     * clickAction.
     */
    public static final void GuideStepContent(int step, Cliente client, Double d, Function0 clickAction, Function0 clickAction2, Composer composer, int changed) {
        composer.startRestartGroup(198520274);
        int dirty = changed | (composer.changedInt(step) ? 32 : 16) | (composer.changed(client) ? 256 : 128) | (composer.changed(d) ? 2048 : 1024) | (composer.changedInstance(clickAction) ? 16384 : 8192)
                | (composer.changedInstance(clickAction2) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Palette palette = FontDefaults.colors(composer);
            RoundedShape shape = Shapes.rounded(28.0F);
            // The trimmed name is cut at the first space by substringBefore, and the result is
            // used only for the last step's button text.
            String clientName = StringHelper.substringBefore(StringHelper.trim(client.nombre).toString(), ' ');
            BoxAlignment center = Alignments.CENTER;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier cardModifier = LibretaScreens.paddingAll(LibretaScreens.border(LibretaScreens.background(LibretaScreens.clip(Modifiers.fillMaxWidth(Widgets.appearAnimation(0, 48, composer, LibretaScreens.paddingAll(Modifiers.systemBarsPadding(AlignModifiers.align(baseModifier, center)), 16.0F)), 1.0F), shape),
                    palette.isDark ? palette.surfaceVariant : palette.surface, LibretaScreens.RECTANGLE), 2.0F, palette.primary, shape), 20.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Modifiers.TOP_ARRANGEMENT, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, cardModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerUpdater.set(setLocals, composer, compositionScopeM);
            Integer hashKey = hashCode;
            SlotKey setHash = ComposeNodeKeys.SET_HASH;
            ComposerUpdater.set(setHash, composer, hashKey);
            StaticLambdas checkHash = ComposeNodeKeys.CHECK_HASH;
            ComposerUpdater.checkHash(composer, checkHash);
            SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowArrangement startArrangement = Modifiers.START_ARRANGEMENT;
            RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM2 = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup2 = composedWithGroup(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, compositionScopeM2);
            InlineHelpers.setHashAndCheck(hashCode1, composer, setHash, composer, checkHash);
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup2);
            TextStyle overline = Typography.OVERLINE;
            TextComponent.text("C\u00d3MO FUNCIONA", null, palette.accentText, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 6, 0, 131066);
            CommonHelpers.spacer(composer, WeightModifiers.fillRemaining());
            // The counter shows the one-based step out of a fixed four: step 0 shows "1 de 4" and
            // step 3 shows "4 de 4".
            String counter = step + 1 + " de 4";
            TextStyle labelSmall = Typography.LABEL_SMALL;
            TextComponent.text(counter, null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
            composer.endGroup(true);
            Integer stepKey = step;
            Object objM = composer.rememberedValue();
            if (objM == ComposerEmpty.EMPTY) {
                objM = new DebtAction(17);
                composer.updateRememberedValue(objM);
            }
            // The body animates whenever step changes. dirty >> 3 & 0xe moves step's slot from
            // bits 4-6 to bits 1-3, the key's position in animatedContent.
            ComposeUtils.animatedContent(stepKey, null, (Function1) objM, null, "guia", null, Composables.rememberLambda(740146834, new ComposeLambda(client, d, palette, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x186180, 42);
            UiModifier footerModifier = LibretaScreens.padding(Modifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowPolicy footerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM3 = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup3 = composedWithGroup(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, footerPolicy);
            ComposerUpdater.set(setLocals, composer, compositionScopeM3);
            InlineHelpers.setHashAndCheck(hashCode2, composer, setHash, composer, checkHash);
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup3);
            TextStyle labelStyle = Typography.LABEL;
            long mutedColor = palette.mutedText;
            // Tapping the skip label fires clickAction2; dirty >> 12 & 0x70 moves its slot from
            // bits 16-18 to bits 4-6.
            TextComponent.text("Saltar la gu\u00eda", LibretaScreens.paddingXY(Widgets.clickable(baseModifier, clickAction2, composer, dirty >> 12 & 0x70 | 6), 4.0F, 12.0F), mutedColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            CommonHelpers.spacer(composer, WeightModifiers.fillRemaining());
            // Only step 3 names the client, as "Empezar con " followed by clientName; earlier
            // steps show "Siguiente". dirty >> 9 & 0x70 moves clickAction from bits 13-15 to bits
            // 4-6.
            Widgets.primaryButton(step == 3 ? "Empezar con ".concat(clientName) : "Siguiente", clickAction, null, AppIcons.arrowForward, 0L, 0L, 48.0F, false, composer,
                    dirty >> 9 & 0x70 | 0x180000, 180);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeCallback(step, client, d, clickAction, clickAction2, changed);
        }
    }

    /**
     * Row with a label that takes the remaining width in muted body text, followed by a value in
     * colour j that is bold when z is true.
     */
    public static final void LabeledValueRow(String str, String str2, long j, boolean z, Composer composer, int changed) {
        composer.startRestartGroup(-1908317829);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(str) ? 4 : 2) : changed) | (composer.changed(str2) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = LibretaScreens.paddingDefaults(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
            RowPolicy rowPolicy = Rows.measurePolicy(Modifiers.START_ARRANGEMENT, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, rowModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, rowPolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
            Integer hashKey = hashCode;
            ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
            ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
            TextStyle bodyStyle = Typography.BODY;
            long mutedColor = FontDefaults.colors(composer).mutedText;
            TextComponent.text(str, new TextSizing(1.0F, true), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131064);
            TextComponent.text(str2, null, j, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(bodyStyle, 0L, 0L, z ? ColorValues.BOLD : ColorValues.NORMAL, null, 0L, 0L, null, null, 16777211), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabeledValueRecompose(str, str2, j, z, changed);
        }
    }

    /**
     * Computes a selling price from what was paid: unit or dozen purchase, the profile's margin,
     * and rounding up to the next half. It shows the inputs as chips and a text field, and the
     * result as a card with three detail rows.
     */
    public static final void PriceCalculatorScreen(DebtStore viewModelHolder, Composer composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.START;
        ColumnArrangement topArrangement = Modifiers.TOP_ARRANGEMENT;
        composer.startRestartGroup(2050931554);
        int dirty = changed | (composer.changedInstance(viewModelHolder) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = FontDefaults.colors(composer);
            Profile rateInfo = viewModelHolder.getSelf();
            // Without a profile nothing is drawn, and a restart block tagged 6 is registered; the
            // normal path uses tag 5.
            if (rateInfo == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new PriceRecompose(viewModelHolder, changed, 6);
                    return;
                }
                return;
            }
            Object[] objArr = new Object[0];
            Object objM = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = new RememberLambda(7);
                composer.updateRememberedValue(objM);
            }
            MutableState perDozen = (MutableState) Coroutines.rememberSaveable(objArr, (Function0) objM, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new RememberLambda(8);
                composer.updateRememberedValue(objM2);
            }
            MutableState paidText = (MutableState) Coroutines.rememberSaveable(objArr2, (Function0) objM2, composer, 48);
            // A margin of zero or below falls back to 30 percent.
            int margin = rateInfo.margin;
            if (margin <= 0) {
                margin = 30;
            }
            List marginOptions = Rates.MARGIN_OPTIONS;
            // paid is null when the typed text cannot be parsed. The price card is then replaced
            // by a hint, and the animated target becomes 0.
            Double paid = LedgerCalc.parseAmount((String) paidText.getValue());
            double zero = 0.0;
            double unitCost;
            if (paid == null) {
                unitCost = 0.0;
            } else {
                boolean dozen = (Boolean) perDozen.getValue();
                unitCost = paid;
                if (dozen) {
                    unitCost /= 12.0;
                }
            }
            // Worked example: paying 15 for a dozen at 30 percent gives a unit cost of 1.25 and
            // 1.625 with margin. ceil(3.25) / 2 then rounds up to 2.0.
            double withMargin = (margin / 100.0 + 1.0) * unitCost;
            // Rounding always goes up to a multiple of 0.5, so 2.0 stays 2.0 and 2.01 becomes 2.5.
            // The animated value, not the raw one, is what the card and the third row show.
            double rounded = Widgets.animateAmount(paid != null ? Math.ceil(withMargin * 2.0) / 2.0 : zero, composer);
            Double savedAmount = viewModelHolder.getRate();
            UiModifier columnModifier = LibretaScreens.padding(Modifiers.systemBarsPadding(LibretaScreens.verticalScroll(Modifiers.FILL_MAX_SIZE, LibretaScreens.rememberScrollState(composer), true)), 0.0F, 0.0F, 0.0F, 40.0F, 7);
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, columnModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotKey setPolicy = ComposeNodeKeys.SET_POLICY;
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerUpdater.set(setLocals, composer, compositionScopeM);
            Integer hashKey = hashCode;
            SlotKey setHash = ComposeNodeKeys.SET_HASH;
            ComposerUpdater.set(setHash, composer, hashKey);
            StaticLambdas checkHash = ComposeNodeKeys.CHECK_HASH;
            ComposerUpdater.checkHash(composer, checkHash);
            SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup);
            TextStyle bodyLarge = Typography.BODY_LARGE;
            long secondaryColor = palette.secondaryText;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            TextComponent.text("Libreta te dice a cu\u00e1nto vender cada uno, con tu ganancia ya puesta.",
                    LibretaScreens.padding(baseModifier, 20.0F, 14.0F, 20.0F, 0.0F, 8), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 131064);
            Widgets.sectionTitle("\u00bfC\u00f3mo lo compraste?", null, 0L, composer, 6, 6);
            UiModifier chipsModifier = LibretaScreens.paddingDefaults(baseModifier, 16.0F, 0.0F, 2);
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0F, new AxisAlignment(1));
            VerticalAlignment topAlignment = Alignments.TOP;
            RowPolicy chipsPolicy = Rows.measurePolicy(spacedArrangement, topAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM2 = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup2 = composedWithGroup(composer, chipsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, chipsPolicy);
            ComposerUpdater.set(setLocals, composer, compositionScopeM2);
            InlineHelpers.setHashAndCheck(hashCode1, composer, setHash, composer, checkHash);
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup2);
            // The two chips are exclusive views of one boolean: "Por unidad" is selected when
            // perDozen is false, and each chip's callback is rebuilt when that state changes.
            boolean perUnitSelected = !(Boolean) perDozen.getValue();
            boolean perDozenChanged = composer.changed(perDozen);
            Object objM3 = composer.rememberedValue();
            if (perDozenChanged || objM3 == empty) {
                objM3 = new ToggleCallback(perDozen, 1);
                composer.updateRememberedValue(objM3);
            }
            Widgets.ChoiceChip("Por unidad", perUnitSelected, (Function0) objM3, null, null, composer, 6, 24);
            boolean dozenSelected = (Boolean) perDozen.getValue();
            boolean perDozenChanged2 = composer.changed(perDozen);
            Object objM4 = composer.rememberedValue();
            if (perDozenChanged2 || objM4 == empty) {
                objM4 = new ToggleCallback(perDozen, 2);
                composer.updateRememberedValue(objM4);
            }
            Widgets.ChoiceChip("Por docena", dozenSelected, (Function0) objM4, null, null, composer, 6, 24);
            composer.endGroup(true);
            String typed = (String) paidText.getValue();
            boolean paidTextChanged = composer.changed(paidText);
            Object objM5 = composer.rememberedValue();
            if (paidTextChanged || objM5 == empty) {
                objM5 = new TextCallback(paidText, 2);
                composer.updateRememberedValue(objM5);
            }
            // The field's label follows the same boolean, asking for the dozen price or the unit
            // price.
            Widgets.textField(typed, (Function1) objM5,
                    ((Boolean) perDozen.getValue()).booleanValue() ? "Lo que pagaste por la docena ($)"
                    : "Lo que pagaste por cada uno ($)", LibretaScreens.padding(baseModifier, 16.0F, 12.0F, 16.0F, 0.0F, 8), 9, 0, 0.0F, 0L, 0,
                    null, composer, 24576, 2016);
            Widgets.sectionTitle("\u00bfCu\u00e1nto quieres ganar?", null, 0L, composer, 6, 6);
            UiModifier marginModifier = LibretaScreens.paddingDefaults(baseModifier, 16.0F, 0.0F, 2);
            RowPolicy marginPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new AxisAlignment(1)), topAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM3 = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup3 = composedWithGroup(composer, marginModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, marginPolicy);
            ComposerUpdater.set(setLocals, composer, compositionScopeM3);
            InlineHelpers.setHashAndCheck(hashCode2, composer, setHash, composer, checkHash);
            ComposerUpdater.set(setModifier, composer, modifierComposedWithGroup3);
            // The chip loop has its own replace group because the number of remembered callbacks
            // depends on the length of MARGIN_OPTIONS.
            composer.startReplaceGroup(-858610674);
            Iterator iterator = Rates.MARGIN_OPTIONS.iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String optionLabel = option + "%";
                // The chip equal to the effective margin is selected, so with the fallback a 30
                // option shows selected even when the profile stores 0.
                boolean selected = option == margin;
                boolean optionChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModelHolder)) | composer.changedInt(option);
                Object objM6 = composer.rememberedValue();
                // Each chip's callback is rebuilt when the holder or that option value is reported
                // changed.
                if (optionChanged || objM6 == empty) {
                    objM6 = new MarginCallback(option, 1, viewModelHolder);
                    composer.updateRememberedValue(objM6);
                }
                Widgets.ChoiceChip(optionLabel, selected, (Function0) objM6, null, null, composer, 0, 24);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (paid != null) {
                composer.startReplaceGroup(-2026054058);
                Widgets.card(Widgets.appearAnimation(0, 48, composer, LibretaScreens.padding(baseModifier, 16.0F, 22.0F, 16.0F, 0.0F, 8)),
                        Composables.rememberLambda(1720781581, new PriceLambda(palette, rounded, savedAmount), composer), composer, 48);
                UiModifier detailsModifier = LibretaScreens.padding(baseModifier, 20.0F, 14.0F, 20.0F, 0.0F, 8);
                ColumnPolicy detailsPolicy = Columns.measurePolicy(topArrangement, startAlignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScopeM4 = composer.currentLocalMap();
                UiModifier modifierComposedWithGroup4 = composedWithGroup(composer, detailsModifier);
                ComposeNodes.COMPANION.getClass();
                NodeFactory detailsConstructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(detailsConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, detailsPolicy);
                ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM4);
                Integer hashKey1 = hashCode3;
                ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashKey1);
                ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
                ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup4);
                // The first two rows show the raw unit cost and the value with margin in secondary
                // text. The third shows the rounded, animated price in bold and in the main text
                // colour.
                LabeledValueRow("Te cost\u00f3 cada uno", "$".concat(MessageFormatter.formatAmount(unitCost)), palette.secondaryText, false, composer, 3078);
                LabeledValueRow("Con " + margin + "% de ganancia", "$".concat(MessageFormatter.formatAmount(withMargin)), palette.secondaryText, false, composer, 3072);
                LabeledValueRow("Redondeado al medio d\u00f3lar", "$".concat(MessageFormatter.formatAmount(rounded)), palette.onSurface, true, composer, 3078);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2025085308);
                TextStyle bodyStyle = Typography.BODY;
                long mutedColor = palette.mutedText;
                TextComponent.text("Escribe lo que pagaste y aqu\u00ed sale el precio.", LibretaScreens.padding(baseModifier, 20.0F, 22.0F, 20.0F, 0.0F, 8),
                        mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new PriceRecompose(viewModelHolder, changed, 5);
        }
    }

    // The tab host's fifth destination (ComposeLambda kind 0): the price calculator, the screen
    // here of the same (store, composer, changed) shape that nothing else opens.
    public static final void Overview(DebtStore debtStore, Composer composer, int changed) {
        PriceCalculatorScreen(debtStore, composer, changed);
    }

    /**
     * Step progress shown in two ways: one dot per step when total is 10 or less, and a filled bar
     * for longer sequences.
     */
    public static final void ProgressIndicator(int current, int total, Composer composer, int changed) {
        SimpleShape rectangle = LibretaScreens.RECTANGLE;
        composer.startRestartGroup(-1534574314);
        int dirty = (composer.changedInt(current) ? 4 : 2) | changed | (composer.changedInt(total) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = FontDefaults.colors(composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (total <= 10) {
                composer.startReplaceGroup(-871381713);
                UiModifier rowModifier = LibretaScreens.paddingXY(baseModifier, 8.0F, 4.0F);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new AxisAlignment(1)), Alignments.TOP, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScopeM = composer.currentLocalMap();
                UiModifier modifierComposedWithGroup = composedWithGroup(composer, rowModifier);
                ComposeNodes.COMPANION.getClass();
                NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, rowPolicy);
                ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
                Integer hashKey = hashCode;
                ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
                ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
                ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
                composer.startReplaceGroup(-2030770850);
                for (int index = 0; index < total; index++) {
                    int done;
                    // Dots before current are filled with a check icon, the dot at current gets a
                    // thicker primary border, and later dots are outlined. Example: current 3 of 5
                    // fills dots 0-2, rings dot 3 in primary and outlines dot 4.
                    if (index < current) {
                        done = 1;
                    } else {
                        done = 0;
                    }
                    State fillColor = ColorAnimation.animateColor(done != 0 ? palette.primary : ColorValue.TRANSPARENT, FontDefaults.fastSpring(), "punto", composer);
                    long borderColor = done != 0 ? palette.primary : index == current ? palette.primary : palette.outline;
                    UiModifier dotSize = Modifiers.size(baseModifier, 24.0F);
                    RoundedShape circle = Shapes.CIRCLE;
                    UiModifier dotModifier = LibretaScreens.border(LibretaScreens.background(LibretaScreens.clip(dotSize, circle), ((ColorValue) fillColor.getValue()).value, rectangle), index == current ? 3.0F : 2.0F, borderColor, circle);
                    MeasurePolicy dotPolicy = BoxLayouts.measurePolicy(Alignments.BOX_CENTER, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionScopeM2 = composer.currentLocalMap();
                    UiModifier modifierComposedWithGroup2 = composedWithGroup(composer, dotModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory dotConstructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(dotConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, dotPolicy);
                    ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM2);
                    Integer hashKey1 = hashCode1;
                    ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashKey1);
                    ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
                    ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup2);
                    if (done != 0) {
                        composer.startReplaceGroup(1351869094);
                        Widgets.Indicator(palette.onPrimary, Modifiers.size(baseModifier, 15.0F), 3.0F, null, false, composer, 432, 24);
                    } else {
                        composer.startReplaceGroup(-1041676267);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-870442227);
                // The bar fills current / total of the track, animated. total is above 10 here, so
                // the division is never by zero. Example: 7 of 20 fills 0.35.
                State progress = AnimateFloat.animateFloat((float) current / total, FontDefaults.slowSpring(), "avance", composer, 3072, 20);
                UiModifier trackModifier = LibretaScreens.background(LibretaScreens.clip(Modifiers.height(Modifiers.fillMaxWidth(LibretaScreens.paddingXY(baseModifier, 8.0F, 8.0F), 1.0F), 8.0F), Shapes.CIRCLE), palette.track, rectangle);
                MeasurePolicy trackPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScopeM = composer.currentLocalMap();
                UiModifier modifierComposedWithGroup = composedWithGroup(composer, trackModifier);
                ComposeNodes.COMPANION.getClass();
                NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, trackPolicy);
                ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
                Integer hashKey = hashCode;
                ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
                ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
                ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
                BoxLayouts.box(LibretaScreens.background(Modifiers.fillMaxWidth(Modifiers.BASE_FILL, ((Number) progress.getValue()).floatValue()), palette.primary, rectangle), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProgressRecompose(current, total, changed);
        }
    }

    /**
     * Card around one guide step. It fades to 0.25 alpha while another step is active and shows an
     * animated primary border when its step is the current one.
     */
    public static final void StepIndicatorDot(int current, int step, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1065540302);
        int dirty = (composer.changedInt(current) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: current -1 keeps every card at full alpha with no border, and current 2
            // dims every card except step 2, which also gets the border.
            int active = current != -1 ? 1 : 0;
            int isCurrent;
            if (current == step) {
                isCurrent = 1;
            } else {
                isCurrent = 0;
            }
            State alpha = AnimateFloat.animateFloat(active != 0 && isCurrent == 0 ? 0.25F : 1.0F, FontDefaults.fastSpring(), "apagado", composer, 3072, 20);
            long borderColor;
            if (isCurrent != 0) {
                composer.startReplaceGroup(1782023476);
                borderColor = FontDefaults.colors(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1782024057);
                composer.endGroup(false);
                borderColor = ColorValue.TRANSPARENT;
            }
            State border = ColorAnimation.animateColor(borderColor, FontDefaults.fastSpring(), "borde", composer);
            UiModifier cardModifier = Modifiers.fillMaxWidth(LibretaScreens.padding(EmptyModifier.INSTANCE, 8.0F, 10.0F, 8.0F, 0.0F, 8), 1.0F);
            boolean alphaChanged = composer.changed(alpha);
            Object objM = composer.rememberedValue();
            if (alphaChanged || objM == ComposerEmpty.EMPTY) {
                objM = new DotAlphaCallback(alpha, 0);
                composer.updateRememberedValue(objM);
            }
            UiModifier framedModifier = LibretaScreens.paddingDefaults(LibretaScreens.border(Composables.graphicsLayer(cardModifier, (Function1) objM), 2.0F, ((ColorValue) border.getValue()).value, Shapes.rounded(32.0F)), 0.0F, 6.0F, 1);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Modifiers.TOP_ARRANGEMENT, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, framedModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, columnPolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
            Integer hashKey = hashCode;
            ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashKey);
            ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
            // 54 sets both lower bits of the first two slots, marking the column scope and the
            // next slot as settled for the content call.
            Integer contentChanged = 54;
            composableLambda.invokeWithScope(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StepRecompose(current, step, composableLambda, changed);
        }
    }

    /**
     * Clickable label in secondary colour; a tap anywhere on its padded area fires clickAction.
     */
    public static final void SectionTitle(String str, Function0 clickAction, Composer composer, int changed) {
        composer.startRestartGroup(-1808961159);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(str) ? 4 : 2) : changed) | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle labelStyle = Typography.LABEL;
            long secondaryColor = FontDefaults.colors(composer).secondaryText;
            TextComponent.text(str, LibretaScreens.paddingXY(Widgets.clickable(EmptyModifier.INSTANCE, clickAction, composer, dirty & 0x70 | 6), 16.0F, 14.0F), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionTitleRecompose(changed, 1, str, clickAction);
        }
    }

    /**
     * Shows the tooltip box around the given positioner, with a description read from resources
     * and a callback that captures the tooltip state, the scope and the shared boolean state.
     */
    public static final void TooltipIconButton(TooltipPositioner positioner, TooltipState tooltipState, CoroutineScope coroutineScope, boolean z, MutableState mutableState, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(mutableState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String string = ((Resources) composer.consume(Consumers.LOCAL_RESOURCES)).getString(R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The callback is rebuilt when tooltipState, the null slot, coroutineScope or
            // mutableState is reported changed.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(tooltipState)) | nullChanged | composer.changedInstance(coroutineScope) | (0x70000 & dirty) == 131072;
            Object objM = composer.rememberedValue();
            if (invalid || objM == ComposerEmpty.EMPTY) {
                objM = new TooltipCallback(tooltipState, coroutineScope, mutableState, 1);
                composer.updateRememberedValue(objM);
            }
            TooltipBoxes.tooltipBox(positioner, (Function0) objM, new TooltipPosition(z, TooltipSource.Inherit, true, 0), Composables.rememberLambda(-1287705660, new TooltipContentLambda(string, composableLambda, 0), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TooltipRecompose(positioner, tooltipState, coroutineScope, z, mutableState, composableLambda, changed);
        }
    }

    /**
     * Info button whose box modifier observes tooltipState twice, adds a labelled semantics
     * element, handles pointer input through a click callback, and adds tooltip semantics bound to
     * mutableState before the content is emitted.
     */
    public static final void TooltipInfoButton(TooltipState tooltipState, MutableState mutableState, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mutableState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(baseModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object objM = composer.rememberedValue();
            if (objM == ComposerEmpty.EMPTY) {
                objM = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            String string = ((Resources) composer.consume(Consumers.LOCAL_RESOURCES)).getString(R.string.tooltip_label);
            // Both observers watch tooltipState, differing only in the OffsetCallback index they
            // run.
            UiModifier observed = OffsetHelper.observe(OffsetHelper.observe(baseModifier, tooltipState, new OffsetCallback(tooltipState, 0)), tooltipState, new OffsetCallback(tooltipState, 1));
            TooltipLabelLambda labelLambda = new TooltipLabelLambda(string, coroutineScope, tooltipState, 3);
            UiModifier modifierC = CoroutineHelpers.semantics(LibretaScreens.pointerInput(observed.then(new SemanticsElement(labelLambda)), new ClickCallback(5, coroutineScope, tooltipState)), new TooltipSemantics(0, tooltipState, mutableState));
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Composables.currentKeyHash(composer);
            CompositionScope compositionScopeM = composer.currentLocalMap();
            UiModifier modifierComposedWithGroup = composedWithGroup(composer, modifierC);
            ComposeNodes.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, compositionScopeM);
            SlotKey slotKey = ComposeNodeKeys.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(slotKey, keyHash);
            }
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierComposedWithGroup);
            // dirty >> 15 & 0xe moves the content lambda's slot from bits 16-18 to bits 1-3 for
            // its own call.
            composableLambda.invoke(composer, dirty >> 15 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new InfoButtonRecompose(tooltipState, mutableState, composableLambda, changed);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without declaring it. The method always
     * throws, and its RuntimeException return type lets call sites write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
