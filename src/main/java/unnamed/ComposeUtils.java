/*
 * Static helpers and composable screens for a Compose-based Android app that tracks client debts
 * and hands out units of a lot. The helpers cover a sorted-array binary search, view-tree walks
 * that find where composition should attach, clipboard export that packs each text style into a
 * Parcel, and coroutine exception dispatch. Each composable follows the same shape: it checks its
 * arguments against the composer and records the result in a changed int. It then either skips or
 * builds nodes through a fixed series of setter calls. Finally it stores a *Restart object built
 * from all its arguments on the scope from composer.s(). Screen state such as per-client counts
 * lives in composer slots and is passed to action objects and to incrementAssigned and
 * decrementAssigned.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Paint;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.gonzwriter.cobrapp.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ComposeUtils {
    public static final ap noOpLambda = new ap(-1571120048, new dp(), false);
    public static final ap defaultLambda = new ap(-1455401925, new rn(5), false);
    /**
     * A zero-length array has no elements to write, so one instance of each type can be handed out
     * wherever an empty result is needed instead of allocating a new one.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final jx emptyHolder = new jx();
    public static final e10 noOwner = new e10("NO_OWNER", 1);
    public static final t7 slotKeyOne = new t7(1000);

    static {
        new t7(1007);
    }

    public static final t7 slotKeyTwo = new t7(1008);

    static {
        new t7(1002);
    }

    public static final Object lock = new Object();
    /**
     * A collapsed range at offset 0; createTransformed builds its own collapsed range at the end
     * of the text instead of using this one.
     */
    public static final TextRange emptyTextRange = new TextRange(0, 0);

    /**
     * Searches only the first n entries of array, which must be in ascending order. Returns the
     * index of v when it is present; otherwise returns ~insertionPoint, which is always negative.
     * Example: array {2,5,9}, n=3, v=6: mid=1 (5<6) so lo=2; mid=2 (9>6) so hi=1; the loop ends
     * and ~2 = -3 comes back, and ~(-3) recovers 2, where 6 would be inserted. With n=0 the loop
     * never runs and -1 is returned. With duplicate values, any of the matching indexes may be
     * returned.
     */
    public static final int binarySearchInts(int[] array, int n, int v) {
        int lo = 0;
        int hi = n - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum correctly even when lo+hi overflows int, so a very
            // large n cannot produce a negative mid.
            int mid = (lo + hi) >>> 1;
            int intValue = array[mid];
            int midVal = v;
            if (intValue >= midVal) {
                if (intValue > midVal) {
                    hi = mid - 1;
                } else {
                    return mid;
                }
            } else {
                lo = mid + 1;
            }
        }
        return ~lo;
    }

    /**
     * Same search as binarySearchInts, over long values: returns the index of v among the first n
     * sorted entries, or ~insertionPoint when v is absent. For example, v=0 in {3,7} gives ~0 =
     * -1, and v=8 gives ~2 = -3.
     */
    public static final int binarySearchLongs(long[] array, int n, long v) {
        int lo = 0;
        int hi = n - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long longValue = array[mid];
            long midVal = v;
            if (longValue >= midVal) {
                if (longValue > midVal) {
                    hi = mid - 1;
                } else {
                    return mid;
                }
            } else {
                lo = mid + 1;
            }
        }
        return ~lo;
    }

    /**
     * Searches the ancestors of node for the first pg that has the 0x80000 bit. When one is found,
     * its c0 is called with the owner from ct.M(node) and an i4 that wraps block. A
     * COROUTINE_SUSPENDED result is passed straight back so that the caller suspends. Every other
     * outcome, including no match and an unattached node, returns Unit.INSTANCE.
     */
    public static final Object visitAncestors(qv node, Function0 block, as continuation) {
        // When self.e.r is false, nothing is searched and Unit.INSTANCE is returned at once.
        if (((tp0) node).e.r) {
            tp0 self = (tp0) node;
            if (!self.e.r) {
                UiPreconditions.b("visitAncestors called on an unattached node");
            }
            // The walk starts at the i link of self.e, so node itself is never a candidate.
            tp0 current = self.e.i;
            ph0 layoutNode = ct.N(node);
            while (true) {
                tp0 found = null;
                search: {
                    if (layoutNode != null) {
                        // The bit in layoutNode.I.f.h lets a whole layout node be skipped. When
                        // that bit is clear, none of the node's entries are visited and the walk
                        // moves straight on to the parent layout node.
                        if ((layoutNode.I.f.h & 0x80000) != 0) {
                            for (; current != null; current = current.i) {
                                if ((current.g & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    // This inner loop descends into rv delegates. A single
                                    // matching child is followed directly through the continue
                                    // below. When there are two or more matching children, the
                                    // pending found and every extra child are pushed onto the
                                    // stack and later taken back by ct.G, which gives a
                                    // depth-first search of the delegate tree.
                                    while (found != null) {
                                        if (found instanceof pg) {
                                            // The first pg reached ends the whole labelled search
                                            // with found still set.
                                            break search;
                                        }
                                        if ((found.g & 0x80000) != 0 && found instanceof rv) {
                                            tp0 child = ((rv) found).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            // The stack is created lazily with room for 16
                                                            // entries, so the common case of a single matching
                                                            // child allocates nothing.
                                                            stack = new MutableVector(new tp0[16], 0);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = ct.G(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            kt0 nodes = layoutNode.I;
                            if (nodes != null) {
                                current = nodes.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                pg target = (pg) found;
                // Reaching the root without a match leaves found null, so the method returns Unit.INSTANCE
                // without invoking anything.
                if (target == null) {
                    break;
                }
                LayoutCoordinates owner = ct.M(node);
                // The i4 wraps block together with the same owner that is passed as the first
                // argument to c0.
                Object result = target.c0(owner, new i4(2, block, owner), continuation);
                if (result == kt.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the composer's R context in a new ContextScope; each call builds a separate instance.
     */
    public static final ht createComposerScope(o80 composer) {
        xs context = composer.R;
        return new ContextScope(context);
    }

    /**
     * Checks the identity offset mapping in both directions and returns annotatedString with a
     * collapsed TextRange range at its end. Offsets 0 to 99 (fewer for short text) and then the text
     * length are each passed to checkOriginalToTransformed and checkTransformedToOriginal. Both
     * lengths come from the same string, so every checked offset lies within [0, length]. Example:
     * for "hello", offsets 0 to 4 and then 5 are checked each way, and the range (5, 5) is
     * returned.
     */
    public static final TransformedText createTransformed(pg1 visualTransformation, cb annotatedString) {
        int length = annotatedString.f.length();
        String str = annotatedString.f;
        int length2 = str.length();
        // Capping the loop at 100 offsets bounds the cost for long texts; the end offset is always
        // checked separately below.
        int min = Math.min(length, 100);
        for (int i = 0; i < min; i++) {
            checkOriginalToTransformed(i, length2, i);
        }
        checkOriginalToTransformed(length, length2, length);
        int min2 = Math.min(length2, 100);
        for (int i2 = 0; i2 < min2; i2++) {
            checkTransformedToOriginal(i2, length, i2);
        }
        checkTransformedToOriginal(length2, length, length2);
        return new TransformedText(annotatedString, new TextRange(str.length(), str.length()));
    }

    /**
     * Returns the depth of the farthest ancestor whose tag under key i equals the first non-null
     * tag found, counting view as 0 and each View parent as one more. The walk stops at the first
     * tag that differs and returns the last matching depth. It returns Integer.MAX_VALUE when no
     * view in the chain carries the tag. Example: no tag at depth 0, tag A at depths 1 and 2, and
     * tag B at depth 3 gives 2.
     */
    public static final int findTagDepth(View view, int i) {
        int i3 = 0;
        int i2 = Integer.MAX_VALUE;
        Object obj = null;
        while (view != null) {
            Object tag = view.getTag(i);
            if (tag != null) {
                if (obj == null) {
                    obj = tag;
                } else if (!tag.equals(obj)) {
                    return i2;
                }
                i2 = i3;
            }
            i3++;
            // Only View parents continue the walk; a parent that is not a View ends it.
            ViewParent parent = go1.b(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return i2;
    }

    /**
     * Picks the view at which composition should attach. For an attached view, it walks upward to
     * the shallower of the two depths that findTagDepth reports for the lifecycle-owner and
     * saved-state-owner tags. It stops earlier at any view that already has a compose view
     * context. An unattached view is returned unchanged.
     */
    public static final View findLifecycleView(View view) {
        if (view.isAttachedToWindow()) {
            int iMin = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner),
                    findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
            View previous = view;
            int i = 0;
            View beforePrevious = previous;
            View next;
            for (; view != null; view = next) {
                // At the target depth, the view itself is returned only when its parent is a
                // ViewGroup; otherwise previous, the view one level below it, is returned.
                if (i == iMin) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return previous;
                    }
                    return view;
                }
                // A view that already has a compose view context is used as it is, even when it
                // sits below the target depth.
                if (getComposeViewContext(view) != null) {
                    return view;
                }
                i++;
                ViewParent parentOf = go1.b(view);
                next = parentOf instanceof View ? (View) parentOf : null;
                beforePrevious = previous;
                previous = view;
            }
            // The walk runs off the top when iMin was never reached, for example when neither tag
            // exists and iMin is Integer.MAX_VALUE. In that case the child of the topmost view
            // reached is returned. Example: for the chain v0, v1, v2 with v2 at the top, the
            // result is v1; a lone v0 returns v0.
            return beforePrevious;
        }
        return view;
    }

    public static final up0 createContextModifier(j50 callback) {
        return new k50(callback);
    }

    /**
     * The tag is expected to hold a WeakReference. A missing tag, a tag of any other type and a
     * cleared reference all yield null, so callers must handle null.
     */
    public static final cq getComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (cq) reference.get();
        }
        return null;
    }

    /**
     * Copies the collection stored in the o5's b field into a String array. Passing a zero-length
     * array lets toArray allocate an array of the right size; an element that is not a String
     * raises ArrayStoreException.
     */
    public static final String[] toStringArray(sr stringCollection) {
        return (String[]) ((Collection) ((o5) stringCollection).b).toArray(new String[0]);
    }

    /**
     * Returns the android.graphics.Paint held in the a field of the e7.
     */
    public static final Paint getNativePaint(e7 androidPaint) {
        if (androidPaint == null) {
            GraphicsErrors.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.getOrCreateKotlinClass(androidPaint.getClass()).getSimpleName());
        }
        return androidPaint.a;
    }

    /**
     * Reports th to every handler in bt.a in list order, then to the current thread's
     * uncaught-exception handler. A handler that throws does not stop the loop: its exception goes
     * to the uncaught handler at once, and the remaining handlers still run. As a result, th can
     * reach the uncaught handler more than once.
     */
    public static final void handleCoroutineException(xs coroutineContext, Throwable th) {
        for (at handler : (List<at>) bt.a) {
            try {
                handler.l(coroutineContext, th);
            } catch (Throwable th2) {
                Throwable reported;
                // A handler that rethrows th itself is reported as it is. Any other failure is
                // wrapped in a RuntimeException with the handler's exception as its cause, and
                // that wrapper and th are passed to nu.i.
                if (th == th2) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    nu.i(reported, th);
                }
                Thread threadCurrentThread = Thread.currentThread();
                threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, reported);
            }
        }
        // Failures from nu.i with the pw wrapper around the context are swallowed, so th is still
        // delivered to the uncaught handler below.
        try {
            nu.i(th, new pw(coroutineContext));
        } catch (Throwable unused) {
        }
        Thread threadCurrentThread2 = Thread.currentThread();
        threadCurrentThread2.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread2, th);
    }

    public static final up0 createCancellationModifier(kj0 state, qg handler, sw0 orientation) {
        return new li0(state, handler, orientation);
    }

    /**
     * Fills one default from the bit mask: when bit 0x10 is set, alpha falls back to 1.0. The
     * alignment is always s2.j whatever is passed, and the resulting PainterElement element is chained after
     * modifier.
     */
    public static up0 withSizeModifierLegacy$default(up0 modifier, Painter painter, float alpha, pf colorFilter, int mask) {
        ef center = s2.j;
        float resolvedAlpha = (mask & 0x10) != 0 ? 1.0F : alpha;
        return modifier.c(new PainterElement(painter, center, resolvedAlpha, colorFilter));
    }

    /**
     * The orientation selects lo1.D with ya0.c for sw0.Vertical and ya0.b otherwise. The ScrollableElement
     * element is then chained after it, with its last flag fixed at false. Unlike the other
     * $default helpers, no mask is read here, so every argument is used as given.
     */
    public static up0 applyLayoutModifier$default(up0 modifier, ScrollableState state, sw0 orientation, OverscrollEffect overscroll, boolean enabled,
            ru flingBehavior, MutableInteractionSource interactionSource) {
        sw0 vertical = sw0.Vertical;
        rp0 base = rp0.a;
        return modifier.c(orientation == vertical ? lo1.D(base, ya0.c) : lo1.D(base, ya0.b))
                .c(new ScrollableElement(overscroll, flingBehavior, interactionSource, orientation, state, enabled, false));
    }

    /**
     * Each mask bit restores one default: bit 1 gives 1.0 for the first value, bit 2 gives 1500.0
     * for the second, and bit 4 gives null for the third. Example: mask 3 with f=0.5 and f2=400
     * yields SpringSpec(1.0, 1500.0, obj).
     */
    public static SpringSpec createInitialFloatState$default(float f, float f2, Object obj, int i) {
        float dampingRatio = (i & 1) != 0 ? 1.0F : f;
        float stiffness = (i & 2) != 0 ? 1500.0F : f2;
        Object threshold = (i & 4) != 0 ? null : obj;
        return new SpringSpec(dampingRatio, stiffness, threshold);
    }

    // Each span style is written to a Parcel and stored as a Base64 annotation so styling survives the clipboard.
    public static final sk toClipboardData(cb annotatedString) {
        // A null style list counts as empty. With no styles, the plain text goes onto the
        // clipboard unchanged and no Parcel is obtained.
        List styles = annotatedString.g;
        List emptyList = CollectionsKt.emptyList();
        List list = styles == null ? emptyList : styles;
        CharSequence text = annotatedString.f;
        if (!list.isEmpty()) {
            SpannableString string = new SpannableString(text);
            // One SpannableString receives one Annotation per style range. The encoder's a field
            // holds the Parcel for the range currently being written.
            iu encoder = new iu();
            encoder.a = Parcel.obtain();
            if (styles == null) {
                styles = emptyList;
            }
            int size = styles.size();
            for (int i = 0; i < size; i++) {
                bb range = (bb) styles.get(i);
                SpanStyle style = (SpanStyle) range.a;
                int start = range.b;
                int end = range.c;
                // Recycling the Parcel and obtaining a fresh one for every range keeps each
                // Annotation's bytes independent; reusing one Parcel would append later styles to
                // earlier ones. The Parcel obtained before the loop is released on the first pass.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                TextForegroundStyle foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.d();
                long unspecifiedColor = sl.g;
                // Each field is written only when it is set, and it is preceded by a one-byte tag
                // that identifies it: 1 colour, 2 font size, 3 weight, 4 style, 5 synthesis, 6
                // feature string, 7 letter spacing, 8 baseline shift, 9 transform, 10 background,
                // 11 decoration, 12 shadow. Any reader must consume the same tag-then-value layout
                // in the same order.
                if (!hp1.a(color, unspecifiedColor)) {
                    encoder.c((byte) 1);
                    long colorValue = style.a.d();
                    encoder.a.writeLong(colorValue);
                }
                long unspecifiedUnit = yl1.c;
                boolean fontSizeUnspecified = yl1.a(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                FontWeight fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    int weight = fontWeight.e;
                    encoder.a.writeInt(weight);
                }
                FontStyle fontStyle = style.d;
                if (fontStyle != null) {
                    int value = fontStyle.a;
                    encoder.c((byte) 4);
                    // Only a font style value of 1 is written as byte 1; 0 and every other value
                    // are written as 0.
                    encoder.c(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    // Synthesis values are mapped to bytes as follows: 0 becomes 0, 65535 becomes
                    // 1, 1 keeps the initial 2, 2 becomes 3, and anything else becomes 0. Example:
                    // value 2 writes tag 5 followed by byte 3.
                    int value = fontSynthesis.a;
                    encoder.c((byte) 5);
                    if (value != 0) {
                        if (value == 65535) {
                            synthesis = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.c((byte) synthesis);
                }
                String fontFeatures = style.g;
                if (fontFeatures != null) {
                    encoder.c((byte) 6);
                    encoder.a.writeString(fontFeatures);
                }
                if (!yl1.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                ce baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.c((byte) 8);
                    encoder.d(shift);
                }
                TextGeometricTransform transform = style.j;
                if (transform != null) {
                    encoder.c((byte) 9);
                    encoder.d(transform.a);
                    encoder.d(transform.b);
                }
                if (!hp1.a(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.a.writeLong(background);
                }
                qj1 decoration = style.m;
                if (decoration != null) {
                    encoder.c((byte) 11);
                    int mask = decoration.a;
                    encoder.a.writeInt(mask);
                }
                lc1 shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset long packs two floats: the high 32 bits hold the first coordinate
                    // and the low 32 bits hold the second. Each is rebuilt with
                    // Float.intBitsToFloat before it is written, and shadow.c follows them.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which inserts line breaks into long output. setSpan
                // flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a range
                // does not extend the annotation.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                string.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = string;
        }
        // The clip label is fixed; only the text, spanned or plain, carries the data.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new sk(data);
    }

    /**
     * durationMillis is always used as given. Mask bit 2 makes the delay 0 instead of 90, and bit
     * 4 replaces easing with d00.a.
     */
    public static TweenSpec createScrollState$default(int durationMillis, int mask, Easing easing) {
        int delay = (mask & 2) != 0 ? 0 : 90;
        Easing resolvedEasing = (mask & 4) != 0 ? d00.a : easing;
        return new TweenSpec(durationMillis, delay, resolvedEasing);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts i only in the closed range [0, i2]; i3 is the source offset and appears only in the
     * message. Example: i3=6, i=7 and i2=5 report "6 -> 7 is not in range of transformed text [0,
     * 5]" through TextPreconditions.c.
     */
    public static final void checkOriginalToTransformed(int i, int i2, int i3) {
        if (!(i >= 0 && i <= i2)) {
            TextPreconditions.c("OffsetMapping.originalToTransformed returned invalid mapping: " + i3 + " -> " + i
                    + " is not in range of transformed text [0, " + i2 + "]");
        }
    }

    /**
     * Mirror of checkOriginalToTransformed for the reverse direction. Here i must lie in [0, i2],
     * where i2 is the length of the original text, and the message names the original text.
     */
    public static final void checkTransformedToOriginal(int i, int i2, int i3) {
        if (!(i >= 0 && i <= i2)) {
            TextPreconditions.c("OffsetMapping.transformedToOriginal returned invalid mapping: " + i3 + " -> " + i
                    + " is not in range of original text [0, " + i2 + "]");
        }
    }

    /**
     * Shows content for every state held in listOfTargetState, so that while transition moves from
     * its current state (transition.c()) towards its target (transition.d), more than one state
     * can be on screen. The list, the per-state content map (a MutableScatterMap) and the ga stateMap are kept in
     * composer slots across calls. map.i turns a state into a key, so a new target whose key
     * matches an existing entry replaces that entry instead of being added. The children are
     * emitted in list order inside one node that uses the AnimatedContentMeasurePolicy policy.
     */
    public static final void animatedEnterExit(Transition transition, up0 modifier, Function1 selector, Function1 map, ap content,
            o80 composer, int i) {
        ef contentAlignment = s2.f;
        composer.Y(511725103);
        int i2;
        // Each parameter owns a 3-bit slot in the changed int, starting at bit 1: transition at
        // bits 1-3, modifier 4-6, selector 7-9, contentAlignment 10-12, map 13-15 and content
        // 16-18. When the caller leaves a slot at 0, it is filled here with 4 or 2, depending on
        // what composer.g or composer.i returns for that argument. A non-zero slot from the caller
        // is kept.
        if ((i & 6) == 0) {
            i2 = (composer.g(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(selector) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(map) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.i(content) ? 131072 : 65536;
        }
        // The mask 0x12493 takes bit 0 plus the lowest bit of each slot (the bit worth 2 in that
        // slot), and compares the result with 0x12492 (74898). The comparison is false only when
        // bit 0 is clear and every slot has that bit set. Example: all six slots at 2 give exactly
        // 0x12492, so composer.P receives false; any slot at 4 makes it true. When composer.P
        // returns false, the body is skipped through composer.S().
        if (composer.P(i2 & 1, (0x12493 & i2) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(tq.n);
            // changedTransition equals 4 only when transition's slot was filled with 4. In that
            // case the three per-transition objects below are rebuilt even though composer.M()
            // returned a stored one.
            int changedTransition = i2 & 0xe;
            Object objM = composer.M();
            na1 empty = eq.a;
            if (changedTransition == 4 || objM == empty) {
                objM = new ga(transition);
                composer.g0(objM);
            }
            ga stateMap = (ga) objM;
            Object objM2 = composer.M();
            if (changedTransition == 4 || objM2 == empty) {
                // The list starts out holding only the transition's current state.
                Object[] initial = {transition.c()};
                SnapshotStateList created = new SnapshotStateList();
                objM2 = created;
                created.addAll(tc.P0(initial));
                composer.g0(objM2);
            }
            SnapshotStateList listOfTargetState = (SnapshotStateList) objM2;
            Object objM3 = composer.M();
            if (changedTransition == 4 || objM3 == empty) {
                objM3 = new MutableScatterMap();
                composer.g0(objM3);
            }
            MutableScatterMap composables = (MutableScatterMap) objM3;
            Object currentState = transition.c();
            MutableState targetState = transition.d;
            // If the current state is no longer in the list, the list is reset to just that state
            // and all older entries are dropped.
            if (!listOfTargetState.contains(currentState)) {
                listOfTargetState.clear();
                listOfTargetState.add(transition.c());
            }
            // Once the transition has settled, which means the current state equals the target,
            // the list is narrowed to exactly [current]. composables is cleared when its size
            // is not 1 or when composables.containsKey(current) holds, so its content is rebuilt below.
            if (Intrinsics.areEqual(transition.c(), targetState.getValue())) {
                if (listOfTargetState.size() != 1 || !Intrinsics.areEqual(listOfTargetState.get(0), transition.c())) {
                    listOfTargetState.clear();
                    listOfTargetState.add(transition.c());
                }
                if (composables.getSize() != 1 || composables.containsKey(transition.c())) {
                    composables.clear();
                }
            }
            // While the transition moves to a target that is not yet in the list, the list is
            // scanned for an entry whose map.i key equals the target's key. A match is replaced in
            // place and keeps its position; otherwise the target is appended. Example: list [A]
            // with target B under a different key gives [A, B]; a later target B2 with B's key
            // gives [A, B2].
            if (!Intrinsics.areEqual(transition.c(), targetState.getValue()) && !listOfTargetState.contains(targetState.getValue())) {
                ListIterator iterator = listOfTargetState.listIterator();
                int index = 0;
                while (true) {
                    // index ends at -1 when no entry matched.
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(map.invoke(iterator.next()), map.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    listOfTargetState.add(targetState.getValue());
                } else {
                    listOfTargetState.set(index, targetState.getValue());
                }
            }
            // Unless composables.containsKey holds for both the target and the current state, the map is
            // cleared and refilled with one v9 content object per list entry, in list order. Each
            // v9 captures its own state together with selector, stateMap, the list and content.
            if (composables.containsKey(targetState.getValue()) && composables.containsKey(transition.c())) {
                composer.X(1968995539);
                composer.q(false);
            } else {
                composer.X(1966410449);
                composables.clear();
                int size = listOfTargetState.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = listOfTargetState.get(index);
                    composables.set(stateForContent, nl.O(-23915175,
                            new v9(transition, stateForContent, selector, stateMap, listOfTargetState, content), composer));
                }
                composer.q(false);
            }
            TransitionSegment segment = transition.f();
            // specs is recomputed from selector only when stateMap or the current segment from
            // transition.f() differs.
            boolean zG = composer.g(stateMap);
            boolean zG2 = composer.g(segment) | zG;
            Object objM4 = composer.M();
            if (zG2 || objM4 == empty) {
                objM4 = (qr) selector.invoke(stateMap);
                composer.g0(objM4);
            }
            qr specs = (qr) objM4;
            Transition rootTransition = stateMap.a;
            boolean zG3 = composer.g(stateMap);
            Object objM5 = composer.M();
            // visible starts false for each stateMap and is then updated below. It becomes false
            // once the root transition has settled and true as soon as sizeTransform holds a
            // value; otherwise it keeps its previous value. So once it is true, it stays true
            // until the transition settles.
            if (zG3 || objM5 == empty) {
                objM5 = st.F(Boolean.FALSE);
                composer.g0(objM5);
            }
            MutableState visible = (MutableState) objM5;
            MutableState sizeTransform = st.O(specs.d, composer);
            if (Intrinsics.areEqual(rootTransition.c(), rootTransition.d.getValue())) {
                visible.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                visible.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) visible.getValue();
            up0 sizeModifier = rp0.a;
            ln1 sizeAnimation;
            // The un1.c animation and the lo1.E size modifier are built only while visible is
            // true. Otherwise sizeAnimation is null and sizeModifier stays rp0.a.
            if (booleanValue) {
                composer.X(1353077497);
                sizeAnimation = un1.c(stateMap.a, e5.H, null, composer, 0, 2);
                boolean zG4 = composer.g(sizeAnimation);
                Object objM6 = composer.M();
                if (zG4 || objM6 == empty) {
                    SizeTransform value = (SizeTransform) sizeTransform.getValue();
                    objM6 = lo1.E(sizeModifier);
                    composer.g0(objM6);
                }
                sizeModifier = (up0) objM6;
                composer.q(false);
            } else {
                composer.X(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // The ca element receives the size animation (which may be null), the sizeTransform
            // holder and stateMap, and it is chained after the caller's modifier.
            up0 layoutModifier = modifier.c(sizeModifier.c(new ca<>(sizeAnimation, sizeTransform, stateMap)));
            Object objM7 = composer.M();
            if (objM7 == empty) {
                objM7 = new AnimatedContentMeasurePolicy(stateMap);
                composer.g0(objM7);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) objM7;
            // The node is opened with composer.a0. It is then built through composer.l with the
            // xp.b constructor when composer.S is true, or through composer.j0 otherwise. The xp
            // setters and the children follow, and the node is closed with composer.q(true). The
            // other layout nodes in this file use the same pattern.
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, layoutModifier);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(xp.f, composer, measurePolicy);
            go1.h(xp.e, composer, localMap);
            Integer compositeKey = iHashCode;
            x9 setCompositeKey = xp.g;
            // Here the compound key goes to composer.b only while composer.S is true, whereas most
            // other nodes in this file pass it through go1.h or q3.o on every call.
            if (composer.S) {
                composer.b(setCompositeKey, compositeKey);
            }
            go1.e(composer, xp.h);
            go1.h(xp.d, composer, materialized);
            composer.X(-860173498);
            int size = listOfTargetState.size();
            // Each child is opened by composer.T with map.i(state) as its key argument and closed
            // by two composer.q(false) calls, one for the X pair and one for T. A state that has
            // no entry in composables emits nothing between them.
            for (int index = 0; index < size; index++) {
                Object key = listOfTargetState.get(index);
                composer.T(-2026002954, 0, map.invoke(key), null);
                Function2 itemContent = (Function2) composables.get(key);
                if (itemContent == null) {
                    composer.X(1618454323);
                } else {
                    composer.X(-2026001778);
                    itemContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // On both the executed path and the skipped path, the scope returned by composer.s()
        // receives a AnimatedEnterExitRestart that holds every argument of this call.
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedEnterExitRestart(transition, modifier, selector, map, content, i);
        }
    }

    public static final up0 applyFocusable(up0 modifier) {
        return modifier.c(new FocusableElement());
    }

    /**
     * Builds a transition from targetState with un1.i, labelled by tag, and delegates all drawing
     * to animatedEnterExit. i carries the caller's changed slots (targetState, modifier, selector,
     * transitionSpec, tag, map and content, in that order). In i2, bit 2 marks modifier as
     * defaulted and bit 0x20 marks map as defaulted.
     */
    public static final void animatedVisibilityTag(Object targetState, up0 modifier, Function1 selector, Alignment transitionSpec,
            String tag, Function1 map, ap content, o80 composer, int i, int i2) {
        composer.Y(1501828832);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        int i5 = ((i & 0x180) == 0 ? i3 | (composer.i(selector) ? 256 : 128) : i3) | 0xc00;
        if ((i & 0x6000) == 0) {
            i5 |= composer.g(tag) ? 16384 : 8192;
        }
        int mapDefault = i2 & 0x20;
        Function1 resolvedMap;
        // A defaulted map marks its slot with 0x30000 without a comparison. Inside the body it is
        // replaced by k4.p, which is stored in a composer slot the first time.
        if (mapDefault != 0) {
            i5 |= 0x30000;
            resolvedMap = map;
        } else if ((0x30000 & i) == 0) {
            resolvedMap = map;
            i5 |= composer.i(map) ? 131072 : 65536;
        } else {
            resolvedMap = map;
        }
        if ((0x180000 & i) == 0) {
            i5 |= composer.i(content) ? 1048576 : 524288;
        }
        Alignment transitionSpec2;
        up0 modifier2;
        // 0x92493 takes bit 0 plus the lowest bit of each of the seven slots and compares the
        // result with 0x92492 (599186), in the same way as the six-slot test in animatedEnterExit.
        if (composer.P(i5 & 1, (0x92493 & i5) != 599186)) {
            if (modifierDefault != 0) {
                modifier = rp0.a;
            }
            ef alignment = s2.f;
            if (mapDefault != 0) {
                Object objM = composer.M();
                if (objM == eq.a) {
                    objM = k4.p;
                    composer.g0(objM);
                }
                resolvedMap = (Function1) objM;
            }
            // The flags passed to un1.i keep targetState's slot at bits 1-3 and move tag's slot
            // from bits 13-15 down to bits 4-6, matching the order in which un1.i takes the two
            // values.
            Transition transition = un1.i(targetState, tag, composer, i5 & 0xe | i5 >> 9 & 0x70);
            int i4 = i5 >> 3;
            modifier2 = modifier;
            // The flags are re-packed because animatedEnterExit has no tag slot. Bits 4-12
            // (modifier, selector and the fourth slot) stay in place. Through i4 = i5 >> 3, map's
            // slot moves from bits 16-18 to 13-15, and content's slot moves from 19-21 to 16-18.
            // The transition slot is left at 0, so animatedEnterExit compares transition itself.
            // Example: content flagged 1048576 (bit 20) arrives as 131072 (bit 17).
            animatedEnterExit(transition, modifier2, selector, resolvedMap, content, composer,
                    i5 & 0x1ff0 | 0xe000 & i4 | i4 & 0x70000);
            transitionSpec2 = alignment;
        } else {
            composer.S();
            modifier2 = modifier;
            transitionSpec2 = transitionSpec;
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedVisibilityTagRestart(targetState, modifier2, selector, transitionSpec2, tag, resolvedMap, content, i, i2);
        }
    }

    /**
     * Passes obj2 to eo0.W, then runs function2 with obj and an lf1 continuation bound to
     * coroutineContext. The value that eo0.W returned is handed back to eo0.I in the finally
     * block. That step therefore runs whether function2 returns a result, returns a suspension
     * marker or throws.
     */
    public static final Object awaitCoroutine(xs coroutineContext, Object obj, Object obj2, Function2 function2, zr continuation) {
        Object previous = eo0.W(coroutineContext, obj2);
        Object obj3;
        try {
            lf1 scopedContinuation = new lf1(continuation, coroutineContext);
            lo1.x(2, function2);
            obj3 = function2.invoke(obj, scopedContinuation);
        } finally {
            eo0.I(coroutineContext, previous);
        }
        return obj3;
    }

    /**
     * Emits a text node whose rl1 element carries the text, style, font resolver and line
     * settings. Under some conditions it first sends the same text to a background executor as an
     * me task; either way, the node below is built in the same way. The bits of defaults mark
     * defaulted arguments: 8 for the fourth parameter, 0x10 for overflow, 0x20 for softWrap, 0x80
     * for minLines and 0x200 for the tenth.
     */
    public static final void createAsyncText(String text, up0 modifier, vl1 textStyleHolder, int overflow, boolean softWrap,
            int maxLines, int minLines, o80 composer, int changed, int defaults) {
        composer.Y(-1040751001);
        int i6;
        if ((changed & 6) == 0) {
            i6 = (composer.g(text) ? 4 : 2) | changed;
        } else {
            i6 = changed;
        }
        if ((changed & 0x30) == 0) {
            i6 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i6 |= composer.g(textStyleHolder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i6 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i6 |= composer.i(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            i6 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i6 |= composer.e(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            i6 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            i6 |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i6 |= composer.e(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            i6 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            i6 |= composer.e(minLines) ? 8388608 : 4194304;
        }
        int i10 = i6 | 0x6000000;
        if ((defaults & 0x200) != 0) {
            i10 = i6 | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            i10 |= ((0x40000000 & changed) == 0 ? composer.g(null) : composer.i(null)) ? 536870912 : 268435456;
        }
        // resolvedOverflow starts at 1, the value used when overflow is defaulted. On the skipped
        // path it takes the caller's overflow instead.
        int resolvedOverflow = 1;
        // This is the ten-slot form of the skip test: 0x12492493 takes bit 0 and the lowest bit of
        // each slot, and compares the result with 0x12492492 (306783378).
        if (composer.P(i10 & 1, (i10 & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            ct.T(minLines, maxLines);
            // When composer.k(bb1.a) yields a non-null value, pg1.a() is called and the method
            // returns at once, so no text node is emitted on that path.
            if (composer.k(bb1.a) != null) {
                pg1.a();
                return;
            }
            composer.X(356914239);
            composer.q(false);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.k(tq.k);
            Executor executor = (Executor) composer.k(ne.a);
            if (executor != null) {
                int length = text.length();
                // The background task is tried only on API 28 or later, for texts of 8 to 999
                // characters, and on devices with at least 4 processors. Example: a 5-character
                // string or a 1000-character string never reaches the executor.
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean enoughCores = ne.b;
                    // The processor check runs on the first call that gets this far, and its
                    // result is cached in the static ne.b, so later calls skip
                    // Runtime.availableProcessors().
                    if (enoughCores == null) {
                        enoughCores = Runtime.getRuntime().availableProcessors() >= 4;
                        ne.b = enoughCores;
                    }
                    if (enoughCores) {
                        composer.X(1254298614);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.k(tq.n);
                        bw density = (bw) composer.k(tq.h);
                        try {
                            // A RejectedExecutionException, for example from a shut-down executor,
                            // is ignored, and the normal node below is still built.
                            executor.execute(new me(textStyleHolder, layoutDirection, text, density, fontResolver, 0));
                        } catch (RejectedExecutionException unused) {
                        }
                        composer.q(false);
                    } else {
                        composer.X(1255914055);
                        composer.q(false);
                    }
                } else {
                    composer.X(1255914055);
                    composer.q(false);
                }
            } else {
                composer.X(1255914055);
                composer.q(false);
            }
            composer.X(357875859);
            composer.q(false);
            // The resolved values are used here, so a defaulted overflow, softWrap or minLines
            // reaches rl1 as 1, true or 1. The measure policy is the static a6.e, shared by every
            // call.
            up0 textModifier = modifier.c(new rl1(text, textStyleHolder, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            a6 measurePolicy = a6.e;
            int iHashCode = Long.hashCode(composer.T);
            up0 materialized = e5.L(composer, textModifier);
            jz0 localMap = composer.m();
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(xp.f, composer, measurePolicy);
            go1.h(xp.e, composer, localMap);
            go1.e(composer, xp.h);
            go1.h(xp.d, composer, materialized);
            Integer compositeKey = iHashCode;
            go1.h(xp.g, composer, compositeKey);
            composer.q(true);
        } else {
            composer.S();
            resolvedOverflow = overflow;
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new le(text, modifier, textStyleHolder, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Top-level surface of the app. Five state holders are created through jt.T from StateInit
     * kinds 4 to 8 with no inputs. The options string is split into a set, and the palette is
     * chosen from the theme id and darkTheme. Everything is then passed to FlowSurfaceContent,
     * which renders inside FontDefaults.ThemeContent.
     */
    public static final void createFlowSurface(boolean darkTheme, Function4 content, o80 composer, int i) {
        composer.Y(-1898262034);
        int i2 = (composer.h(darkTheme) ? 4 : 2) | i | (composer.i(content) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object objM = composer.M();
            na1 empty = eq.a;
            if (objM == empty) {
                objM = new StateInit(4);
                composer.g0(objM);
            }
            MutableIntState backStackDepth = (MutableIntState) jt.T(noInputs, (Function0) objM, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object objM1 = composer.M();
            if (objM1 == empty) {
                objM1 = new StateInit(5);
                composer.g0(objM1);
            }
            MutableState primaryState = (MutableState) jt.T(noInputs1, (Function0) objM1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object objM2 = composer.M();
            if (objM2 == empty) {
                objM2 = new StateInit(6);
                composer.g0(objM2);
            }
            MutableState secondaryState = (MutableState) jt.T(noInputs2, (Function0) objM2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object objM3 = composer.M();
            if (objM3 == empty) {
                objM3 = new StateInit(7);
                composer.g0(objM3);
            }
            MutableState optionsState = (MutableState) jt.T(noInputs3, (Function0) objM3, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object objM4 = composer.M();
            if (objM4 == empty) {
                objM4 = new StateInit(8);
                composer.g0(objM4);
            }
            MutableState themeIdState = (MutableState) jt.T(noInputs4, (Function0) objM4, composer, 48);
            // The options are held as one comma-separated string. hg1.g0 splits it on ',', and
            // zero-length pieces are dropped before ml.n0 builds the Set. Example: pieces "a", ""
            // and "b" give {a, b}, and an empty string gives an empty set.
            Iterable parts = hg1.g0((String) optionsState.getValue(), new char[]{','});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    list.add(part);
                }
            }
            Set options = ml.n0(list);
            // The palette is recomputed when darkTheme's slot reads 4 or when composer.g flags the
            // theme id string. Otherwise the stored Palette is reused.
            boolean zG = (i2 & 0xe) == 4 | composer.g((String) themeIdState.getValue());
            Object objM5 = composer.M();
            if (zG || objM5 == empty) {
                String themeId = (String) themeIdState.getValue();
                objM5 = FontDefaults.colorSchemeFor(AccentSource.forId(themeId), darkTheme);
                composer.g0(objM5);
            }
            Palette palette = (Palette) objM5;
            // canGoBack is true only when backStackDepth.h() is above zero. It is passed to eo0.a
            // together with a BackAction, which is rebuilt only when composer.g flags
            // backStackDepth.
            boolean canGoBack = backStackDepth.getIntValue() > 0;
            boolean zG2 = composer.g(backStackDepth);
            Object objM6 = composer.M();
            if (zG2 || objM6 == empty) {
                objM6 = new BackAction(backStackDepth, 2);
                composer.g0(objM6);
            }
            eo0.a(canGoBack, (Function0) objM6, composer, 0);
            FontDefaults.ThemeContent(palette, new ContentLambda(nl.O(-1941124070, new FlowSurfaceContent(palette, backStackDepth, primaryState,
                    secondaryState, options, optionsState, themeIdState, content), composer)), (ComposeHost) composer, 48);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new SurfaceRestart(darkTheme, content, i, 1);
        }
    }

    /**
     * Splits the store's clients into debtors (debt above 0, sorted with ClientComparator(7)) and
     * paid clients (debt 0 or below), and sums all debts. It passes these, along with the palette
     * and states, to ClientListContent, which nu.c renders as a list. The add-sale form is shown
     * below the list while showAddSale is true. Example: debts of 10, 0 and 5.5 give two debtors,
     * one paid client and a total of 15.5.
     */
    public static final void createSummaryCard(DebtStore store, Function1 onOpenProfile, o80 composer, int i) {
        composer.Y(984291403);
        int i2 = i | (composer.i(store) ? 4 : 2) | (composer.i(onOpenProfile) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            Object[] noInputs = new Object[0];
            Object objM = composer.M();
            na1 empty = eq.a;
            if (objM == empty) {
                objM = new StateInit(10);
                composer.g0(objM);
            }
            MutableState debtsExpanded = (MutableState) jt.T(noInputs, (Function0) objM, composer, 48);
            Object objM1 = composer.M();
            if (objM1 == empty) {
                objM1 = st.F(Boolean.FALSE);
                composer.g0(objM1);
            }
            MutableState showAddSale = (MutableState) objM1;
            Double rate = store.getRate();
            ArrayList debtors = new ArrayList<>();
            for (Object client : (Iterable) store.getClients()) {
                if (((Cliente) client).deuda > 0.0) {
                    debtors.add(client);
                }
            }
            List sortedDebtors = ml.j0(debtors, new ClientComparator(7));
            ArrayList paid = new ArrayList<>();
            for (Object client : (Iterable) store.getClients()) {
                if (((Cliente) client).deuda <= 0.0) {
                    paid.add(client);
                }
            }
            List unusedDefaults = LedgerCalc.BASE_LIST;
            List ordered = LedgerCalc.debtors(store.getClients());
            // The total adds every client's debt, not only the debtors' debts, so a negative
            // balance lowers it.
            double totalDebt = 0.0;
            for (Cliente client : (Iterable<Cliente>) store.getClients()) {
                totalDebt += client.deuda;
            }
            int changedCallback = i2 & 0x70;
            Object objM2 = composer.M();
            // ClientClick wraps onOpenProfile and is rebuilt only when the callback's slot reads
            // 32; otherwise the stored object is kept.
            if (changedCallback == 32 || objM2 == empty) {
                objM2 = new ClientClick(onOpenProfile, 0);
                composer.g0(objM2);
            }
            Function1 onClientClick = (Function1) objM2;
            up0 fillModifier = eo0.C(eo0.D);
            PaddingValues listState = lo1.n();
            boolean zI = composer.i(sortedDebtors) | composer.g(palette);
            int changedStore = i2 & 0xe;
            // ClientListContent is rebuilt when any of these inputs is flagged. Using | instead of ||
            // makes every composer comparison run on every pass, so the number and order of these
            // calls never changes.
            boolean invalid = zI | (changedStore == 4 || composer.i(store)) | composer.c(totalDebt)
                    | composer.g(debtsExpanded) | composer.i(ordered) | changedCallback == 32 | composer.g(rate)
                    | composer.g(onClientClick) | composer.i(paid);
            Object objM3 = composer.M();
            if (invalid || objM3 == empty) {
                objM3 = new ClientListContent(store, ordered, sortedDebtors, paid, totalDebt, palette, showAddSale,
                        debtsExpanded, onOpenProfile, rate, onClientClick);
                composer.g0(objM3);
            }
            nu.c(384, 506, null, null, null, null, (Function1) objM3, composer, null, fillModifier, listState, false);
            // showAddSale starts false. quickClientForm receives a ClearStateAction bound to
            // showAddSale as its onAdded, and i2 = 8 marks its onSaved as defaulted.
            if ((Boolean) showAddSale.getValue()) {
                composer.X(1011368941);
                Object objM4 = composer.M();
                if (objM4 == empty) {
                    objM4 = new ClearStateAction(showAddSale, 11);
                    composer.g0(objM4);
                }
                quickClientForm(store, null, (Function0) objM4, null, composer, 0x1b8 | changedStore, 8);
            } else {
                composer.X(1287729527);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryRestart(store, onOpenProfile, i, 0);
        }
    }

    /** The clients tab under the name the main host (ComposeLambda kind 0) calls it by. */
    public static final void DebtPanel(DebtStore store, kotlin.jvm.functions.Function1 onNavigate, o80 composer, int i) {
        createSummaryCard(store, onNavigate instanceof Function1 ? (Function1) onNavigate : onNavigate::invoke, composer, i);
    }

    /** Effects and AnimatedContent under the names and readable types AnimationUtils calls. */
    public static final UiScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static final void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static final void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    public static final void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static final void animatedContent(Object targetState, up0 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Alignment alignment, String label, kotlin.jvm.functions.Function1 contentKey, ap content, o80 composer, int i, int i2) {
        animatedVisibilityTag(targetState, modifier, transitionSpec == null ? null : transitionSpec::invoke, alignment, label,
                contentKey == null ? null : contentKey::invoke, content, composer, i, i2);
    }

    /**
     * Wraps content in a modifier derived from messageCard. When messageCard.i() is false, the
     * modifier is the plain rp0.a. Otherwise nl.R combines a dj1 built around an ek1,
     * messageCard.x, fk1 and gk1 handlers, and a js. Only content's slot (i2 & 0x70) is forwarded
     * to pv.d.
     */
    public static final void createPriceCard(mk1 messageCard, ap content, o80 composer, int i) {
        composer.Y(1533506138);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(messageCard) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            composer.X(-885604480);
            up0 handles;
            if (!messageCard.i()) {
                handles = rp0.a;
            } else {
                ek1 start = new ek1(messageCard, null, 0);
                handles = nl.R(new dj1(start), messageCard.x, new fk1(messageCard, null, 0), new gk1(messageCard, null, 0),
                        new js(messageCard, 2));
            }
            pv.d(handles, content, composer, i2 & 0x70);
            composer.q(false);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new rm(messageCard, content, i, 0);
        }
    }

    /**
     * Builds the o5 from nu.M(text); toStringArray reads the collection back out of an o5 of this
     * kind.
     */
    public static final o5 createStringList(String text) {
        return new o5(nu.M(text));
    }

    /**
     * Keeps one uw dialog per call site. The dialog is created with the dismiss callback,
     * properties, host view, layout direction, density and a UUID. It is attached to this
     * composition through setParentCompositionContext and given a content wrapper. It is rebuilt
     * only when composer.g flags view or density. Later callback, properties or direction values
     * are handed over through the x5 side effect, and a w5 bound to the dialog goes to
     * disposableEffect.
     */
    public static final void dialogHost(Function0 onDismissRequest, sw properties, ap content, o80 composer, int i) {
        composer.Y(826668973);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.i(onDismissRequest) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.g(properties) ? 32 : 16;
        }
        int i2 = (i & 0x180) == 0 ? i1 | (composer.i(content) ? 256 : 128) : i1;
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            View view = (View) composer.k(LocalView.f);
            bw density = (bw) composer.k(tq.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(tq.n);
            CompositionContext parentComposition = new CompositionContext(composer);
            MutableState currentContent = st.O(content, composer);
            Object[] noInputs = new Object[0];
            Object objM = composer.M();
            na1 empty = eq.a;
            if (objM == empty) {
                objM = f5.l;
                composer.g0(objM);
            }
            UUID dialogId = (UUID) jt.T(noInputs, (Function0) objM, composer, 48);
            boolean zG = composer.g(view) | composer.g(density);
            boolean zE = composer.e(2) | zG | composer.g(null);
            Object objM1 = composer.M();
            if (zE || objM1 == empty) {
                uw created = new uw(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                // The dialog's content is an ap that wraps currentContent, the holder returned by
                // st.O, rather than content itself.
                p contentWrapper = new p(1, currentContent);
                ap wrappedContent = new ap(-1338939603, contentWrapper, true);
                rw layout = created.l;
                layout.setParentCompositionContext(parentComposition);
                layout.o.setValue(wrappedContent);
                layout.s = true;
                layout.e();
                composer.g0(created);
                objM1 = created;
            }
            uw dialog = (uw) objM1;
            boolean zI = composer.i(dialog);
            Object objM2 = composer.M();
            if (zI || objM2 == empty) {
                objM2 = new w5(dialog, 0);
                composer.g0(objM2);
            }
            disposableEffect(dialog, (Function1) objM2, composer);
            // The x5 update object is rebuilt when the dialog is flagged, when onDismissRequest's
            // slot reads 4, when properties' slot reads 32, or when the layout direction's ordinal
            // differs.
            boolean zI2 = composer.i(dialog) | (i2 & 0xe) == 4 | (i2 & 0x70) == 32 | composer.e(layoutDirection.ordinal());
            Object objM3 = composer.M();
            if (zI2 || objM3 == empty) {
                objM3 = new x5(dialog, onDismissRequest, properties, layoutDirection);
                composer.g0(objM3);
            }
            // sideEffect receives x5 on every executed pass, including passes where x5 itself was
            // reused.
            sideEffect((Function0) objM3, composer);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogHostRestart(onDismissRequest, properties, content, i);
        }
    }

    /**
     * Emits a box node with the shared a6.b policy and the caller's modifier, then runs content
     * inside it.
     */
    public static final void layoutBox(up0 modifier, Function2 content, o80 composer, int i) {
        composer.Y(1090521195);
        int i2 = (composer.g(modifier) ? 4 : 2) | i | (composer.i(content) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            Object objM = composer.M();
            if (objM == eq.a) {
                objM = a6.b;
                composer.g0(objM);
            }
            lo0 measurePolicy = (lo0) objM;
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, modifier);
            rq constructor = xp.b;
            // Moves content's slot from bits 4-6 of i2 down to bits 1-3 for the call below. i2 >>
            // 3 & 0xe puts it at bits 1-3 of the inner value; << 6 & 0x380 keeps only those bits,
            // now at 7-9; and >> 6 & 0xe brings them back. Every other term is masked away.
            // Example: content flagged 32 passes 4, and content flagged 16 passes 2.
            int contentChanged = (i2 << 3 & 0x70 | (i2 >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(xp.f, composer, measurePolicy);
            go1.h(xp.e, composer, localMap);
            Integer compositeKey = iHashCode;
            go1.h(xp.g, composer, compositeKey);
            go1.e(composer, xp.h);
            go1.h(xp.d, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new LayoutBoxRestart(modifier, content, i);
        }
    }

    /**
     * Stores a new hx around onDispose when composer.g flags key or when the slot holds the eq.a
     * sentinel. Otherwise the earlier hx stays, so a different onDispose passed with an unchanged
     * key is not picked up.
     */
    public static final void disposableEffect(Object key, Function1 onDispose, o80 composer) {
        boolean zG = composer.g(key);
        Object objM = composer.M();
        if (zG || objM == eq.a) {
            objM = new hx(onDispose);
            composer.g0(objM);
        }
        hx effect = (hx) objM;
    }

    /**
     * Two-key form of disposableEffect. The | operator makes composer.g run for both keys on every
     * call, so a change in either key builds a new hx.
     */
    public static final void disposableEffectTwoKeys(Object key1, Object key2, Function1 onDispose, o80 composer) {
        boolean zG = composer.g(key1) | composer.g(key2);
        Object objM = composer.M();
        if (zG || objM == eq.a) {
            objM = new hx(onDispose);
            composer.g0(objM);
        }
        hx effect = (hx) objM;
    }

    /**
     * Builds one list row for a client: an avatar, the name, the location, and an "En persona"
     * badge. The right side shows either the debt with "$" and an optional line ending in " Bs",
     * or a check icon labelled "Al día" when nothing is owed.
     */
    public static final void debtorRow(Cliente cliente, Double rate, int index, Function0 onAction, o80 composer, int i2) {
        composer.Y(660886397);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.g(cliente) : composer.i(cliente)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.g(rate) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.e(index) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.i(onAction) ? 2048 : 1024;
        }
        if (composer.P(i3 & 1, (i3 & 0x493) != 1170)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            rp0 base = rp0.a;
            up0 entrance;
            // Only the first eight rows (index 0 to 7) get the Widgets.appearAnimation modifier; later rows use
            // rp0.a.
            if (index < 8) {
                composer.X(-543322197);
                // i3 >> 3 & 0x70 hands index's slot (bits 7-9) to Widgets.appearAnimation at bits 4-6.
                entrance = Widgets.appearAnimation(index, i3 >> 3 & 0x70 | 6, composer, base);
                composer.q(false);
            } else {
                composer.X(-543321563);
                composer.q(false);
                entrance = base;
            }
            // i3 >> 6 & 0x70 moves onAction's slot from bits 10-12 to bits 4-6 for Widgets.clickable.
            up0 rowModifier = lo1.Y(eo0.x(eo0.o(Widgets.clickable(entrance, onAction, composer, i3 >> 6 & 0x70), 1.0F), 72.0F), 20.0F, 8.0F);
            df centerVertically = s2.p;
            fc start = eo0.e;
            n71 rowPolicy = m71.a(start, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, rowModifier);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            x9 setMeasurePolicy = xp.f;
            go1.h(setMeasurePolicy, composer, rowPolicy);
            x9 setLocalMap = xp.e;
            go1.h(setLocalMap, composer, localMap);
            Integer compositeKey = iHashCode;
            x9 setCompositeKey = xp.g;
            go1.h(setCompositeKey, composer, compositeKey);
            k4 onAttach = xp.h;
            go1.e(composer, onAttach);
            x9 setModifier = xp.d;
            go1.h(setModifier, composer, materialized);
            String name = cliente.nombre;
            double debt = cliente.deuda;
            Widgets.avatar(name, null, 0.0F, composer, 0, 6);
            nu.g(composer, eo0.X(base, 14.0F));
            up0 weighted = o71.a();
            gc top = eo0.f;
            im columnPolicy = gm.a(top, s2.r, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            jz0 localMap2 = composer.m();
            up0 materialized2 = e5.L(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy, composer, columnPolicy);
            go1.h(setLocalMap, composer, localMap2);
            q3.o(iHashCode2, composer, setCompositeKey, composer, onAttach);
            go1.h(setModifier, composer, materialized2);
            String title = cliente.nombre;
            vl1 nameStyle = LabelDefaults.name;
            el1.b(title, null, palette.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
            nu.g(composer, eo0.w(base, 3.0F));
            n71 rowPolicy2 = m71.a(start, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            jz0 localMap3 = composer.m();
            up0 materialized3 = e5.L(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy, composer, rowPolicy2);
            go1.h(setLocalMap, composer, localMap3);
            q3.o(iHashCode3, composer, setCompositeKey, composer, onAttach);
            go1.h(setModifier, composer, materialized3);
            String location = cliente.lugar;
            vl1 detailStyle = LabelDefaults.detail;
            long muted = palette.textMuted;
            el1.b(location, new fi0(1.0F, false), muted, 0L, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110584);
            // The badge needs both inPerson and a positive debt, so a client who is in person but
            // owes nothing shows no badge.
            if (cliente.cobroPersona && debt > 0.0) {
                composer.X(-1952584748);
                nu.g(composer, eo0.X(base, 8.0F));
                Widgets.badge("En persona", 0L, 0L, composer, 6, 6);
                composer.q(false);
            } else {
                composer.X(-1952478077);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            nu.g(composer, eo0.X(base, 10.0F));
            if (debt > 0.0) {
                composer.X(62891472);
                im endColumn = gm.a(top, s2.t, composer, 48);
                int iHashCode4 = Long.hashCode(composer.T);
                jz0 localMap4 = composer.m();
                up0 materialized4 = e5.L(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                go1.h(setMeasurePolicy, composer, endColumn);
                go1.h(setLocalMap, composer, localMap4);
                q3.o(iHashCode4, composer, setCompositeKey, composer, onAttach);
                go1.h(setModifier, composer, materialized4);
                String amount = "$".concat(MessageFormatter.formatAmount(debt));
                vl1 boldStyle = vl1.a(nameStyle, 0L, 0L, FontWeight.l, null, 0L, 0L, null, null, 16777211);
                el1.b(amount, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, 0, 0, 131066);
                // The converted line needs a non-null, positive rate. Example: debt 12.5 with rate
                // 36.0 formats 450.0 with MessageFormatter.formatAmount and appends " Bs". A null or zero
                // rate shows the dollar amount alone.
                if (rate != null && rate > 0.0) {
                    composer.X(-535266908);
                    String converted = MessageFormatter.formatAmount(rate * debt).concat(" Bs");
                    vl1 captionStyle = LabelDefaults.caption;
                    el1.b(converted, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.X(-535166406);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(63276182);
                lb0 check = AppIcons.check;
                long j = palette.highlight;
                eb0.a(check, "Al d\u00eda", eo0.N(base, 22.0F), j, composer, 432);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new DebtorRowRestart(cliente, rate, index, onAction, i2);
        }
    }

    /**
     * Builds a row whose tap runs a PlusAction. The avatar is a plain add icon for walk-ins, and
     * the name is followed by either the "Fiado"/"Pagó ya" chips or a subtitle. A minus button and
     * the count appear only above zero, and a plus button comes last. The slots run name,
     * subtitle, count, walkIn, paid, showPaymentToggle, onPlus, onMinus and onPaidChange, starting
     * at bit 1.
     */
    public static final void clientCounterRow(String name, String subtitle, int count, boolean walkIn, boolean paid,
            boolean showPaymentToggle, Function0 onPlus, Function0 onMinus, Function1 onPaidChange, o80 composer, int i2) {
        composer.Y(-2059980604);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.g(name) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        int i4 = ((i2 & 0x30) == 0 ? i3 | (composer.g(subtitle) ? 32 : 16) : i3) | (composer.e(count) ? 256 : 128);
        if ((i2 & 0x6000) == 0) {
            i4 |= composer.h(paid) ? 16384 : 8192;
        }
        int i5 = ((0x30000 & i2) == 0 ? i4 | (composer.h(showPaymentToggle) ? 131072 : 65536) : i4)
                | (composer.i(onPlus) ? 1048576 : 524288);
        if ((0xc00000 & i2) == 0) {
            i5 |= composer.i(onMinus) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            i5 |= composer.i(onPaidChange) ? 67108864 : 33554432;
        }
        // This is the nine-slot form of the skip test: 0x2492493 takes bit 0 and the lowest bit of
        // each slot, and compares the result with 0x2492492 (38347922).
        if (composer.P(i5 & 1, (0x2492493 & i5) != 38347922)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            // The row tap builds a PlusAction from count and onPlus. It is rebuilt when count's
            // slot reads 256 or onPlus's slot reads 1048576.
            boolean plusChanged = (i5 & 0x380) == 256 | (0x380000 & i5) == 1048576;
            Object objM = composer.M();
            na1 empty = eq.a;
            if (plusChanged || objM == empty) {
                objM = new PlusAction(count, onPlus);
                composer.g0(objM);
            }
            Function0 rowClick = (Function0) objM;
            rp0 base = rp0.a;
            up0 rowModifier = lo1.a0(eo0.x(eo0.o(Widgets.clickable(base, rowClick, composer, 6), 1.0F), 72.0F), 20.0F, 8.0F, 16.0F, 8.0F);
            df centerVertically = s2.p;
            fc start = eo0.e;
            n71 rowPolicy = m71.a(start, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, rowModifier);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            x9 setMeasurePolicy = xp.f;
            go1.h(setMeasurePolicy, composer, rowPolicy);
            x9 setLocalMap = xp.e;
            go1.h(setLocalMap, composer, localMap);
            Integer compositeKey = iHashCode;
            x9 setCompositeKey = xp.g;
            go1.h(setCompositeKey, composer, compositeKey);
            k4 onAttach = xp.h;
            go1.e(composer, onAttach);
            x9 setModifier = xp.d;
            go1.h(setModifier, composer, materialized);
            // A walk-in row shows a circular outlined box with the add icon instead of the name
            // avatar from Widgets.avatar.
            if (walkIn) {
                composer.X(-319799605);
                up0 size = eo0.N(base, 44.0F);
                RoundedCornerShape circle = j71.a;
                up0 avatar = lo1.y(lo1.D(size, circle), 2.0F, palette.textMuted, circle);
                lo0 boxPolicy = kg.c(s2.j, false);
                int iHashCode2 = Long.hashCode(composer.T);
                jz0 localMap2 = composer.m();
                up0 materialized2 = e5.L(composer, avatar);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                go1.h(setMeasurePolicy, composer, boxPolicy);
                go1.h(setLocalMap, composer, localMap2);
                q3.o(iHashCode2, composer, setCompositeKey, composer, onAttach);
                go1.h(setModifier, composer, materialized2);
                lb0 add = AppIcons.add;
                long secondary = palette.textSecondary;
                eb0.a(add, null, eo0.N(base, 20.0F), secondary, composer, 432);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-319500889);
                Widgets.avatar(name, null, 44.0F, composer, i5 & 0xe | 0x180, 2);
                composer.q(false);
            }
            nu.g(composer, eo0.X(base, 12.0F));
            fi0 weight = new fi0(1.0F, true);
            im columnPolicy = gm.a(eo0.f, s2.r, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            jz0 localMap3 = composer.m();
            up0 materialized3 = e5.L(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy, composer, columnPolicy);
            go1.h(setLocalMap, composer, localMap3);
            q3.o(iHashCode3, composer, setCompositeKey, composer, onAttach);
            go1.h(setModifier, composer, materialized3);
            vl1 nameStyle = LabelDefaults.name;
            el1.b(name, null, palette.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, i5 & 0xe, 24960, 110586);
            // The payment chips take priority over the subtitle: with showPaymentToggle true, a
            // non-null subtitle is not shown. "Fiado" receives !paid and "Pagó ya" receives paid,
            // so exactly one of the two chips has its flag set.
            if (showPaymentToggle) {
                composer.X(-533885006);
                up0 toggleModifier = lo1.X(lo1.v(lo1.D(lo1.b0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), j71.a()), palette.card, lo1.n), 3.0F);
                n71 togglePolicy = m71.a(start, s2.o, composer, 0);
                int iHashCode4 = Long.hashCode(composer.T);
                jz0 localMap4 = composer.m();
                up0 materialized4 = e5.L(composer, toggleModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                go1.h(setMeasurePolicy, composer, togglePolicy);
                go1.h(setLocalMap, composer, localMap4);
                q3.o(iHashCode4, composer, setCompositeKey, composer, onAttach);
                go1.h(setModifier, composer, materialized4);
                boolean notPaid = !paid;
                // Both ValueCallback objects (kinds 8 and 9) are rebuilt only when onPaidChange's
                // slot (bits 25-27) reads 67108864.
                int changedCallback = i5 & 0xe000000;
                Object objM2 = composer.M();
                if (changedCallback == 67108864 || objM2 == empty) {
                    objM2 = new ValueCallback(onPaidChange, 8);
                    composer.g0(objM2);
                }
                segmentChip("Fiado", notPaid, (Function0) objM2, composer, 6);
                Object objM3 = composer.M();
                if (changedCallback == 67108864 || objM3 == empty) {
                    objM3 = new ValueCallback(onPaidChange, 9);
                    composer.g0(objM3);
                }
                segmentChip("Pag\u00f3 ya", paid, (Function0) objM3, composer, i5 >> 9 & 0x70 | 6);
                composer.q(true);
                composer.q(false);
            } else if (subtitle != null) {
                composer.X(-533512510);
                vl1 detailStyle = LabelDefaults.detail;
                long muted = palette.textMuted;
                el1.b(subtitle, lo1.b0(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, i5 >> 3 & 0xe | 0x30, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-533404444);
                composer.q(false);
            }
            composer.q(true);
            nu.g(composer, eo0.X(base, 8.0F));
            // The minus button and the count text appear only when count is above zero, so a row
            // at zero shows just the plus button.
            if (count > 0) {
                composer.X(-318661440);
                // i5 >> 15 & 0x380 moves onMinus's slot from bits 22-24 to bits 7-9, Widgets.iconButton's third
                // slot.
                Widgets.iconButton(AppIcons.remove, "Uno menos", onMinus, null, 38.0F, sl.f, 0L, composer, i5 >> 15 & 0x380 | 0x36030, 72);
                String countText = String.valueOf(count);
                vl1 counterStyle = vl1.a(LabelDefaults.counter, 0L, st.y(19), null, null, 0L, 0L, null, null, 16777213);
                long textColor = palette.text;
                el1.b(countText, eo0.X(base, 30.0F), textColor, 0L, 0L, new ui1(3), 0L, 0, false, 0, 0, counterStyle,
                        composer, 48, 0, 130040);
                composer.q(false);
            } else {
                composer.X(-318328934);
                composer.q(false);
            }
            // i5 >> 12 & 0x380 moves onPlus's slot from bits 19-21 to bits 7-9.
            Widgets.iconButton(AppIcons.add, "Uno m\u00e1s", onPlus, null, 38.0F, palette.accent, palette.onAccent, composer,
                    i5 >> 12 & 0x380 | 0x6030, 8);
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new ClientRowRestart(name, subtitle, count, walkIn, paid, showPaymentToggle, onPlus, onMinus,
                    onPaidChange, i2);
        }
    }

    /**
     * Form for adding or editing a client, shown through Widgets.bottomSheet with onAdded. The six states (name,
     * location, phone, in-person flag, error text and delete confirmation) are seeded from cliente only
     * when composer.M() yields eq.a. No key is compared, so passing a different cliente later does
     * not reset them. When duplicate holds a DialogSpec (the delete confirmation), Widgets.dialog shows it with a ClearStateAction
     * bound to duplicate.
     */
    public static final void quickClientForm(DebtStore debtStore, Cliente cliente, Function0 onAdded, Function0 onSaved, o80 composer,
            int i, int i2) {
        composer.Y(1608531997);
        int i3 = (composer.i(debtStore) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i3 |= composer.g(cliente) ? 32 : 16;
        }
        int savedDefault = i2 & 8;
        Function0 resolvedOnSaved;
        // i2 bit 8 marks onSaved as defaulted. Inside the body it is replaced by a StateInit(9)
        // object that is stored once, and ClientFormRestart records that replacement.
        if (savedDefault != 0) {
            i3 |= 0xc00;
            resolvedOnSaved = onSaved;
        } else if ((i & 0xc00) == 0) {
            resolvedOnSaved = onSaved;
            i3 |= composer.i(onSaved) ? 2048 : 1024;
        } else {
            resolvedOnSaved = onSaved;
        }
        if (composer.P(i3 & 1, (i3 & 0x493) != 1170)) {
            na1 empty = eq.a;
            if (savedDefault != 0) {
                Object objM = composer.M();
                if (objM == empty) {
                    objM = new StateInit(9);
                    composer.g0(objM);
                }
                resolvedOnSaved = (Function0) objM;
            }
            Palette palette = FontDefaults.colors((Composer) composer);
            Object objM = composer.M();
            if (objM == empty) {
                String initialName = cliente != null ? cliente.nombre : null;
                objM = st.F(initialName == null ? "" : initialName);
                composer.g0(objM);
            }
            MutableState name = (MutableState) objM;
            Object objM2 = composer.M();
            if (objM2 == empty) {
                String initialLocation;
                // A location equal to "Sin ubicación" is treated as no location, so the field
                // starts empty instead of showing that text.
                if (cliente == null || (initialLocation = cliente.lugar).equals("Sin ubicaci\u00f3n")) {
                    initialLocation = null;
                }
                objM2 = st.F(initialLocation == null ? "" : initialLocation);
                composer.g0(objM2);
            }
            MutableState location = (MutableState) objM2;
            Object objM3 = composer.M();
            if (objM3 == empty) {
                String initialPhone = cliente != null ? cliente.telefono : null;
                objM3 = st.F(initialPhone != null ? initialPhone : "");
                composer.g0(objM3);
            }
            MutableState phoneDigits = (MutableState) objM3;
            Object objM4 = composer.M();
            if (objM4 == empty) {
                objM4 = st.F(cliente != null ? cliente.cobroPersona : false);
                composer.g0(objM4);
            }
            MutableState inPerson = (MutableState) objM4;
            Object objM5 = composer.M();
            if (objM5 == empty) {
                objM5 = st.F(null);
                composer.g0(objM5);
            }
            MutableState pendingPhoto = (MutableState) objM5;
            Object objM6 = composer.M();
            if (objM6 == empty) {
                objM6 = st.F(null);
                composer.g0(objM6);
            }
            MutableState duplicate = (MutableState) objM6;
            Widgets.bottomSheet(onAdded, nl.O(1504622276, new ClientFormLambda(cliente, palette, debtStore, resolvedOnSaved, name, location,
                    phoneDigits, inPerson, pendingPhoto, duplicate), composer), composer, 54);
            DialogSpec found = (DialogSpec) duplicate.getValue();
            if (found == null) {
                composer.X(831629976);
            } else {
                composer.X(831629977);
                Object objM7 = composer.M();
                if (objM7 == empty) {
                    objM7 = new ClearStateAction(duplicate, 10);
                    composer.g0(objM7);
                }
                Widgets.dialog(found, (Function0) objM7, composer, 56);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new ClientFormRestart(debtStore, cliente, onAdded, resolvedOnSaved, i, i2);
        }
    }

    /**
     * Builds a wg0 from the composer's R context and block when composer.g flags key or the slot
     * holds eq.a. A new block passed with an unchanged key is not picked up.
     */
    public static final void launchedEffect(Function2 block, o80 composer, Object key) {
        xs context = composer.R;
        boolean zG = composer.g(key);
        Object objM = composer.M();
        if (zG || objM == eq.a) {
            objM = new wg0(context, block);
            composer.g0(objM);
        }
        wg0 effect = (wg0) objM;
    }

    /**
     * Two-key form of launchedEffect; | makes composer.g run for both keys on every call.
     */
    public static final void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, o80 composer) {
        xs context = composer.R;
        boolean zG = composer.g(key1) | composer.g(key2);
        Object objM = composer.M();
        if (zG || objM == eq.a) {
            objM = new wg0(context, block);
            composer.g0(objM);
        }
        wg0 effect = (wg0) objM;
    }

    /**
     * Builds a tappable card column with a 36-unit icon tinted palette.highlight and the label
     * text beneath it, padded by 10 above.
     */
    public static final void bigButton(String text, lb0 icon, up0 modifier, Function0 onClick, o80 composer, int i) {
        composer.Y(268864714);
        int i3 = i | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(i3 & 1, (i3 & 0x493) != 1170)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            // i3 >> 6 & 0x7e passes modifier's slot (bits 7-9) and onClick's slot (bits 10-12) to
            // Widgets.clickable as its bits 1-3 and 4-6.
            up0 buttonModifier = lo1.Z(lo1.v(lo1.D(Widgets.clickable(modifier, onClick, composer, i3 >> 6 & 0x7e), j71.b(24.0F)),
                    palette.card, lo1.n), 0.0F, 26.0F, 1);
            cf centerHorizontally = s2.s;
            im columnPolicy = gm.a(eo0.f, centerHorizontally, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, buttonModifier);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(xp.f, composer, columnPolicy);
            go1.h(xp.e, composer, localMap);
            Integer compositeKey = iHashCode;
            go1.h(xp.g, composer, compositeKey);
            go1.e(composer, xp.h);
            go1.h(xp.d, composer, materialized);
            long iconTint = palette.highlight;
            rp0 base = rp0.a;
            // i3 >> 3 & 0xe hands icon's slot (bits 4-6) to eb0.a as its first slot.
            eb0.a(icon, null, eo0.N(base, 36.0F), iconTint, composer, i3 >> 3 & 0xe | 0x1b0);
            vl1 nameStyle = LabelDefaults.name;
            long textColor = palette.text;
            el1.b(text, lo1.b0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 54, 0, 131064);
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new BigButtonRestart(text, icon, modifier, onClick, i);
        }
    }

    /**
     * Paint flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1, 2 and 4).
     */
    public static final e7 createPaint() {
        return new e7(new Paint(7));
    }

    /**
     * Onboarding step for choosing a colour theme. It shows a greeting chosen by gender, an
     * explanation, a PaletteContent preview, one swatch per AccentSource entry, a line naming the
     * chosen theme, and an "Empezar" button that receives onEntrar.
     */
    public static final void onboardingTheme(String firstName, String gender, String themeId, Function1 onThemeChange,
            Function0 onEntrar, o80 composer, int i) {
        composer.Y(1883317859);
        int i2 = i | (composer.g(firstName) ? 4 : 2) | (composer.g(gender) ? 32 : 16) | (composer.g(themeId) ? 256 : 128)
                | (composer.i(onThemeChange) ? 2048 : 1024) | (composer.i(onEntrar) ? 16384 : 8192);
        if (composer.P(i2 & 1, (i2 & 0x2493) != 9362)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            up0 scrollModifier = lo1.d0(eo0.D, lo1.c0(composer), true);
            im columnPolicy = gm.a(eo0.f, s2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, scrollModifier);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            x9 setMeasurePolicy = xp.f;
            go1.h(setMeasurePolicy, composer, columnPolicy);
            x9 setLocalMap = xp.e;
            go1.h(setLocalMap, composer, localMap);
            Integer compositeKey = iHashCode;
            x9 setCompositeKey = xp.g;
            go1.h(setCompositeKey, composer, compositeKey);
            k4 onAttach = xp.h;
            go1.e(composer, onAttach);
            x9 setModifier = xp.d;
            go1.h(setModifier, composer, materialized);
            // When Intrinsics.areEqual matches gender with "masculino", the greeting starts with "Bienvenido";
            // any other value gives "Bienvenida". Either word is then followed by ", " and
            // firstName.
            String greeting = q3.j(Intrinsics.areEqual(gender, "masculino") ? "Bienvenido" : "Bienvenida", ", ", firstName);
            vl1 headline = LabelDefaults.headline;
            long textColor = palette.text;
            rp0 base = rp0.a;
            el1.b(greeting, lo1.b0(base, 20.0F, 40.0F, 20.0F, 0.0F, 8), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headline,
                    composer, 0, 0, 131064);
            vl1 bodyStyle = vl1.a(LabelDefaults.body, 0L, st.y(16), null, null, 0L, 0L, null, null, 16777213);
            long secondary = palette.textSecondary;
            el1.b("Elige el color de tu Libreta. Lo cambias cuando quieras en Ajustes.",
                    lo1.b0(base, 20.0F, 12.0F, 20.0F, 0.0F, 8), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131064);
            Widgets.card(lo1.b0(base, 16.0F, 24.0F, 16.0F, 0.0F, 8), nl.O(-834460525, new PaletteContent(palette, 0), composer),
                    composer, 48);
            up0 swatchRow = lo1.b0(eo0.o(base, 1.0F), 16.0F, 22.0F, 16.0F, 0.0F, 8);
            n71 rowPolicy = m71.a(eo0.h, s2.o, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            jz0 localMap2 = composer.m();
            up0 materialized2 = e5.L(composer, swatchRow);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy, composer, rowPolicy);
            go1.h(setLocalMap, composer, localMap2);
            q3.o(iHashCode2, composer, setCompositeKey, composer, onAttach);
            go1.h(setModifier, composer, materialized2);
            composer.X(-166353619);
            Iterator iterator = java.util.Arrays.asList(AccentSource.values()).iterator();
            while (iterator.hasNext()) {
                AccentSource theme = (AccentSource) iterator.next();
                // Each swatch uses the accent from that theme's palette for the current
                // palette.dark setting, so the preview follows the mode in use.
                long swatch = FontDefaults.colorSchemeFor(theme, palette.dark).accent;
                String label = theme.label;
                boolean selected = theme.id.equals(themeId);
                // The PairAction is rebuilt when onThemeChange's slot reads 2048 or when the
                // theme's ordinal is flagged, which keeps each swatch's callback tied to its own
                // theme.
                boolean zE = (i2 & 0x1c00) == 2048 | composer.e(theme.ordinal());
                Object objM = composer.M();
                if (zE || objM == eq.a) {
                    objM = new PairAction(7, onThemeChange, theme);
                    composer.g0(objM);
                }
                ColorSwatch.show(swatch, label, selected, (Function0) objM, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            AccentSource chosen = AccentSource.forId(themeId);
            // The MORADO theme gets a fixed sentence; every other theme shows its label followed
            // by a period.
            String themeText = chosen == AccentSource.MORADO ? "Morado, el de f\u00e1brica." : chosen.label.concat(".");
            vl1 detailStyle = LabelDefaults.detail;
            long muted = palette.textMuted;
            el1.b(themeText, lo1.b0(base, 20.0F, 10.0F, 20.0F, 0.0F, 8), muted, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, 0, 0, 131064);
            // i2 >> 9 & 0x70 moves onEntrar's slot from bits 13-15 to bits 4-6, Widgets.primaryButton's second
            // slot.
            Widgets.primaryButton("Empezar", onEntrar, eo0.o(lo1.a0(base, 16.0F, 26.0F, 16.0F, 24.0F), 1.0F), AppIcons.check, 0L, 0L, 56.0F,
                    false, composer, i2 >> 9 & 0x70 | 0x180006, 176);
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingRestart(firstName, gender, themeId, onThemeChange, onEntrar, i, 1);
        }
    }

    /**
     * First onboarding step: a logo, a title, an introduction and two bigButtons. Their
     * ValueCallback objects (kinds 4 and 5) both wrap onGender and are rebuilt only when
     * onGender's slot reads 4.
     */
    public static final void onboardingGender(Function1 onGender, o80 composer, int i) {
        composer.Y(1205211639);
        int i2 = i | (composer.i(onGender) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            up0 scrollModifier = lo1.Z(lo1.d0(eo0.D, lo1.c0(composer), true), 20.0F, 0.0F, 2);
            im columnPolicy = gm.a(eo0.f, s2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, scrollModifier);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            x9 setMeasurePolicy = xp.f;
            go1.h(setMeasurePolicy, composer, columnPolicy);
            x9 setLocalMap = xp.e;
            go1.h(setLocalMap, composer, localMap);
            Integer compositeKey = iHashCode;
            x9 setCompositeKey = xp.g;
            go1.h(setCompositeKey, composer, compositeKey);
            k4 onAttach = xp.h;
            go1.e(composer, onAttach);
            x9 setModifier = xp.d;
            go1.h(setModifier, composer, materialized);
            Painter logo = wt.E(R.drawable.icono_libreta, composer);
            rp0 base = rp0.a;
            eu.a(logo, lo1.D(eo0.N(lo1.b0(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), 84.0F), j71.b(24.0F)), null, null, 0.0F,
                    composer, 56);
            vl1 titleStyle = vl1.a(LabelDefaults.display, 0L, st.y(44), null, null, 0L, 0L, null, null, 16777213);
            long textColor = palette.text;
            el1.b("Libreta", lo1.b0(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 54, 0, 131064);
            vl1 introStyle = vl1.a(LabelDefaults.body, 0L, st.y(17), null, null, 0L, 0L, null, null, 16777213);
            long secondary = palette.textSecondary;
            el1.b("Lleva tus ventas, tus clientes y lo que te deben. Antes de empezar, cu\u00e9ntale a Libreta algo de ti.",
                    lo1.b0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle,
                    composer, 54, 0, 131064);
            vl1 subtitleStyle = LabelDefaults.subtitle;
            long textColor2 = palette.text;
            el1.b("\u00bfC\u00f3mo prefieres que te hable?", lo1.b0(base, 0.0F, 34.0F, 0.0F, 0.0F, 13), textColor2, 0L,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 131064);
            up0 optionsRow = lo1.b0(eo0.o(base, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            n71 rowPolicy = m71.a(new ic(12.0F, new ec(1)), s2.o, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            jz0 localMap2 = composer.m();
            up0 materialized2 = e5.L(composer, optionsRow);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy, composer, rowPolicy);
            go1.h(setLocalMap, composer, localMap2);
            q3.o(iHashCode2, composer, setCompositeKey, composer, onAttach);
            go1.h(setModifier, composer, materialized2);
            lb0 female = AppIcons.female;
            up0 weight1 = o71.a();
            int changedCallback = i2 & 0xe;
            Object objM = composer.M();
            na1 empty = eq.a;
            if (changedCallback == 4 || objM == empty) {
                objM = new ValueCallback(onGender, 4);
                composer.g0(objM);
            }
            bigButton("Femenino", female, weight1, (Function0) objM, composer, 6);
            lb0 male = AppIcons.male;
            up0 weight2 = o71.a();
            Object objM2 = composer.M();
            if (changedCallback == 4 || objM2 == empty) {
                objM2 = new ValueCallback(onGender, 5);
                composer.g0(objM2);
            }
            bigButton("Masculino", male, weight2, (Function0) objM2, composer, 6);
            composer.q(true);
            vl1 captionStyle = LabelDefaults.caption;
            long muted = palette.textMuted;
            el1.b("Solo se usa para el saludo y algunos textos.", lo1.b0(base, 0.0F, 14.0F, 0.0F, 24.0F, 5), muted, 0L, 0L,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new GenderRestart(onGender, i);
        }
    }

    /**
     * Name step: a field bound to name and onName, and a "Seguir" button. hasName comes from
     * hg1.a0(name) and is passed both to the NameSubmitAction given to Widgets.textField and to Widgets.primaryButton for the
     * button.
     */
    public static final void onboardingName(String name, Function1 onName, Function0 onSeguir, o80 composer, int i) {
        composer.Y(-1322871481);
        int i2 = i | (composer.g(name) ? 4 : 2) | (composer.i(onName) ? 32 : 16) | (composer.i(onSeguir) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            boolean hasName = !hg1.a0(name);
            up0 scrollModifier = lo1.Z(lo1.d0(eo0.D, lo1.c0(composer), true), 20.0F, 0.0F, 2);
            im columnPolicy = gm.a(eo0.f, s2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, scrollModifier);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(xp.f, composer, columnPolicy);
            go1.h(xp.e, composer, localMap);
            Integer compositeKey = iHashCode;
            go1.h(xp.g, composer, compositeKey);
            go1.e(composer, xp.h);
            go1.h(xp.d, composer, materialized);
            vl1 headline = LabelDefaults.headline;
            long textColor = palette.text;
            rp0 base = rp0.a;
            el1.b("\u00bfC\u00f3mo te llamas?", lo1.b0(base, 0.0F, 40.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, headline, composer, 54, 0, 131064);
            vl1 bodyStyle = vl1.a(LabelDefaults.body, 0L, st.y(16), null, null, 0L, 0L, null, null, 16777213);
            long secondary = palette.textSecondary;
            el1.b("Es para saludarte cuando abras Libreta. No sale de tu tel\u00e9fono.",
                    lo1.b0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 54, 0, 131064);
            up0 fieldModifier = lo1.b0(base, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            long fontSize = st.y(18);
            // NameSubmitAction is rebuilt when hasName is flagged or onSeguir's slot reads 256, so
            // it always holds the current hasName.
            boolean zI = composer.h(hasName) | (i2 & 0x380) == 256;
            Object objM = composer.M();
            if (zI || objM == eq.a) {
                objM = new NameSubmitAction(hasName, onSeguir, 0);
                composer.g0(objM);
            }
            Widgets.textField(name, onName, "Tu nombre", fieldModifier, 0, 0, 0.0F, fontSize, 20, (Function0) objM, composer,
                    i2 & 0xe | 0x36000d80 | i2 & 0x70, 240);
            Widgets.primaryButton("Seguir", onSeguir, eo0.o(lo1.b0(base, 0.0F, 22.0F, 0.0F, 0.0F, 13), 1.0F), AppIcons.arrowForward, 0L, 0L,
                    56.0F, hasName, composer, i2 >> 3 & 0x70 | 0x180186, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new NameRestart(name, onName, onSeguir, i, 1);
        }
    }

    /**
     * Screen for handing out the units of one lot among clients in a single round. Per-client
     * counts, paid flags and a walk-in count live in composer slots, and the totals are recomputed
     * from them on every pass. The screen shows a grid or a bar, an optional walk-in row and one
     * clientCounterRow per client. A bottom bar holds an "Anotar" button that receives a
     * LibretaUpdater built from all of these values.
     */
    public static final void lotDistributionScreen(DebtStore store, String lotId, Function0 onBack, o80 composer, int i) {
        ya0 rectangle = lo1.n;
        fc start = eo0.e;
        cf startAlign = s2.r;
        gc top = eo0.f;
        composer.Y(-641555847);
        int i1 = i | (composer.i(store) ? 4 : 2) | (composer.g(lotId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.P(i1 & 1, (i1 & 0x93) != 146)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            // Linear search by id; candidate is left null when no lot matches.
            Iterator lotIterator = store.getSales().iterator();
            Object candidate;
            do {
                if (!lotIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = lotIterator.next();
            } while (!Intrinsics.areEqual(((Sale) candidate).id, lotId));
            Sale lot = (Sale) candidate;
            na1 empty = eq.a;
            // A missing lot starts a BackEffect through launchedEffect keyed on the constant
            // Unit.INSTANCE, so its wg0 is built only when the slot is empty. The scope object is stored
            // here because the early return skips the shared tail of the method.
            if (lot == null) {
                composer.X(14405863);
                boolean backChanged = (i1 & 0x380) == 256;
                Object objM = composer.M();
                if (backChanged || objM == empty) {
                    objM = new BackEffect(onBack, null, 1);
                    composer.g0(objM);
                }
                launchedEffect((Function2) objM, composer, Unit.INSTANCE);
                composer.q(false);
                z31 missingScope = composer.s();
                if (missingScope != null) {
                    missingScope.d = new LotScreenRestart(store, lotId, onBack, i, 0);
                }
                return;
            }
            int lotSize = lot.cantidadTotal;
            composer.X(14469289);
            composer.q(false);
            Profile settings = store.getSelf();
            Set options;
            // Null settings or null options fall back to the empty set. Walk-in sales are enabled only
            // when the options contain "contado".
            if (settings == null || (options = settings.forms) == null) {
                options = SetsKt.emptySet();
            }
            boolean walkInEnabled = options.contains("contado");
            // counts maps client id to the units picked, paidFlags maps client id to a paid flag,
            // and walkInCount starts at 0. All three are built only when their slots hold eq.a and
            // are then kept, so changes made to them persist from one pass to the next.
            Object objM = composer.M();
            if (objM == empty) {
                objM = new ue1();
                composer.g0(objM);
            }
            ue1 counts = (ue1) objM;
            Object objM2 = composer.M();
            if (objM2 == empty) {
                objM2 = new ue1();
                composer.g0(objM2);
            }
            ue1 paidFlags = (ue1) objM2;
            Object objM3 = composer.M();
            if (objM3 == empty) {
                objM3 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.g0(objM3);
            }
            MutableIntState walkInCount = (MutableIntState) objM3;
            // assigned sums every value in counts.h, zeros included, and inThisRound then adds the
            // walk-in count.
            Iterator countIterator = counts.h.iterator();
            int assigned = 0;
            while (((ag1) countIterator).hasNext()) {
                assigned = ((Number) ((ag1) countIterator).next()).intValue() + assigned;
            }
            int inThisRound = walkInCount.getIntValue() + assigned;
            List unusedDefaults = LedgerCalc.BASE_LIST;
            Iterator deliveryIterator = lot.repartos.iterator();
            int delivered = 0;
            while (deliveryIterator.hasNext()) {
                delivered += ((Share) deliveryIterator.next()).cantidad;
            }
            // remaining subtracts both earlier deliveries and the units picked in this round.
            // Example: a lot of size 24 with deliveries of 5 and 3, counts {a: 2, b: 1} and 2
            // walk-ins gives assigned 3, inThisRound 5 and remaining 24 - 8 - 5 = 11.
            int remaining = lotSize - delivered - inThisRound;
            double price = lot.precioUnitario;
            LinkedHashMap owed = new LinkedHashMap<>();
            // owed keeps the entries with a positive count whose paid flag is not TRUE.
            // walkInCount is not read here, so walk-in units end up in paidUnits = inThisRound -
            // owedUnits. Example: with a paid and b not paid in the case above, owedUnits is 1 and
            // paidUnits is 4.
            for (Map.Entry entry : (Iterable<Map.Entry>) counts.f) {
                String key = (String) entry.getKey();
                if (((Number) entry.getValue()).intValue() > 0 && !Intrinsics.areEqual(paidFlags.get(key), Boolean.TRUE)) {
                    owed.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable owedValues = (Iterable) owed.values();
            int owedUnits = 0;
            for (Number number : (Iterable<Number>) owedValues) {
                owedUnits += number.intValue();
            }
            k30 fillMax = eo0.D;
            ef topStart = s2.f;
            int paidUnits = inThisRound - owedUnits;
            lo0 boxPolicy = kg.c(topStart, false);
            int iHashCode = Long.hashCode(composer.T);
            jz0 localMap = composer.m();
            up0 materialized = e5.L(composer, fillMax);
            rq constructor = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            x9 setMeasurePolicy = xp.f;
            go1.h(setMeasurePolicy, composer, boxPolicy);
            x9 setLocalMap = xp.e;
            go1.h(setLocalMap, composer, localMap);
            Integer compositeKey = iHashCode;
            x9 setCompositeKey = xp.g;
            go1.h(setCompositeKey, composer, compositeKey);
            k4 onAttach = xp.h;
            go1.e(composer, onAttach);
            x9 setModifier = xp.d;
            go1.h(setModifier, composer, materialized);
            // The last 132 of padding keeps the end of the scrolling column clear of the bar that
            // is drawn after it in the same box.
            up0 scrollModifier = lo1.b0(eo0.C(lo1.d0(fillMax, lo1.c0(composer), true)), 0.0F, 0.0F, 0.0F, 132.0F, 7);
            im columnPolicy = gm.a(top, startAlign, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            jz0 localMap2 = composer.m();
            up0 materialized2 = e5.L(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy, composer, columnPolicy);
            go1.h(setLocalMap, composer, localMap2);
            q3.o(iHashCode2, composer, setCompositeKey, composer, onAttach);
            go1.h(setModifier, composer, materialized2);
            // i1 >> 6 & 0xe moves onBack's slot from bits 7-9 to bits 1-3 for Widgets.topBar.
            Widgets.topBar(onBack, null, null, composer, i1 >> 6 & 0xe, 6);
            String lotName = lot.producto;
            vl1 titleStyle = LabelDefaults.title;
            long textColor = palette.text;
            rp0 base = rp0.a;
            el1.b(lotName, lo1.b0(base, 20.0F, 16.0F, 20.0F, 0.0F, 8), textColor, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 0, 24960, 110584);
            // Example: price 2.5, size 24 and date D produce "$" + MessageFormatter.formatAmount(2.5) + "
            // c/u · lote de 24 · D".
            String summary = "$" + MessageFormatter.formatAmount(price) + " c/u \u00b7 lote de " + lotSize + " \u00b7 " + lot.fecha;
            vl1 detailStyle = LabelDefaults.detail;
            long muted = palette.textMuted;
            el1.b(summary, lo1.b0(base, 20.0F, 8.0F, 20.0F, 0.0F, 8), muted, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, 0, 0, 131064);
            int sold = lot.cantidadRepartida;
            // Lots of up to 36 units are drawn as a grid through LotGridContent. Larger lots get a
            // single bar whose fill is (sold + inThisRound) / lotSize, passed with the bounds 0
            // and 1 to jt.t. Example: sold 10, inThisRound 5 and size 60 give 0.25.
            if (lotSize <= 36) {
                composer.X(1380480826);
                nu.b(lo1.b0(base, 20.0F, 18.0F, 20.0F, 0.0F, 8), new ic(5.0F, new ec(1)), new ic(5.0F, new ec(1)), null, 0, 0,
                        nl.O(422325885, new LotGridContent(lot, sold, palette, inThisRound), composer), composer, 1573296);
                composer.q(false);
            } else {
                composer.X(1381589448);
                up0 track = lo1.v(lo1.D(eo0.w(eo0.o(lo1.b0(base, 20.0F, 18.0F, 20.0F, 0.0F, 8), 1.0F), 10.0F), j71.a),
                        palette.track, rectangle);
                lo0 trackPolicy = kg.c(topStart, false);
                int iHashCode3 = Long.hashCode(composer.T);
                jz0 localMap3 = composer.m();
                up0 materialized3 = e5.L(composer, track);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                go1.h(setMeasurePolicy, composer, trackPolicy);
                go1.h(setLocalMap, composer, localMap3);
                q3.o(iHashCode3, composer, setCompositeKey, composer, onAttach);
                go1.h(setModifier, composer, materialized3);
                // The float cast keeps the division from truncating to 0 whenever the sum is
                // smaller than lotSize.
                kg.a(lo1.v(eo0.o(eo0.C, jt.t((float) (sold + inThisRound) / lotSize, 0.0F, 1.0F)), palette.accent, rectangle),
                        composer, 0);
                composer.q(true);
                composer.q(false);
            }
            up0 statusRow = lo1.b0(base, 20.0F, 10.0F, 20.0F, 0.0F, 8);
            n71 statusPolicy = m71.a(start, s2.q, composer, 48);
            int iHashCode4 = Long.hashCode(composer.T);
            jz0 localMap4 = composer.m();
            up0 materialized4 = e5.L(composer, statusRow);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy, composer, statusPolicy);
            go1.h(setLocalMap, composer, localMap4);
            q3.o(iHashCode4, composer, setCompositeKey, composer, onAttach);
            go1.h(setModifier, composer, materialized4);
            String remainingText = "Quedan " + remaining + " de " + lotSize;
            vl1 boldName = vl1.a(LabelDefaults.name, 0L, 0L, FontWeight.l, null, 0L, 0L, null, null, 16777211);
            long textColor2 = palette.text;
            el1.b(remainingText, new fi0(1.0F, true), textColor2, 0L, 0L, null, 0L, 0, false, 0, 0, boldName, composer, 0, 0,
                    131064);
            if (inThisRound > 0) {
                composer.X(1992971740);
                el1.b(inThisRound + " en este reparto", null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.X(1993045737);
            }
            composer.q(false);
            composer.q(true);
            Widgets.sectionTitle("\u00bfQui\u00e9n se llev\u00f3?", null, 0L, composer, 6, 6);
            // The empty-clients hint is shown only when there are no clients and walk-ins are
            // disabled; with walk-ins enabled, the walk-in row below remains available.
            if (store.getClients().isEmpty() && !walkInEnabled) {
                composer.X(1382616292);
                vl1 bodyStyle = LabelDefaults.body;
                long muted2 = palette.textMuted;
                el1.b("Todav\u00eda no tienes clientes. An\u00f3talos en la pesta\u00f1a Clientes.", lo1.Y(base, 20.0F, 12.0F),
                        muted2, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                composer.q(false);
            } else {
                composer.X(1382877157);
                composer.q(false);
            }
            if (walkInEnabled) {
                composer.X(1382919379);
                int walkIns = walkInCount.getIntValue();
                // WalkInAddAction captures remaining, so it is rebuilt when remaining or store is
                // flagged and always holds the current figure.
                boolean zE = composer.e(remaining) | ((i1 & 0xe) == 4 || composer.i(store));
                Object objM4 = composer.M();
                if (zE || objM4 == empty) {
                    objM4 = new WalkInAddAction(remaining, store, counts, walkInCount);
                    composer.g0(objM4);
                }
                Function0 onAdd = (Function0) objM4;
                Object objM5 = composer.M();
                if (objM5 == empty) {
                    objM5 = new PairAction(24, counts, walkInCount);
                    composer.g0(objM5);
                }
                Function0 onRemove = (Function0) objM5;
                Object objM6 = composer.M();
                if (objM6 == empty) {
                    objM6 = new IgnoreCallback(29);
                    composer.g0(objM6);
                }
                Function1 onPaid = (Function1) objM6;
                // The walk-in row uses a fixed name and subtitle, walkIn true, paid true and no
                // toggle, together with onAdd, onRemove and an IgnoreCallback for payment changes.
                clientCounterRow("Cliente de paso", "Paga ah\u00ed mismo, sin anotar deuda", walkIns, true, true, false, onAdd,
                        onRemove, onPaid, composer, 113470518);
                composer.q(false);
            } else {
                composer.X(1383367205);
                composer.q(false);
            }
            composer.X(598815635);
            for (Cliente cliente : store.getClients()) {
                // A client that is absent from counts shows 0.
                Integer stored = (Integer) counts.get(cliente.id);
                int cantidad = stored != null ? stored : 0;
                String clientName = cliente.nombre;
                double debt = cliente.deuda;
                // Only a positive debt produces a subtitle, for example "Debe $" followed by
                // MessageFormatter.formatAmount(12.5); other clients get no subtitle line.
                String debtText = debt > 0.0 ? "Debe $".concat(MessageFormatter.formatAmount(debt)) : null;
                boolean paidInPerson = Intrinsics.areEqual(paidFlags.get(cliente.id), Boolean.TRUE);
                // The paid/owed toggle appears only when walk-ins are enabled and at least one
                // unit is assigned to this client.
                boolean showToggle = walkInEnabled && cantidad > 0;
                // ClientAddAction depends on remaining, store and the client, so it is rebuilt
                // when any of them is flagged. RemoveAction and PaidToggleAction are rebuilt only
                // when the client is flagged, since counts, paidFlags and walkInCount never change
                // identity.
                boolean zE2 = composer.e(remaining) | ((i1 & 0xe) == 4 || composer.i(store)) | composer.i(cliente);
                Object objM4 = composer.M();
                if (zE2 || objM4 == empty) {
                    objM4 = new ClientAddAction(cliente, remaining, store, counts, walkInCount);
                    composer.g0(objM4);
                }
                Function0 onAdd = (Function0) objM4;
                boolean zI = composer.i(cliente);
                Object objM5 = composer.M();
                if (zI || objM5 == empty) {
                    objM5 = new RemoveAction(cliente, counts, walkInCount, 15);
                    composer.g0(objM5);
                }
                Function0 onRemove = (Function0) objM5;
                boolean zI2 = composer.i(cliente);
                Object objM6 = composer.M();
                if (zI2 || objM6 == empty) {
                    objM6 = new PaidToggleAction(0, paidFlags, cliente);
                    composer.g0(objM6);
                }
                clientCounterRow(clientName, debtText, cantidad, false, paidInPerson, showToggle, onAdd, onRemove,
                        (Function1) objM6, composer, 3072);
            }
            composer.q(false);
            composer.q(true);
            up0 barModifier = lo1.a0(eo0.C(lo1.v(lo1.D(eo0.o(og.a(base, s2.m), 1.0F), j71.c()), palette.card, rectangle)),
                    20.0F, 16.0F, 16.0F, 18.0F);
            n71 barPolicy = m71.a(start, s2.p, composer, 48);
            int iHashCode5 = Long.hashCode(composer.T);
            jz0 localMap5 = composer.m();
            up0 materialized5 = e5.L(composer, barModifier);
            rq constructor2 = xp.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            x9 setMeasurePolicy2 = xp.f;
            go1.h(setMeasurePolicy2, composer, barPolicy);
            x9 setLocalMap2 = xp.e;
            go1.h(setLocalMap2, composer, localMap5);
            Integer compositeKey2 = iHashCode5;
            x9 setCompositeKey2 = xp.g;
            go1.h(setCompositeKey2, composer, compositeKey2);
            k4 onAttach2 = xp.h;
            go1.e(composer, onAttach2);
            x9 setModifier2 = xp.d;
            go1.h(setModifier2, composer, materialized5);
            fi0 weight = new fi0(1.0F, true);
            im columnPolicy2 = gm.a(top, startAlign, composer, 0);
            int iHashCode6 = Long.hashCode(composer.T);
            jz0 localMap6 = composer.m();
            up0 materialized6 = e5.L(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            go1.h(setMeasurePolicy2, composer, columnPolicy2);
            go1.h(setLocalMap2, composer, localMap6);
            q3.o(iHashCode6, composer, setCompositeKey2, composer, onAttach2);
            go1.h(setModifier2, composer, materialized6);
            // "Nada todavía" replaces the count while nothing has been picked in this round.
            String totalText = inThisRound == 0 ? "Nada todav\u00eda" : inThisRound + " en este reparto";
            vl1 totalStyle = vl1.a(LabelDefaults.subtitle, 0L, st.y(19), null, null, 0L, 0L, null, null, 16777213);
            el1.b(totalText, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            if (inThisRound > 0) {
                composer.X(-179016872);
                // The summary holds up to two lines, each null when its unit count is 0, which go
                // through nl.H and are joined by ml.e0 with "\n". Example: owedUnits 1, paidUnits
                // 4 and price 2.5 give "Fiado: 1 · $" + format(2.5) and "Pagado: 4 · $" +
                // format(10.0).
                String resumen = ml.e0(nl.H(new String[]{
                        owedUnits > 0 ? "Fiado: " + owedUnits + " \u00b7 $" + MessageFormatter.formatAmount(owedUnits * price) : null,
                        paidUnits > 0 ? "Pagado: " + paidUnits + " \u00b7 $" + MessageFormatter.formatAmount(paidUnits * price) : null}),
                        "\n", null, null, null, 62);
                vl1 captionStyle = LabelDefaults.caption;
                long secondary = palette.textSecondary;
                el1.b(resumen, lo1.b0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-178600759);
                composer.q(false);
            }
            composer.q(true);
            nu.g(composer, eo0.X(base, 12.0F));
            // canSubmit, which is passed to Widgets.primaryButton, is true only when at least one unit was picked
            // in this round.
            boolean canSubmit = inThisRound > 0;
            // LibretaUpdater is rebuilt when walkInEnabled, store, lot, inThisRound or
            // onBack is flagged. counts, paidFlags and walkInCount are created once and never
            // replaced here.
            boolean zE3 = composer.h(walkInEnabled) | ((i1 & 0xe) == 4 || composer.i(store)) | composer.i(lot)
                    | composer.e(inThisRound) | (i1 & 0x380) == 256;
            Object objM7 = composer.M();
            if (zE3 || objM7 == empty) {
                objM7 = new LibretaUpdater(counts, store, lot, inThisRound, onBack, walkInEnabled, paidFlags,
                        walkInCount);
                composer.g0(objM7);
            }
            Widgets.primaryButton("Anotar", (Function0) objM7, null, null, 0L, 0L, 56.0F, canSubmit, composer, 1572870, 60);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new LotScreenRestart(store, lotId, onBack, i, 1);
    }

    /**
     * Removes one unit, never going below 0. The id "de-paso" targets walkInCount, and any other
     * id updates counts, where a missing id is stored as 0. Example: a count of 2 becomes 1, and a
     * count of 0 or a missing entry ends as 0.
     */
    public static final void decrementAssigned(ue1 counts, MutableIntState walkInCount, String clientId) {
        if (Intrinsics.areEqual(clientId, "de-paso")) {
            walkInCount.setIntValue(Math.max(0, walkInCount.getIntValue() - 1));
            return;
        }
        Integer num = (Integer) counts.get(clientId);
        int value = num != null ? num : 0;
        value--;
        counts.put(clientId, Math.max(0, value));
    }

    /**
     * Adds one unit for clientId unless remaining is 0 or less; in that case the store shows "Ya
     * no quedan unidades de este lote." and nothing changes. "de-paso" increments walkInCount, and
     * any other id increments its entry in counts, starting from 0 when the entry is absent. The
     * check uses only the remaining value passed in, so callers must pass the figure computed on
     * the current pass.
     */
    public static final void incrementAssigned(int remaining, DebtStore debtStore, ue1 counts, MutableIntState walkInCount, String clientId) {
        if (remaining <= 0) {
            debtStore.showNotice("Ya no quedan unidades de este lote.", false);
            return;
        }
        if (Intrinsics.areEqual(clientId, "de-paso")) {
            walkInCount.setIntValue(walkInCount.getIntValue() + 1);
            return;
        }
        Integer num = (Integer) counts.get(clientId);
        int value = num != null ? num : 0;
        value++;
        counts.put(clientId, value);
    }

    /**
     * Builds a small text pill. When flag is set, it uses an accent background with onAccent ink;
     * otherwise it uses an sl.f background with muted ink. Both target colours go through md1.a
     * with FontDefaults.fastSpring() and the labels "segmento" and "tinta". The SelectedSemantics
     * object carries flag and is rebuilt when flag's slot reads 32.
     */
    public static final void segmentChip(String text, boolean flag, Function0 onClick, o80 composer, int i) {
        composer.Y(-968290888);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(flag) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            Palette palette = FontDefaults.colors((Composer) composer);
            AnimatedColorState background = md1.a(flag ? palette.accent : sl.f, FontDefaults.fastSpring(), "segmento", composer);
            AnimatedColorState ink = md1.a(flag ? palette.onAccent : palette.textMuted, FontDefaults.fastSpring(), "tinta", composer);
            vl1 chipStyle = vl1.a(LabelDefaults.chip, 0L, st.y(13), null, null, 0L, 0L, null, null, 16777213);
            long inkColor = ((sl) ink.getValue()).a;
            // i2 >> 3 & 0x70 moves onClick's slot from bits 7-9 to bits 4-6 for Widgets.clickable.
            up0 clickable = Widgets.clickable(rp0.a, onClick, composer, i2 >> 3 & 0x70 | 6);
            boolean flagChanged = (i2 & 0x70) == 32;
            Object objM = composer.M();
            if (flagChanged || objM == eq.a) {
                objM = new SelectedSemantics(3, flag);
                composer.g0(objM);
            }
            el1.b(text, lo1.Y(lo1.v(lo1.D(SemanticsModifier.a(clickable, (Function1) objM), j71.a()), ((sl) background.getValue()).a, lo1.n),
                    12.0F, 6.0F), inkColor, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, i2 & 0xe, 0, 131064);
        } else {
            composer.S();
        }
        z31 scope = composer.s();
        if (scope != null) {
            scope.d = new SegmentChipRestart(text, flag, onClick, i);
        }
    }

    /**
     * Pushes gw0.c onto the change list reached through composer.M.b.b, then hands that list, 0
     * and content to eu.B; content is passed into the list rather than called here.
     */
    public static final void sideEffect(Function0 content, o80 composer) {
        Operations changeList = composer.M.b.b;
        changeList.U(gw0.c);
        eu.B(changeList, 0, content);
    }

    /**
     * Subclasses must implement all five operations on k0 and j0 objects. casValue and casWaiters
     * take an expected value and a replacement value, and all three cas methods return a boolean.
     */
    public abstract boolean casListeners(k0 future, g0 listener);

    public abstract boolean casValue(k0 future, Object expect, Object update);

    public abstract boolean casWaiters(k0 future, j0 expect, j0 update);

    public abstract void putNext(j0 waiter, j0 next);

    public abstract void putThread(j0 waiter, Thread thread);
}
