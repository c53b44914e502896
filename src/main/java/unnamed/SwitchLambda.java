/*
 * Holds one deferred action chosen by kind, with two captured objects that are cast to whatever
 * that kind needs. The actions are key dispatch, refreshing accessibility data after a scroll,
 * computing bounds, simple hand-offs, walking a node chain to gather semantics, and updating a
 * layer's shape and clip. Kinds 1, 6 and the default one mutate the captured objects; the default
 * one also reads and writes a static layer scope shared by every coordinator.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda extends LambdaBase implements Function0 {
    /**
     * Decides how invoke interprets first and second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        SemanticsNodeRef nodeRef;
        UiNode changedNode;
        int kind = this.kind;
        Bounds bounds = null;
        boolean shouldInvalidate = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                return KeyEventHost.dispatchKey((KeyEventHost) first, (KeyEvent) second);
            case 1:
                // Compares each scroll axis with the last value recorded for it. It acts only when
                // something moved, and then records the new positions.
                AccessibilityBridge bridge = (AccessibilityBridge) second;
                ScrollObservation observation = (ScrollObservation) first;
                ScrollAxisRange xAxis = observation.xAxis;
                ScrollAxisRange yAxis = observation.yAxis;
                Float lastX = observation.lastX;
                Float lastY = observation.lastY;
                float deltaY = 0.0f;
                // A missing axis or missing last value gives a delta of 0. On the first
                // observation, the last values are null, so nothing is refreshed and the current
                // values are only recorded.
                float deltaX = (xAxis == null || lastX == null) ? 0.0f : ((Number) xAxis.valueProvider.invoke()).floatValue() - lastX.floatValue();
                if (yAxis != null && lastY != null) {
                    deltaY = ((Number) yAxis.valueProvider.invoke()).floatValue() - lastY.floatValue();
                }
                // Any non-zero movement on either axis triggers the refresh.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsId = bridge.semanticsIdFor(observation.semanticsId);
                    SemanticsEntry firstEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.firstTrackedId);
                    if (firstEntry != null) {
                        // Refreshes the screen bounds of the two tracked nodes. An
                        // IllegalStateException from one node is ignored so that the rest of the
                        // refresh still runs.
                        try {
                            NodeInfoWrapper firstInfo = bridge.firstTrackedInfo;
                            if (firstInfo != null) {
                                Rect firstRect = bridge.boundsOf(firstEntry);
                                firstInfo.info.setBoundsInScreen(firstRect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SemanticsEntry secondEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.secondTrackedId);
                    if (secondEntry != null) {
                        try {
                            NodeInfoWrapper secondInfo = bridge.secondTrackedInfo;
                            if (secondInfo != null) {
                                Rect secondRect = bridge.boundsOf(secondEntry);
                                secondInfo.info.setBoundsInScreen(secondRect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated whenever there was movement, even if the changed
                    // node cannot be found.
                    bridge.view.invalidate();
                    SemanticsEntry changedEntry = (SemanticsEntry) bridge.currentNodes().get(semanticsId);
                    // Stores the ranges and reports the layout change only when the node is still
                    // present and still has both a semantics node and a layout node.
                    if (changedEntry != null && (nodeRef = changedEntry.node) != null && (changedNode = nodeRef.layoutNode) != null) {
                        if (xAxis != null) {
                            bridge.xRanges.put(semanticsId, xAxis);
                        }
                        if (yAxis != null) {
                            bridge.yRanges.put(semanticsId, yAxis);
                        }
                        bridge.notifyLayoutChanged(changedNode);
                    }
                }
                // These writes run whether or not there was movement, so the next call measures
                // its deltas from here.
                if (xAxis != null) {
                    observation.lastX = (Float) xAxis.valueProvider.invoke();
                }
                if (yAxis != null) {
                    observation.lastY = (Float) yAxis.valueProvider.invoke();
                }
                return unit;
            case 2:
                // A non-null result from the provider wins. Otherwise the bounds cover the
                // coordinator's measured size at offset 0, or are null when its tail node is
                // detached.
                Function0 boundsProvider = (Function0) first;
                if (boundsProvider != null && (bounds = (Bounds) boundsProvider.invoke()) != null) {
                    return bounds;
                }
                Coordinator coordinator = (Coordinator) second;
                if (!coordinator.tailNode().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = NodeHelpers.rectOf(0L, SizeHelpers.toSize(coordinator.measuredSize));
                }
                return bounds;
            case 3:
                ((ObserverHost) first).registry.handle((ObserverEntry) second);
                return unit;
            case 4:
                ((ValueHolder) first).element = ((ValueSource) second).current();
                return unit;
            case 5:
                ((NodeVisitor) first).visit((ModNode) second);
                return unit;
            case 6:
                // Collects semantics from every modifier node whose kind set has bit 8 into the
                // config in configHolder. Delegating nodes are expanded into their matching
                // delegates.
                NodeChain chain = ((UiNode) first).nodeChain;
                ValueHolder configHolder = (ValueHolder) second;
                // The tail's aggregate kind set shows whether any node in the chain has bit 8, so
                // the whole walk is skipped when none does.
                if ((chain.tail.aggregateKindSet & 8) != 0) {
                    for (ModNode node = chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModNode current = node;
                            NodeStack stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModNode) {
                                    SemanticsModNode semanticsNode = (SemanticsModNode) current;
                                    // A clearing node swaps in a fresh config, so anything
                                    // gathered before it is dropped.
                                    if (semanticsNode.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configHolder.element = config;
                                        config.clearing = true;
                                    }
                                    // Marks the current config, which may be the fresh one just
                                    // created, as merging.
                                    if (semanticsNode.mergesDescendants()) {
                                        ((SemanticsConfig) configHolder.element).merging = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsReceiver) configHolder.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingModNode)) {
                                    ModNode delegate = ((DelegatingModNode) current).delegateHead;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            count++;
                                            // The first matching delegate becomes current. When a
                                            // second one appears, current and every later match
                                            // are pushed onto the stack and current is set to
                                            // null.
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                // The stack is created only when a node has two or
                                                // more matching delegates.
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.next;
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the inner walk ends
                                // once current becomes null.
                                current = NodeHelpers.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            default:
                Function1 scopeBlock = (Function1) first;
                // The scope is shared static state, so the block's writes must be read here,
                // before any other coordinator reuses the scope.
                LayerScope layerScope = Coordinator.SHARED_LAYER_SCOPE;
                scopeBlock.invoke(layerScope);
                Coordinator layerCoordinator = (Coordinator) second;
                boolean sameShape = Intrinsics.areEqual(layerCoordinator.lastShape, layerScope.shape);
                boolean lastClip = layerCoordinator.lastClip;
                boolean clip = layerScope.clip;
                boolean clipChanged = lastClip != clip;
                // The recorded shape and clip flag change only when one of them differs from what
                // was recorded before.
                if (!sameShape || clipChanged) {
                    layerCoordinator.lastShape = layerScope.shape;
                    layerCoordinator.lastClip = clip;
                    // A redraw is needed only when a shape was applied before, and either the clip
                    // flag changed or clipping is on and the shape changed. For example, changing
                    // the shape while clip is false only updates the records.
                    if (layerCoordinator.shapeApplied && (clipChanged || (clip && !sameShape))) {
                        shouldInvalidate = true;
                    }
                    if (shouldInvalidate) {
                        layerCoordinator.layoutNode.invalidateLayer();
                    }
                }
                // Sets the flag after the comparison, so the very first application never
                // invalidates the layer.
                layerCoordinator.shapeApplied = true;
                // The outline is rebuilt on every call, from the shape, size, layout direction and
                // density.
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.direction, layerScope.density);
                return unit;
        }
    }
}
