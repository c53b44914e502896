/*
 * Builds the screens of a small sales ledger (home, client detail, charge-message editor, and the
 * payment, new-sale and rate sheets) and holds the static helpers they and other code depend on.
 * The helpers cover padding and background modifiers, packed-float size math, 3x3 column-major
 * color matrices, a lock-free segment list walk, copy-and-commit list updates and coroutine
 * context helpers. Every composable follows the same protocol: open a restart group, fold each
 * argument's change state into a dirty bit set, and either emit content or skip to the group end.
 * It then closes the group and installs a restart block that replays the call with the same
 * arguments. Remembered values are read in a fixed order on each pass, so the sequence of
 * rememberedValue calls must stay the same across recompositions. LOCK is shared by mutateList and
 * attemptUpdate so that list records are read and written consistently.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.MutableState;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;

/**
 * Declared abstract and holds only static members, so it works as a namespace; no shown code
 * creates an instance.
 */
public abstract class LibretaScreens {
    public static NodeTriple current;
    /**
     * Sentinel vectors with every component at positive infinity, one per dimension, shared so
     * callers need not allocate them; the NEGATIVE_INFINITY vectors below mirror them with
     * negative infinity.
     */
    public static final Vector1 POSITIVE_INFINITY_1D = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector2 POSITIVE_INFINITY_2D = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3 POSITIVE_INFINITY_3D = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final Vector4 POSITIVE_INFINITY_4D = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector1 NEGATIVE_INFINITY_1D = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 NEGATIVE_INFINITY_2D = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 NEGATIVE_INFINITY_3D = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final Vector4 NEGATIVE_INFINITY_4D = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Assigned once in the static block from an IndexedLambda with case 3 and the given key, with
     * false as the third argument.
     */
    public static final ComposableBlock CONTENT_BLOCK;
    public static final Symbol CLOSED;
    public static final NodeTriple EMPTY_TRIPLE;
    public static final StackTraceElement[] EMPTY_STACK;
    public static final SimpleShape RECTANGLE;
    public static final Object LOCK;
    public static final StackTraceElement[] EMPTY_TRACE;

    static {
        // All static finals are assigned here, and since they are final each must be assigned
        // exactly once before the class finishes initializing.
        IndexedLambda contentLambda = new IndexedLambda(3);
        CONTENT_BLOCK = new ComposableBlock(-906176085, contentLambda, false);
        IndexedLambda otherLambda = new IndexedLambda(4);
        new ComposableBlock(1053824703, otherLambda, false);
        // findSegment compares a segment's next pointer to this instance by identity and returns
        // it, so it marks a segment list that can no longer grow.
        CLOSED = new Symbol("CLOSED", 1);
        // A triple with all three slots null, shared rather than reallocated.
        EMPTY_TRIPLE = new NodeTriple(null, null, null);
        // Zero-length arrays have no elements to change, so one shared instance can be handed out
        // wherever an empty stack is needed.
        EMPTY_STACK = new StackTraceElement[0];
        // Default shape passed to background() by every card, banner and button surface drawn
        // below.
        RECTANGLE = new SimpleShape(2);
        // Monitor guarding ListRecord.modification, list and structuralChange. mutateList reads
        // them under it, and attemptUpdate compares and writes them under it, so a reader never
        // pairs a list with the wrong counter.
        LOCK = new Object();
        EMPTY_TRACE = new StackTraceElement[0];
    }

    // Unwraps the view's context up to the hosting Activity, InputMethodService or Application.
    public static final WindowSize windowSizeOf(View view) {
        // The original context is kept because the fallback path at the end reads the
        // configuration from it, not from the unwrapped host.
        Context context = view.getContext();
        Context host = context;
        // Each pass peels one wrapper. A theme wrapper around an Activity stops on the second pass
        // with host set to the Activity. Any context that is not a ContextWrapper, or a wrapper
        // whose base is null, ends the walk with host null.
        while (true) {
            if (host instanceof ContextWrapper) {
                if (host instanceof Activity || host instanceof InputMethodService
                        || host instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) host;
                if (wrapper.getBaseContext() != null) {
                    host = wrapper.getBaseContext();
                    continue;
                }
            }
            host = null;
            break;
        }
        if (host != null) {
            // The getClass calls throw NullPointerException if these singletons are unset, acting
            // as explicit null checks before use.
            WindowMetricsSource.INSTANCE.getClass();
            WindowMetricsFactory factory = WindowMetricsFactory.INSTANCE;
            MetricsDecorator decorator = WindowMetricsFactory.decorator;
            decorator.getClass();
            ContextWrapper wrapper = (ContextWrapper) host;
            int sdk = Build.VERSION.SDK_INT;
            // Chooses the metrics calculator by platform level: one for 34 and above, one for 30
            // to 33, and the legacy one below 30. All of them receive the same decorator helper.
            WindowMetrics metrics = (sdk >= 34 ? MetricsCalculatorApi34.INSTANCE
                    : sdk >= 30 ? MetricsCalculatorApi30.INSTANCE : MarkerObject.LEGACY_CALCULATOR)
                    .computeMetrics(wrapper, decorator.helper);
            int width = metrics.getBounds().width();
            // Packs the width into the high 32 bits and the height into the low 32 bits as plain
            // ints. The mask stops the height's sign bit from spreading into the width half. For
            // 1080 by 2400 the result is 0x0000043800000960.
            long pxSize = 0xffffffffL & metrics.getBounds().height() | (long) width << 32;
            // The pixel size is turned into a float size and converted to dp with the host's
            // density, so the returned WindowSize carries both units.
            long dpSize = densityOf(host).toDpSize(Geometry.toSize(pxSize));
            return new WindowSize(pxSize, dpSize);
        }
        // Reached only when no Activity, InputMethodService or Application was found. The size
        // then comes from the configuration's dp width and height and is scaled to pixels with the
        // context's density.
        Configuration configuration = context.getResources().getConfiguration();
        DensityScale density = densityOf(context);
        long dpSize = Geometry.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
        long pxSize = density.toPxSize(dpSize);
        // toPxSize leaves float bits in each half, so each half is decoded and truncated toward
        // zero before being repacked as ints; a width of 1079.9 px becomes 1079, not 1080.
        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
        long intSize = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new WindowSize(intSize, dpSize);
    }

    /**
     * Validates a half-open range against a collection of the given size. An end outside the
     * bounds raises IndexOutOfBoundsException, and reversed ends raise IllegalArgumentException
     * through the helper. Equal ends form an empty range and pass, so (2, 2, 5) is accepted while
     * (3, 1, 5) fails the second test.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        CommonOps.throwIllegalArgument(SharedOps.concat4("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Builds the adaptation matrix M^-1 · D · M. M is the column-major cone response matrix, and D
     * scales each cone channel by the destination white over the source white.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        // Both white point arrays are transformed in place, so the caller's srcWhite and dstWhite
        // hold cone-space values afterward.
        multiply3x3Vector(matrix, srcWhite);
        multiply3x3Vector(matrix, dstWhite);
        // Per-channel ratio of destination to source cone response; a zero source component gives
        // infinity or NaN, which then flows into every scaled entry.
        float[] ratio = {dstWhite[0] / srcWhite[0], dstWhite[1] / srcWhite[1], dstWhite[2] / srcWhite[2]};
        // The inverse is taken from the unmodified matrix, because only the two vectors were
        // changed above.
        float[] inverse = invert3x3(matrix);
        float ratio0 = ratio[0];
        // In column-major order, indices 0, 3 and 6 form the first row, so multiplying them by
        // ratio0 (and rows 1 and 2 by ratio1 and ratio2) computes D · M without building D.
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratio[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratio[2];
        return multiply3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1,
                        matrix[5] * ratio2, ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * Applies a graphics layer carrying the clip shape. withGraphicsLayer makes the same call with
     * no shape and a different trailing mask.
     */
    public static final UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return KtOps.graphicsLayer(modifier, 0.0F, shape, 518143);
    }

    public static final UiModifier withGraphicsLayer(UiModifier modifier) {
        return KtOps.graphicsLayer(modifier, 0.0F, null, 520191);
    }

    /**
     * An identity check short-cuts the common case of the same constant. Otherwise each
     * chromaticity coordinate must differ by strictly less than 0.001, so (0.3127, 0.3290) and
     * (0.3128, 0.3290) count as equal.
     */
    public static final boolean whitePointsEqual(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * Both sizes are two floats packed as bits, width high and height low. The smaller of the
     * width and height ratios is returned, so a 200 by 100 source fitting a 100 by 100 destination
     * yields min(0.5, 1.0) = 0.5. A zero source dimension yields infinity or NaN.
     */
    public static final float fitScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * Identical instances get an identity connector. When both models match the constant that
     * adaptToReference also tests, the spaces are cast to RgbColorSpace and joined by an RGB
     * connector. Any other pair falls back to the generic connector with case 0.
     */
    public static final Connector connect(ColorSpace source, ColorSpace destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (Layouts.modelEquals(source.model, 12884901888L) && Layouts.modelEquals(destination.model, 12884901888L)) {
            return new RgbConnector((RgbColorSpace) source, (RgbColorSpace) destination);
        }
        return new Connector(source, destination, 0);
    }

    /**
     * Paints the paragraphs top to bottom, translating the canvas down by each paragraph's height
     * after painting it so the next one begins below. The translation is never undone here, so the
     * canvas ends shifted by the total height.
     */
    public static final void paintParagraphs(MultiParagraph paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha,
            TextShadow shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
        ArrayList infos = paragraphs.infos;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, info.paragraph.getHeight());
        }
    }

    // Walks the segment list to the first live segment with at least the given id, appending new ones as needed.
    public static final Object findSegment(Segment start, long id, Function2 createNext) {
        // The outer loop restarts the scan from start, which the inner loop sets to the next
        // segment whenever one already exists.
        while (true) {
            Segment segment = start;
            while (true) {
                // A segment qualifies only if its id has reached the target and it has not been
                // removed; removed segments are stepped over even when their id matches.
                if (segment.id >= id && !segment.isRemoved()) {
                    return segment;
                }
                // The next pointer is read with volatile semantics, so a segment appended by
                // another thread is seen here.
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(segment, LinkedNode.NEXT_OFFSET);
                Symbol closed = LibretaScreens.CLOSED;
                // A closed list returns the marker itself instead of a segment, so callers must
                // test the result before treating it as a Segment.
                if (next == closed) {
                    return closed;
                }
                start = (Segment) (LinkedNode) next;
                // An existing successor is followed by breaking out to the outer loop, which
                // restarts the inner scan from it.
                if (start != null) {
                    break;
                }
                // At the tail, a successor is created with the next consecutive id: a tail with id
                // 7 gets a new segment with id 8.
                Segment created = (Segment) createNext.invoke(segment.id + 1L, segment);
                Unsafe unsafe;
                long offset;
                // A failed swap is retried only while the pointer is still null. Once another
                // thread's successor is there, the loop exits and the inner scan rereads and
                // follows that successor, leaving the one created here unlinked.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = LinkedNode.NEXT_OFFSET;
                    // Only one thread can install a successor, because the compare-and-swap
                    // succeeds only from null.
                    if (unsafe.compareAndSwapObject(segment, offset, null, created)) {
                        // A segment that became removed during the append has remove() called
                        // again now that it has a successor.
                        if (segment.isRemoved()) {
                            segment.remove();
                        }
                        segment = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(segment, offset) == null);
            }
        }
    }

    /**
     * Each context is folded with CtxFolder case 7, starting from FALSE, into a Boolean flag. When
     * neither flag is set, the two contexts are simply joined with plus. Otherwise the original is
     * folded with case 5 starting from EmptyCtx. The appended context is folded with case 6 only
     * when its own flag was set; otherwise it is added as it is.
     */
    public static final CoroutineCtx foldCopies(CoroutineCtx original, CoroutineCtx appended, boolean isNewCoroutine) {
        Object appendedObject = appended;
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.fold(new CtxFolder(7, (byte) 0), initial);
        boolean appendedHasCopyable = (Boolean) appended.fold(new CtxFolder(7, (byte) 0), initial);
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        CtxFolder folder = new CtxFolder(5, (byte) 0);
        EmptyCtx empty = EmptyCtx.INSTANCE;
        return ((CoroutineCtx) original.fold(folder, empty)).plus((CoroutineCtx) (appendedHasCopyable
                ? appended.fold(new CtxFolder(6, (byte) 0), empty) : appendedObject));
    }

    /**
     * Returns the record readable in the current snapshot; the getClass call makes a missing first
     * record fail fast with NullPointerException.
     */
    public static final ListRecord readableRecord(StateList list) {
        ListRecord first = list.firstRecord;
        first.getClass();
        return (ListRecord) Snapshots.readable(first, list);
    }

    /**
     * Reads the structural-change counter from the current record; attemptUpdate increments it on
     * each structural write.
     */
    public static final int structuralChangeOf(StateList list) {
        ListRecord first = list.firstRecord;
        first.getClass();
        return ((ListRecord) Snapshots.current(first)).structuralChange;
    }

    /**
     * Inverts a column-major 3x3 matrix through its cofactors divided by the determinant, which is
     * expanded along the first row (indices 0, 3, 6). There is no zero check, so a singular matrix
     * yields infinities or NaNs. For diag(2, 4, 5), cofactor0 is 20, the determinant is 40 and
     * inverse[0] is 0.5. The output has the input's length, but only the first nine entries are
     * set.
     */
    public static final float[] invert3x3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * Only kotlin.Function instances qualify. The arity comes from FunctionBase when the
     * function implements it; otherwise it comes from the first FunctionN interface matched in the
     * chain, or is -1 when none match. That arity must equal the requested one, so a function
     * implementing Function2 passes for arity 2 and fails for 3.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        return function instanceof kotlin.Function && (function instanceof FunctionBase ? ((FunctionBase) function).getArity()
                : function instanceof Function0 ? 0
                : function instanceof Function1 ? 1
                : function instanceof Function2 ? 2
                : function instanceof Function3 ? 3
                : function instanceof Function4 ? 4
                : function instanceof Function5 ? 5
                : function instanceof Function6 ? 6
                : function instanceof Function7 ? 7
                : function instanceof Function8 ? 8
                : function instanceof Function9 ? 9
                : function instanceof Function10 ? 10
                : function instanceof Function11 ? 11
                : function instanceof Function12 ? 12
                : function instanceof Function13 ? 13
                : function instanceof Function14 ? 14
                : function instanceof Function15 ? 15
                : function instanceof Function16 ? 16
                : function instanceof Function17 ? 17
                : function instanceof Function18 ? 18 : function instanceof Function19 ? 19 : function instanceof Function20 ? 20
                : function instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * Appends a layout element carrying the measure function after the existing modifier chain.
     */
    public static final UiModifier layoutWith(UiModifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /**
     * Trims only the body and farewell. The editor compares this form with the saved message and
     * saveChargeMessage stores it, so whitespace-only edits neither enable saving nor persist.
     */
    public static final MessageSettings trimmed(MessageSettings message) {
        return message.copy(TextOps.trim(message.textoCobro).toString(), TextOps.trim(message.mensajeCierre).toString(),
                message.incluirSaludo, message.incluirDetalle, message.incluirBolivares, message.incluirDatosPago);
    }

    /**
     * Multiplies two column-major 3x3 matrices, lhs times rhs. For example, result[0] is row 0 of
     * lhs (indices 0, 3, 6) dotted with column 0 of rhs (indices 0, 1, 2). An input shorter than
     * nine entries returns an all-zero matrix instead of throwing. With lhs as the identity, the
     * result equals rhs.
     */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        float l0r0 = lhs[0] * rhs[0];
        float l3 = lhs[3];
        float r1 = rhs[1];
        float l6 = lhs[6];
        float r2 = rhs[2];
        result[0] = l6 * r2 + (l3 * r1 + l0r0);
        float l1 = lhs[1];
        float r0 = rhs[0];
        float l4 = lhs[4];
        float l7 = lhs[7];
        result[1] = l7 * r2 + (r1 * l4 + l1 * r0);
        float l2r0 = lhs[2] * r0;
        float l5 = lhs[5];
        float partial = rhs[1] * l5 + l2r0;
        float l8 = lhs[8];
        result[2] = r2 * l8 + partial;
        float l0 = lhs[0];
        float r3l0 = rhs[3] * l0;
        float r4 = rhs[4];
        float r5 = rhs[5];
        result[3] = l6 * r5 + (l3 * r4 + r3l0);
        float l1Again = lhs[1];
        float r3 = rhs[3];
        result[4] = l7 * r5 + (l4 * r4 + l1Again * r3);
        float l2 = lhs[2];
        result[5] = r5 * l8 + (l5 * rhs[4] + r3 * l2);
        float l0r6 = l0 * rhs[6];
        float l3Again = lhs[3];
        float r7 = rhs[7];
        float r8 = rhs[8];
        result[6] = l6 * r8 + (l3Again * r7 + l0r6);
        float r6 = rhs[6];
        result[7] = l7 * r8 + (lhs[4] * r7 + l1Again * r6);
        result[8] = l8 * r8 + (lhs[5] * rhs[7] + l2 * r6);
        return result;
    }

    /**
     * Multiplies a column-major 3x3 matrix by a vector, writing the result back into the vector
     * and returning that same array. Short inputs return the vector untouched. diag(2, 3, 4) times
     * (1, 1, 1) leaves (2, 3, 4) in the vector.
     */
    public static final float[] multiply3x3Vector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // The components are copied first, because vector[0] is overwritten before x, y and z are
        // used again for the next rows.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float x0 = matrix[0] * x;
        float xy0 = matrix[3] * y + x0;
        vector[0] = matrix[6] * z + xy0;
        float x1 = matrix[1] * x;
        float xy1 = matrix[4] * y + x1;
        vector[1] = matrix[7] * z + xy1;
        float x2 = matrix[2] * x;
        float xy2 = matrix[5] * y + x2;
        vector[2] = matrix[8] * z + xy2;
        return vector;
    }

    // Applies the block to a copy of the list and commits it, retrying when another writer got there first.
    public static final boolean mutateList(StateList list, Function1 block) {
        // Each pass is optimistic: read the current state, compute outside any lock, then commit
        // only if no other write landed in between.
        while (true) {
            int modification;
            FrozenList snapshotList;
            // The counter and list are read together under LOCK, so the pair matches what
            // attemptUpdate will compare.
            synchronized (LibretaScreens.LOCK) {
                ListRecord first = list.firstRecord;
                first.getClass();
                ListRecord record = (ListRecord) Snapshots.current(first);
                modification = record.modification;
                snapshotList = record.list;
            }
            snapshotList.getClass();
            FrozenListBuilder builder = snapshotList.builder();
            // The block runs on a builder outside any lock. On a retry it runs again on fresh
            // data, so it must tolerate being invoked more than once.
            Object result = block.invoke(builder);
            FrozenList updated = builder.build();
            // When the built list equals the snapshot list, the write and notification are skipped
            // and the block's result is returned at once.
            if (!Intrinsics.areEqual(updated, snapshotList)) {
                ListRecord first = list.firstRecord;
                first.getClass();
                Snapshot snapshot;
                boolean applied;
                synchronized (Snapshots.LOCK) {
                    snapshot = Snapshots.currentSnapshot();
                    // The writable record for the current snapshot is obtained and updated while
                    // holding the snapshot lock; true marks the change as structural.
                    applied = attemptUpdate((ListRecord) Snapshots.writable(first, list, snapshot), modification, updated, true);
                }
                // Write observers are notified after the lock is released, even when the compare
                // failed and the loop will retry.
                Snapshots.notifyWrite(snapshot, list);
                if (!applied) {
                    continue;
                }
            }
            // The block's result must be a Boolean, or this cast throws.
            return (Boolean) result;
        }
    }

    /**
     * Whole finite values print without a decimal part, so 36.0 becomes "36" while 36.5 stays
     * "36.5". Infinities skip the integer path and print as "Infinity", and NaN fails the floor
     * comparison and prints as "NaN".
     */
    public static final String formatNumber(double value) {
        if (value == Math.floor(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    public static final UiModifier drawWith(UiModifier modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }

    public static final UiModifier paddingValues(UiModifier modifier, PaddingSpec values) {
        return modifier.then(new PaddingValuesElement(values));
    }

    /**
     * Passes one value for all four sides of PaddingElement, whose arguments run start, top, end,
     * bottom.
     */
    public static final UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /**
     * The horizontal value goes to start and end, and the vertical value to top and bottom.
     */
    public static final UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of mask zeroes the horizontal value and bit 2 zeroes the vertical value.
     * paddingSymmetricDefault(m, 16, 0, 2) yields 16 on the sides and 0 above and below.
     */
    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Animatable over a Float value using the shared float converter, with 0.01 as its third
     * argument and 8 as the last.
     */
    public static FloatAnimatable animatableOf(float value) {
        return new FloatAnimatable(Float.valueOf(value), ComposeSupport.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    public static final UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.pointerInput(Unit, handler), as AnimationUtils calls it: the handler rides on the chain (see PointerInputElement). */
    public static UiModifier pointerInput(UiModifier modifier, kotlin.jvm.functions.Function2 handler) {
        return modifier.then(new PointerInputElement(Unit.INSTANCE, handler));
    }

    /**
     * Draws a rounded surface card holding a message above a row with a support button and a
     * dismiss button.
     */
    public static final void supportBanner(int changed, Function0 onSupport, Function0 onDismiss, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(-1802592162);
        // Two bits per argument record whether it changed: 4 or 2 for onSupport, 32 or 16 for
        // onDismiss, 256 or 128 for modifier. These are merged with the caller's bits.
        int dirty = (composer.changedInstance(onSupport) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Content is skipped only when all three slots read unchanged (2 + 16 + 128 = 146) and bit
        // 0 is clear; the mask 0x93 selects exactly those bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = FontDefaults.colors(composer);
            // Full width, clipped to a 24 corner radius and filled with the surface color, then
            // padded by 18 on every side inside the background.
            UiModifier boxModifier = paddingAll(background(clip(Layouts.fillWidth(modifier, 1.0F), Shapes.rounded(24.0F)),
                    palette.surface, LibretaScreens.RECTANGLE), 18.0F);
            ColumnPolicy columnPolicy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Node setup reuses the existing node on recomposition or creates one while inserting.
            // The setters then push the measure policy, locals, key hash and materialized
            // modifier. The same sequence opens every column, row and box below, and each is
            // closed by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            KeyHashUpdater updateKeyHash = NodeOps.UPDATE_KEY_HASH;
            Updater.updateKeyHash(composer, updateKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            TextStyleSpec bodyLarge = TextStyles.bodyLarge;
            Texts.text("Libreta es gratis, no tiene anuncios y no vende tus datos. Para mantener esta idea, Corvalia vive del apoyo de quienes la usan.",
                    null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 131066);
            // Mask 13 is bits 1, 4 and 8, keeping only a 14 top gap between the message and the
            // buttons.
            UiModifier rowModifier = paddingDefault(EmptyModifier.INSTANCE, 0.0F, 14.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = Rows.policy(new SpacedArrangement(8.0F, new CommonOps(1)), Alignments.ROW_TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            SharedOps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            long accent = palette.accent;
            // dirty << 3 & 0x70 moves onSupport's bits from 0xe into the slot that button reads
            // for its click argument. onDismiss's bits already sit at 0x70, so the next call masks
            // them directly.
            Widgets.button("Apoya a Corvalia", onSupport, null, null, new BoxedColor(accent), 0L, 0.0F, 0L, composer,
                    dirty << 3 & 0x70 | 6, 236);
            Widgets.button("Ahora no", onDismiss, null, null, null, 0L, 0.0F, 0L, composer, dirty & 0x70 | 6, 252);
            // The two end(true) calls close the row and then the column, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the group can trigger recomposition. Otherwise the
        // restart block replays the call with the original arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(onSupport, onDismiss, modifier, changed);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom respectively. Mask 8 keeps the
     * first three, as in (20, 14, 20, 0, 8). Mask 7 keeps only the bottom, so (0, 0, 0, 40, 7)
     * pads the bottom by 40.
     */
    public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Combines the display density with the configuration's font scale. A converter registered for
     * that font scale is used when one exists; otherwise a linear converter built from the font
     * scale is used.
     */
    public static final ContextDensity densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new ContextDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Remembers the initial-state factory. changedInt(0) compares the same constant on every pass,
     * so it does not force a new factory after the first. The scroll state comes from
     * rememberSaveable with its saver and an empty input array.
     */
    public static final ScrollPosition rememberScroll(UiComposer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposerMarkers.EMPTY) {
            factory = new FactoryLambda(12);
            composer.updateRememberedValue(factory);
        }
        Function0 init = (Function0) factory;
        return (ScrollPosition) Saveables.rememberSaveable(inputs, ScrollPosition.SAVER, init, composer, 0);
    }

    /**
     * Edits the charge message and payment details held in the profile, shows a live preview, and
     * guards leaving the screen while there are unsaved changes.
     */
    public static final void chargeMessageScreen(DebtStore model, Function0 onBack, UiComposer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(1588004790);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // model uses bits 4/2 and onBack uses 32/16. The 0x13 mask compared with 18 means both are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = FontDefaults.colors(composer);
            Profile profile = model.getSelf();
            // With no profile, the group is closed early and nothing is drawn. The restart block
            // still replays the screen, so it can render once a profile exists.
            if (profile == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestart(model, onBack, changed, 0);
                    return;
                }
                return;
            }
            String paymentInfo = profile.paymentInfo;
            MessageSettings savedMessage = profile.message;
            Object rememberedMessage = composer.rememberedValue();
            MarkerObject empty = ComposerMarkers.EMPTY;
            // The drafts are seeded from the profile only on first composition, so later profile
            // changes do not overwrite a draft being edited.
            if (rememberedMessage == empty) {
                rememberedMessage = States.mutableStateOf(savedMessage);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Object rememberedPayment = composer.rememberedValue();
            if (rememberedPayment == empty) {
                rememberedPayment = States.mutableStateOf(paymentInfo);
                composer.updateRememberedValue(rememberedPayment);
            }
            MutableState paymentState = (MutableState) rememberedPayment;
            Object rememberedDialog = composer.rememberedValue();
            IconVector noIcon = null;
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            boolean hasChanges;
            // A draft counts as changed only after trimming: adding trailing spaces to an
            // unchanged body leaves hasChanges false and the save button disabled.
            if (trimmed((MessageSettings) messageState.getValue()).equals(savedMessage)
                    && Intrinsics.areEqual(TextOps.trim((String) paymentState.getValue()).toString(), paymentInfo)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            boolean changesChanged = composer.changedBoolean(hasChanges);
            int onBackBits = dirty & 0x70;
            int modelBits = dirty & 0xe;
            // onBackBits == 32 means the caller reported onBack changed; modelBits == 4 does the
            // same for model, with changedInstance as the fallback check.
            boolean backInvalid = changesChanged | onBackBits == 32 | (modelBits == 4 || composer.changedInstance(model));
            Object rememberedBack = composer.rememberedValue();
            Object backAction;
            MutableState messageRef;
            MutableState paymentRef;
            MutableState dialogRef;
            if (!backInvalid && rememberedBack != empty) {
                backAction = rememberedBack;
                dialogRef = dialogState;
                paymentRef = paymentState;
                messageRef = messageState;
            } else {
                backAction = new MessageEditorAction(hasChanges, onBack, model, messageRef = messageState,
                        paymentRef = paymentState, dialogRef = dialogState, 0);
                composer.updateRememberedValue(backAction);
            }
            // The system back gesture is intercepted only while there are changes, and it is
            // routed to the remembered action built with case 0.
            Layouts.backHandler(hasChanges, (Function0) backAction, composer, 0);
            Double rate = model.getRate();
            // A null or non-positive rate counts as no rate; the flag only picks the subtitle of
            // the bolivares switch.
            int hasRate = (rate != null ? rate.doubleValue() : 0.0) > 0.0 ? 1 : 0;
            // The preview renders the draft, not the saved message, with a fixed sample client
            // name, a sample amount of 12.5, sample items, the current rate and the draft payment
            // text.
            String preview = MessageFormatter.buildMessage((MessageSettings) messageRef.getValue(), "Mar\u00eda", 12.5,
                    model.getRate(), SampleData.ITEMS, (String) paymentRef.getValue());
            // Mask 7 drops start, top and end, leaving only the 40 bottom padding under the
            // scrolling column.
            UiModifier columnModifier = paddingDefault(
                    Layouts.insetsPadding(scroll(Layouts.FILL_SIZE, rememberScroll(composer), true)), 0.0F, 0.0F, 0.0F,
                    40.0F, 7);
            ColumnPolicy columnPolicy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            KeyHashUpdater updateKeyHash = NodeOps.UPDATE_KEY_HASH;
            Updater.updateKeyHash(composer, updateKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // A second action, built with case 1, serves the top bar's back arrow and is rebuilt
            // under the same conditions as the system back action.
            boolean topBackInvalid = composer.changedBoolean(hasChanges) | onBackBits == 32
                    | (modelBits == 4 || composer.changedInstance(model));
            Object rememberedTopBack = composer.rememberedValue();
            if (topBackInvalid || rememberedTopBack == empty) {
                rememberedTopBack = new MessageEditorAction(hasChanges, onBack, model, messageRef, paymentRef, dialogRef, 1);
                composer.updateRememberedValue(rememberedTopBack);
            }
            // The top bar receives the remembered back action, so its arrow goes through the same
            // unsaved-changes check as the system back.
            Widgets.topBar((Function0) rememberedTopBack, "Mensaje de cobro", null, composer, 48, 4);
            TextStyleSpec bodyStyle = TextStyles.body;
            long secondary = palette.onSurfaceVariant;
            EmptyModifier introBase;
            EmptyModifier base = introBase = EmptyModifier.INSTANCE;
            Texts.text("Lo que le llega a un cliente cuando le cobras por WhatsApp o Telegram. Abajo lo ves tal cual, con un cliente de ejemplo.",
                    paddingDefault(introBase, 20.0F, 14.0F, 20.0F, 0.0F, 8), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131064);
            Widgets.sectionTitle("Lo que le dices", null, 0L, composer, 6, 6);
            String body = ((MessageSettings) messageRef.getValue()).textoCobro;
            Object rememberedBodySetter = composer.rememberedValue();
            MutableState messageHolder;
            if (rememberedBodySetter == empty) {
                // The setters capture only the state object, which stays the same for the screen's
                // life, so they are remembered once and never rebuilt.
                rememberedBodySetter = new StateSetter(messageHolder = messageRef, 20);
                composer.updateRememberedValue(rememberedBodySetter);
            } else {
                messageHolder = messageRef;
            }
            Widgets.textField(body, (Function1) rememberedBodySetter, "Paso por aqu\u00ed recordando lo que tienes pendiente.",
                    paddingSymmetricDefault(base, 16.0F, 0.0F, 2), 0, 3, 96.0F, 0L, 400, null, composer, 807079344, 1424);
            Widgets.sectionTitle("Qu\u00e9 m\u00e1s lleva", null, 0L, composer, 6, 6);
            boolean greeting = ((MessageSettings) messageHolder.getValue()).incluirSaludo;
            Object greetingToggle = composer.rememberedValue();
            if (greetingToggle == empty) {
                greetingToggle = new StateSetter(messageHolder, 21);
                composer.updateRememberedValue(greetingToggle);
            }
            // Calendar field 11 is HOUR_OF_DAY, so the example greeting in the subtitle follows
            // the current hour.
            Widgets.switchRow("El saludo", greeting, (Function1) greetingToggle,
                    SharedOps.concat3("\u00ab", MessageFormatter.greetingForHour(Calendar.getInstance().get(11)),
                            ", Mar\u00eda.\u00bb Cambia con la hora."),
                    composer, 390, 0);
            boolean itemized = ((MessageSettings) messageHolder.getValue()).incluirDetalle;
            Object itemizedToggle = composer.rememberedValue();
            if (itemizedToggle == empty) {
                itemizedToggle = new StateSetter(messageHolder, 22);
                composer.updateRememberedValue(itemizedToggle);
            }
            Widgets.switchRow("Lo que debe, producto por producto", itemized, (Function1) itemizedToggle, null, composer, 390, 8);
            boolean totalInBolivares = ((MessageSettings) messageHolder.getValue()).incluirBolivares;
            Object totalToggle = composer.rememberedValue();
            if (totalToggle == empty) {
                totalToggle = new StateSetter(messageHolder, 16);
                composer.updateRememberedValue(totalToggle);
            }
            Widgets.switchRow("El total en bol\u00edvares", totalInBolivares, (Function1) totalToggle,
                    hasRate != 0 ? "Con la tasa del d\u00eda." : "Hoy no hay tasa: ponla en el inicio para que salga.",
                    composer, 390, 0);
            boolean paymentData = ((MessageSettings) messageHolder.getValue()).incluirDatosPago;
            Object paymentToggle = composer.rememberedValue();
            if (paymentToggle == empty) {
                paymentToggle = new StateSetter(messageHolder, 17);
                composer.updateRememberedValue(paymentToggle);
            }
            Widgets.switchRow("Tus datos de pago", paymentData, (Function1) paymentToggle,
                    "Al final y aparte, para que se copien f\u00e1cil.", composer, 3462, 0);
            MutableState paymentHolder;
            // The payment field appears only while the payment switch is on. Each branch opens a
            // replace group with its own key. The empty groups in the other branches keep the
            // group structure aligned between passes.
            if (((MessageSettings) messageHolder.getValue()).incluirDatosPago) {
                composer.startReplaceGroup(1716848936);
                String paymentText = (String) paymentRef.getValue();
                Object paymentSetter = composer.rememberedValue();
                MutableState paymentValue;
                if (paymentSetter == empty) {
                    paymentSetter = new StateSetter(paymentValue = paymentRef, 18);
                    composer.updateRememberedValue(paymentSetter);
                } else {
                    paymentValue = paymentRef;
                }
                Function1 onPaymentChange = (Function1) paymentSetter;
                UiModifier fieldModifier = paddingSymmetricDefault(base, 16.0F, 0.0F, 2);
                paymentHolder = paymentValue;
                Widgets.textField(paymentText, onPaymentChange,
                        "C\u00e9dula, tel\u00e9fono y banco\nEj. V-12.345.678\n0412-1234567\n0102", fieldModifier, 0, 4,
                        112.0F, 0L, 0, null, composer, 1772976, 1936);
                // The warning row shows under the field while the typed payment details are blank.
                if (TextOps.isBlank((String) paymentHolder.getValue())) {
                    composer.startReplaceGroup(1717125394);
                    UiModifier warningModifier = paddingDefault(base, 20.0F, 8.0F, 20.0F, 0.0F, 8);
                    VerticalAlign rowCenter = Alignments.ROW_CENTER;
                    RowMeasurePolicy rowPolicy = Rows.policy(Layouts.ARRANGE_START, rowCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ComposeSupport.materialize(composer, warningModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    SharedOps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    Updater.set(setModifier, composer, rowMaterialized);
                    IconVector warningIcon = AppIcons.warning;
                    long warningColor = palette.warning;
                    IconWidgets.icon(warningIcon, null, Layouts.size(base, 16.0F), warningColor, composer, 432);
                    Ui.spacer(composer, Layouts.width(base, 6.0F));
                    TextStyleSpec warningStyle = TextStyles.caption;
                    Texts.text("Escr\u00edbelos para que salgan en el mensaje.", null, palette.warning, 0L, 0L, null, 0L,
                            0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    // end(true) closes the warning row's node and end(false) closes its replace
                    // group.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1717529014);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                paymentHolder = paymentRef;
                composer.startReplaceGroup(1717538934);
                composer.end(false);
            }
            TextStyleSpec captionStyle = TextStyles.caption;
            long muted = palette.muted;
            Texts.text("El total en d\u00f3lares va siempre.", paddingDefault(base, 20.0F, 12.0F, 20.0F, 0.0F, 8), muted,
                    0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
            Widgets.sectionTitle("La despedida", null, 0L, composer, 6, 6);
            String farewell = ((MessageSettings) messageHolder.getValue()).mensajeCierre;
            Object farewellSetter = composer.rememberedValue();
            MutableState farewellHolder;
            if (farewellSetter == empty) {
                farewellSetter = new StateSetter(farewellHolder = messageHolder, 19);
                composer.updateRememberedValue(farewellSetter);
            } else {
                farewellHolder = messageHolder;
            }
            Widgets.textField(farewell, (Function1) farewellSetter, "\u00a1Muchas gracias! \ud83d\ude4f",
                    paddingSymmetricDefault(base, 16.0F, 0.0F, 2), 0, 0, 0.0F, 0L, 120, null, composer, 805309872, 1520);
            Widgets.sectionTitle("As\u00ed le llega", null, 0L, composer, 6, 6);
            Widgets.messagePreview(preview, paddingSymmetricDefault(base, 16.0F, 0.0F, 2), composer, 48);
            MutableState resetHolder;
            // The reset link appears only when the trimmed draft differs from a default
            // MessageSettings. Its toggle, case 13, acts on the message state.
            if (!trimmed((MessageSettings) farewellHolder.getValue()).equals(new MessageSettings())) {
                composer.startReplaceGroup(1718156020);
                TextStyleSpec labelStyle = TextStyles.label;
                long link = palette.link;
                UiModifier resetModifier = paddingDefault(base, 12.0F, 8.0F, 0.0F, 0.0F, 12);
                Object resetAction = composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new StateToggle(resetHolder = farewellHolder, 13);
                    composer.updateRememberedValue(resetAction);
                } else {
                    resetHolder = farewellHolder;
                }
                Texts.text("Volver al de f\u00e1brica",
                        paddingSymmetric(Widgets.clickable(resetModifier, (Function0) resetAction, composer, 54), 8.0F, 10.0F),
                        link, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                composer.end(false);
            } else {
                resetHolder = farewellHolder;
                composer.startReplaceGroup(1718475382);
                composer.end(false);
            }
            // With no changes the button reads as saved, shows a check and is disabled. With
            // changes it offers to save and shows no icon.
            String saveLabel = hasChanges ? "Guardar cambios" : "Guardado";
            UiModifier saveModifier = Layouts.fillWidth(paddingDefault(base, 16.0F, 14.0F, 16.0F, 0.0F, 8), 1.0F);
            IconVector saveIcon = !hasChanges ? AppIcons.check : noIcon;
            // The save action holds the model and both states, so it is rebuilt only when the
            // model changes.
            int modelChanged = modelBits != 4 && !composer.changedInstance(model) ? 0 : 1;
            Object saveAction = composer.rememberedValue();
            if (modelChanged != 0 || saveAction == empty) {
                saveAction = new MultiAction(model, resetHolder, paymentHolder, 7);
                composer.updateRememberedValue(saveAction);
            }
            Widgets.primaryButton(saveLabel, (Function0) saveAction, saveModifier, saveIcon, 0L, 0L, 56.0F, hasChanges, composer,
                    1572864, 48);
            composer.end(true);
            // A dialog placed in dialogState, for example by confirmLeave, is drawn after the
            // column and dismissed through the case 14 toggle.
            DialogSpec dialog = (DialogSpec) dialogRef.getValue();
            if (dialog == null) {
                composer.startReplaceGroup(-808809631);
            } else {
                composer.startReplaceGroup(-808809630);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(dialogRef, 14);
                    composer.updateRememberedValue(dismiss);
                }
                Widgets.dialog(dialog, (Function0) dismiss, composer, 56);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(model, onBack, changed, 1);
        }
    }

    /**
     * Clips along the chosen axis, then adds the scroll element and the scroll semantics, both
     * bound to the same state and its interaction tracker.
     */
    public static UiModifier scroll(UiModifier modifier, ScrollPosition state, boolean vertical) {
        ScrollAxis verticalAxis = ScrollAxis.Vertical;
        ScrollAxis axis;
        if (vertical) {
            axis = verticalAxis;
        } else {
            axis = ScrollAxis.Horizontal;
        }
        InteractionTracker interactions = state.interactions;
        EmptyModifier base = EmptyModifier.INSTANCE;
        return modifier.then(axis == verticalAxis ? clip(base, SimpleShape.CLIP_VERTICAL) : clip(base, SimpleShape.CLIP_HORIZONTAL))
                .then(new ScrollElement(null, null, interactions, axis, state, true, true))
                .then(new ScrollSemanticsElement(state, vertical));
    }

    /**
     * Trims the drafts once and uses the same values both for the profile update and for writing
     * back into the states, so the fields lose leading and trailing spaces. A confirmation message
     * is shown afterward.
     */
    public static final void saveChargeMessage(DebtStore model, MutableState messageState, MutableState paymentState) {
        MessageSettings message = trimmed((MessageSettings) messageState.getValue());
        String payment = TextOps.trim((String) paymentState.getValue()).toString();
        model.updateProfile(new TransformLambda(14, payment, message));
        messageState.setValue(message);
        paymentState.setValue(payment);
        model.showNotice("Libreta guard\u00f3 tu mensaje de cobro.", true);
    }

    /**
     * Shrinks both dimensions of a packed float size by the same amount, clamped at zero: 100 by
     * 40 deflated by 50 becomes 50 by 0.
     */
    public static final long deflateSize(float amount, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Without unsaved changes it leaves immediately. Otherwise it only sets dialogState. The
     * dialog offers discarding, which runs onLeave, or saving, whose action receives onLeave, the
     * model and both drafts.
     */
    public static final void confirmLeave(boolean hasChanges, Function0 onLeave, DebtStore model, MutableState messageState,
            MutableState paymentState, MutableState dialogState) {
        if (!hasChanges) {
            onLeave.invoke();
            return;
        }
        dialogState.setValue(new DialogSpec("Tienes cambios sin guardar",
                "Cambiaste el mensaje de cobro. \u00bfLo guardas antes de salir?",
                KtOps.listOf(new DialogButton[]{new DialogButton("Descartar", true, new RunAction(1, onLeave)),
                        new DialogButton("Guardar", new SaveAndLeaveAction(onLeave, model, messageState, paymentState), 2)})));
    }

    /**
     * Always throws. The message names the value's class, or null, followed by the target type,
     * and the stack trace is passed through sanitizeStackTrace with this class's name.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = SharedOps.concat3(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        Widgets.sanitizeStackTrace(exception, LibretaScreens.class.getName());
        throw exception;
    }

    /**
     * Lays out an icon badge, a title and subtitle column taking the remaining width, and a
     * trailing amount.
     */
    public static final void historyRow(IconVector icon, String title, String subtitle, String amount, long tint,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1564677012);
        // Slots are icon 4/2, title 32/16, subtitle 256/128 and amount 2048/1024, with tint
        // 16384/8192 added next.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(amount) ? 2048 : 1024);
        int tintBits;
        // Bit 0x10 of defaults asks for the default tint, so the passed tint is not compared and
        // its slot is marked unchanged.
        if ((defaults & 0x10) == 0 && composer.changedLong(tint)) {
            tintBits = 16384;
        } else {
            tintBits = 8192;
        }
        int flags = dirty | tintBits;
        // 0x2493 covers bit 0 and the low bit of each slot pair; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning every slot is unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the defaults pass is
            // skipped. Otherwise a requested default tint is read from the palette. Either way,
            // when a default was requested the tint bits 0xe000 are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                tint = FontDefaults.colors(composer).onSurfaceVariant;
                flags &= ~0xe000;
            }
            composer.endDefaults();
            Palette palette = FontDefaults.colors(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = paddingSymmetric(Layouts.minHeight(Layouts.fillWidth(base, 1.0F), 64.0F), 20.0F, 6.0F);
            VerticalAlign rowCenter = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = Rows.policy(Layouts.ARRANGE_START, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            KeyHashUpdater updateKeyHash = NodeOps.UPDATE_KEY_HASH;
            Updater.updateKeyHash(composer, updateKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // A 44 square clipped to a circle and filled with the surface color; the box policy
            // centers the 22 icon inside it.
            UiModifier badgeModifier = background(clip(Layouts.size(base, 44.0F), Shapes.CIRCLE), palette.surface,
                    LibretaScreens.RECTANGLE);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.BOX_CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ComposeSupport.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, badgeLocals);
            SharedOps.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, badgeMaterialized);
            UiModifier iconModifier = Layouts.size(base, 22.0F);
            int shifted = flags >> 3;
            // flags & 0xe passes the icon's bits, and shifted & 0x1c00 moves the tint bits from
            // 0xe000 into the icon call's color slot.
            IconWidgets.icon(icon, null, iconModifier, tint, composer, flags & 0xe | 0x1b0 | shifted & 0x1c00);
            composer.end(true);
            Ui.spacer(composer, Layouts.width(base, 14.0F));
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            SharedOps.setKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            TextStyleSpec bodyLarge = TextStyles.bodyLarge;
            // Each text receives its own argument's bits moved to 0xe: the title from 0x70 via >>
            // 3, the subtitle from 0x380 via >> 6, and the amount from 0x1c00 via >> 9.
            Texts.text(title, null, palette.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, shifted & 0xe,
                    24960, 110586);
            Ui.spacer(composer, Layouts.height(base, 3.0F));
            TextStyleSpec bodySmall = TextStyles.bodySmall;
            Texts.text(subtitle, null, palette.muted, 0L, 0L, null, 0L, 2, false, 2, 0, bodySmall, composer,
                    flags >> 6 & 0xe, 24960, 110586);
            composer.end(true);
            Ui.spacer(composer, Layouts.width(base, 10.0F));
            // The amount style is bodyLarge with SEMI_BOLD weight applied through copy.
            TextStyleSpec amountStyle = TextStyleSpec.copy(bodyLarge, 0L, 0L, Weights.SEMI_BOLD, null, 0L, 0L, null, null,
                    16777211);
            Texts.text(amount, null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                    flags >> 9 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(icon, title, subtitle, amount, tint, changed, defaults);
        }
    }

    public static UiModifier toggleable(UiModifier modifier, boolean value, SemanticRole role, Function1 onValueChange) {
        return modifier.then(new ToggleableElement(value, role, onValueChange));
    }

    /**
     * Shows a lot with a progress ring, its name and a remaining-stock line, and a button. A long
     * press runs a haptic-wrapped action.
     */
    public static final void lotRow(Sale lot, int index, Function0 onClick, Function0 onLongClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-749113052);
        int dirty = changed | (composer.changedInstance(lot) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        int minQuantity = 1;
        // 0x493 and 1170 follow the same pattern for four slots: lot, index, onClick and
        // onLongClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = FontDefaults.colors(composer);
            Haptics haptics = (Haptics) composer.consume(Locals.LOCAL_HAPTICS);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier animated = Widgets.appearAnimation(index + 3, 6, composer, base);
            // The haptic wrapper is rebuilt when onLongClick is reported changed (bits 0x1c00
            // equal 2048) or when the haptics instance differs.
            boolean longClickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(haptics);
            Object rememberedLongClick = composer.rememberedValue();
            if (longClickInvalid || rememberedLongClick == ComposerMarkers.EMPTY) {
                rememberedLongClick = new HapticAction(haptics, onLongClick, 2);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Function0 longClick = (Function0) rememberedLongClick;
            // Shifts onClick's bits from 0x380 to 0x70, the slot used by both longClickable and
            // the button.
            int clickBits = dirty >> 3 & 0x70;
            UiModifier rowModifier = padding(Layouts.minHeight(
                    Layouts.fillWidth(Widgets.longClickable(clickBits, onClick, longClick, composer, animated), 1.0F), 72.0F),
                    20.0F, 8.0F, 16.0F, 8.0F);
            VerticalAlign rowCenter = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = Rows.policy(Layouts.ARRANGE_START, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            KeyHashUpdater updateKeyHash = NodeOps.UPDATE_KEY_HASH;
            Updater.updateKeyHash(composer, updateKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            int distributed = lot.cantidadRepartida;
            int quantity = lot.cantidadTotal;
            // Quantity is treated as at least 1: a lot with 3 of 12 distributed shows 0.25, and a
            // quantity of 0 divides by 1 instead of by zero.
            float progress = (float) distributed / (quantity >= 1 ? quantity : minQuantity);
            Widgets.progressRing(progress, Layouts.size(base, 52.0F), 0.0F, 0L, 0L,
                    KtOps.composableLambda(84257604, new IndexedContent(8, lot, palette), composer), composer, 196656);
            Ui.spacer(composer, Layouts.width(base, 14.0F));
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            SharedOps.setKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            String name = lot.producto;
            TextStyleSpec bodyLarge = TextStyles.bodyLarge;
            Texts.text(name, null, palette.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 0, 24960,
                    110586);
            Ui.spacer(composer, Layouts.height(base, 3.0F));
            // Built from remaining(), the total quantity and the formatted unit price.
            String detail = "Quedan " + (quantity - distributed) + " de " + quantity + " \u00b7 $"
                    + MessageFormatter.formatAmount(lot.precioUnitario) + " c/u";
            TextStyleSpec bodySmall = TextStyles.bodySmall;
            Texts.text(detail, null, palette.muted, 0L, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 24960, 110586);
            composer.end(true);
            Ui.spacer(composer, Layouts.width(base, 10.0F));
            Widgets.button("Repartir", onClick, null, null, null, 0L, 40.0F, 0L, composer, clickBits | 0x180006, 188);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(lot, index, onClick, onLongClick, changed, 9);
        }
    }

    /**
     * Adds diagnostic info to a throwable as a suppressed DiagnosticException, at most once per
     * throwable, and returns whether it did.
     */
    public static final boolean attachDiagnostics(Throwable error, Function0 infoProvider) {
        try {
            error.getClass();
            Integer apiLevel = Platform.API_LEVEL;
            Throwable failure = null;
            List suppressedList;
            // Below level 19, getSuppressed is reached through a cached reflective Method. If that
            // method or its result is missing, the list is treated as empty. A null level takes
            // the direct path.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = Reflections.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                        suppressedList.getClass();
                    } else {
                        suppressedList = EmptyItems.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyItems.INSTANCE;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = suppressedList.size();
            boolean attached = false;
            // A throwable that already carries a DiagnosticException is left alone, so repeated
            // calls do not stack duplicates.
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressedList.get(index) instanceof DiagnosticException) {
                    return false;
                }
            }
            collect: {
                DiagnosticInfo info;
                resolve: {
                    boolean expanded;
                    try {
                        // If the provider throws, or reading the entries fails, the failure does
                        // not escape; it is added to error as suppressed instead.
                        info = (DiagnosticInfo) infoProvider.invoke();
                        if (info == null) {
                            break resolve;
                        }
                        expanded = info.expanded;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                    List entries = info.entries;
                    try {
                        // For expanded info the entries are only walked with null checks and
                        // attached stays false. Only non-expanded info with at least one entry
                        // sets it.
                        if (expanded) {
                            int count = entries.size();
                            for (int index = 0; index < count; index++) {
                                ((DiagnosticEntry) entries.get(index)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                }
                try {
                    if (attached) {
                        // The wrapper is stored in failure, so the shared code below attaches it
                        // with addSuppressed.
                        failure = new DiagnosticException(Objects.requireNonNull(info));
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            if (failure != null) {
                Ui.addSuppressed(error, failure);
            }
            return attached;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective call leave unchanged through sneakyRethrow
            // instead of being wrapped.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Shows a bottom sheet for recording a payment from one client. The amount text starts empty
     * and the dialog slot starts null; both are remembered while the sheet stays composed and are
     * handed to the sheet content.
     */
    public static final void paymentSheet(DebtStore model, Cliente client, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(371167);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changed(client) ? 32 : 16);
        // model uses 4/2 and client 32/16; onDismiss is not compared here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The first name is the part of the trimmed name before the first space.
            String firstName = TextOps.substringBefore(TextOps.trim(client.nombre).toString(), ' ');
            Object rememberedAmount = composer.rememberedValue();
            MarkerObject empty = ComposerMarkers.EMPTY;
            if (rememberedAmount == empty) {
                rememberedAmount = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountState = (MutableState) rememberedAmount;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            Widgets.bottomSheet(onDismiss,
                    KtOps.composableLambda(-128421928, new PaymentFormLambda(firstName, client, model, amountState, dialogState),
                            composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(model, client, onDismiss, changed, 2);
        }
    }

    /**
     * Walks the caller frames from continuation and returns the first UndispatchedFrame, after
     * storing context and oldValue in it with saveContext. It returns null when continuation is
     * not a CallerFrame, when context lacks the marker element, when the walk reaches a
     * DispatchedMarker first, or when the chain ends.
     */
    public static final UndispatchedFrame updateUndispatched(ContinuationRef continuation, CoroutineCtx context, Object oldValue) {
        boolean isFrame = continuation instanceof CallerFrame;
        UndispatchedFrame found = null;
        if (isFrame && context.get(ContextKeys.UNDISPATCHED_MARKER) != null) {
            CallerFrame frame = (CallerFrame) continuation;
            // The starting frame is tested only against DispatchedMarker; the UndispatchedFrame
            // test applies only to its callers.
            while (!(frame instanceof DispatchedMarker)) {
                frame = frame.callerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedFrame) {
                    found = (UndispatchedFrame) frame;
                    break;
                }
            }
            if (found != null) {
                found.saveContext(context, oldValue);
            }
            return found;
        }
        return found;
    }

    /**
     * Holds three empty text drafts and a dialog slot for the new-sale bottom sheet. They persist
     * while the sheet stays composed and are passed together to its content. Only model is
     * compared for skipping.
     */
    public static final void newSaleSheet(DebtStore model, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(796937238);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedFirst = composer.rememberedValue();
            MarkerObject empty = ComposerMarkers.EMPTY;
            if (rememberedFirst == empty) {
                rememberedFirst = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstState = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondState = (MutableState) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedThird);
            }
            MutableState thirdState = (MutableState) rememberedThird;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            Widgets.bottomSheet(onDismiss,
                    KtOps.composableLambda(-57739633, new PaymentFormLambda(model, firstState, secondState, thirdState, dialogState),
                            composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(model, onDismiss, changed, 3);
        }
    }

    /**
     * Valid indices run from 0 to size - 1: index 3 with size 3 throws, as does any index when
     * size is 0.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Shows the rate bottom sheet with an editable rate draft, passing the model, the onSaved
     * callback and the draft to its content.
     */
    public static final void rateSheet(int changed, DebtStore model, Function0 onDismiss, Function1 onSaved, UiComposer composer) {
        composer.startRestartGroup(-58385973);
        // model uses 4/2 and onSaved uses 256/128 in the dirty set.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changedInstance(onSaved) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            // The draft is seeded once from the current rate: 36.0 becomes "36", 36.45 stays
            // "36.45", and no rate gives an empty field. Later rate changes do not reseed it while
            // the sheet is composed.
            if (remembered == ComposerMarkers.EMPTY) {
                Number rate = model.getRate();
                String rateText;
                if (rate != null) {
                    rateText = formatNumber(rate.doubleValue());
                } else {
                    rateText = null;
                }
                remembered = States.mutableStateOf(rateText == null ? "" : rateText);
                composer.updateRememberedValue(remembered);
            }
            MutableState rateState = (MutableState) remembered;
            Widgets.bottomSheet(onDismiss,
                    KtOps.composableLambda(-187179068, new ComposeLambda(model, onSaved, rateState, 2), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(model, onDismiss, onSaved, changed, 4);
        }
    }

    /**
     * Draws the home screen: greeting, optional support banner, debt summary card, streak and rate
     * cards, rate status, active lots and a floating new-sale button, with sheets and a dialog
     * layered on top.
     */
    public static final void homeScreen(int changed, DebtStore model, Function0 onOpenHistory, Function1 onNavigate,
            UiComposer composer) {
        HorizontalArrangement arrangeStart = Layouts.ARRANGE_START;
        onNavigate.getClass();
        onOpenHistory.getClass();
        composer.startRestartGroup(-683053249);
        // model uses 4/2, onNavigate 32/16 and onOpenHistory 256/128.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(onOpenHistory) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = FontDefaults.colors(composer);
            Profile profile = model.getSelf();
            // Without a profile nothing is drawn; the group ends early with a restart block so the
            // screen can render later.
            if (profile == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new HomeRestart(model, onNavigate, onOpenHistory, changed, 2);
                    return;
                }
                return;
            }
            String name = profile.name;
            Object rememberedScope = composer.rememberedValue();
            MarkerObject empty = ComposerMarkers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope coroutineScope = (UiScope) rememberedScope;
            boolean nameChanged = composer.changed(name);
            Object rememberedGreeting = composer.rememberedValue();
            // The greeting is recomputed only when the profile name changes, so recompositions
            // keep the same random pick. A blank trimmed name gives a fixed line; otherwise a
            // randomly chosen template receives the trimmed name.
            if (nameChanged || rememberedGreeting == empty) {
                List templates = MessageFormatter.defaultItems;
                name.getClass();
                String trimmedName = TextOps.trim(name).toString();
                if (trimmedName.length() == 0) {
                    rememberedGreeting = "\u00a1A facturar hoy!";
                } else {
                    List greetings = MessageFormatter.defaultItems;
                    RandomBase random = RandomSource.DEFAULT;
                    greetings.getClass();
                    // An empty template list raises NoSuchElement through the helper instead of
                    // picking an index.
                    if (greetings.isEmpty()) {
                        CommonOps.throwNoSuchElement("Collection is empty.");
                        return;
                    }
                    int size = greetings.size();
                    rememberedGreeting = (String) ((Function1) greetings.get(RandomSource.DEFAULT.asJavaRandom().nextInt(size)))
                            .invoke(trimmedName);
                }
                composer.updateRememberedValue(rememberedGreeting);
            }
            String greeting = (String) rememberedGreeting;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedPrompt = composer.rememberedValue();
            // Decided once and held in state. If the package lookup fails, the banner stays
            // hidden. The threshold of 604800000 ms is 7 × 24 × 3600 × 1000.
            if (rememberedPrompt == empty) {
                context.getClass();
                // The support banner shows once the app has been installed for a week and was not seen yet.
                boolean showPrompt;
                decide: {
                    notDue: {
                        if (!context.getSharedPreferences("apoyo", 0).getBoolean("visto", false)) {
                            long firstInstallTime;
                            try {
                                firstInstallTime = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                            } catch (Exception e) {
                                break notDue;
                            }
                            if (System.currentTimeMillis() - firstInstallTime >= 604800000L) {
                                showPrompt = true;
                                break decide;
                            }
                        }
                    }
                    showPrompt = false;
                }
                rememberedPrompt = States.mutableStateOf(showPrompt);
                composer.updateRememberedValue(rememberedPrompt);
            }
            MutableState promptState = (MutableState) rememberedPrompt;
            Object rememberedNewSale = composer.rememberedValue();
            if (rememberedNewSale == empty) {
                rememberedNewSale = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNewSale);
            }
            MutableState newSaleState = (MutableState) rememberedNewSale;
            Object rememberedRateSheet = composer.rememberedValue();
            if (rememberedRateSheet == empty) {
                rememberedRateSheet = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRateSheet);
            }
            MutableState rateSheetState = (MutableState) rememberedRateSheet;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            List ledgerBase = LedgerCalc.BASE_LIST;
            Iterable clients = model.getClients();
            clients.getClass();
            // Sum of every client's debt, which animateAmount turns into the value shown on the
            // summary card.
            double totalDebt = 0.0;
            for (Cliente client : (Iterable<Cliente>) clients) {
                totalDebt += client.deuda;
            }
            double animatedDebt = Widgets.animateAmount(totalDebt, composer);
            List clientList = model.getClients();
            // Counts clients whose debt is strictly positive, so a zero balance is not a debtor.
            // The check throws if the count wraps past Integer.MAX_VALUE.
            int debtorCount;
            if (clientList != null && clientList.isEmpty()) {
                debtorCount = 0;
            } else {
                Iterator iterator = clientList.iterator();
                debtorCount = 0;
                while (iterator.hasNext()) {
                    if (((Cliente) iterator.next()).deuda > 0.0 && ++debtorCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            List ledgerBaseAgain = LedgerCalc.BASE_LIST;
            List debtors = LedgerCalc.debtors(model.getClients());
            List payments = model.getPayments();
            LocalDate today = LocalDate.now();
            today.getClass();
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            // The payment streak is measured against today's date in the system time zone.
            TodayStats streak = LedgerCalc.streak(payments, today, zone);
            Iterable lots = model.getSales();
            lots.getClass();
            ArrayList activeLots = new ArrayList<>();
            for (Object candidate : lots) {
                Object item;
                Object kept = item = candidate;
                // Only lots whose status is exactly "activa" are kept, and at most the first
                // three, in list order, are shown.
                if (((Sale) item).estado.equals("activa")) {
                    activeLots.add(kept);
                }
            }
            List shownLots = Lists.take(3, activeLots);
            Double rate = model.getRate();
            int currentStreak = streak.count;
            // A record is reported only when the current streak strictly exceeds the stored
            // record; equalling it does not count.
            boolean isRecord = currentStreak > model.getTodayCount();
            Integer streakKey = currentStreak;
            int modelBits = dirty & 0xe;
            boolean streakInvalid = (modelBits == 4 || composer.changedInstance(model)) | composer.changedInstance(streak);
            Object rememberedEffect = composer.rememberedValue();
            if (streakInvalid || rememberedEffect == empty) {
                rememberedEffect = new StreakEffect(model, streak, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed by the current streak count, so it restarts whenever the count
            // changes. Its block is rebuilt when the model or streak instance changes.
            Effects.launchedEffect((Function2) rememberedEffect, composer, streakKey);
            FillElement fillSize = Layouts.FILL_SIZE;
            // A box filling the screen holds the scrolling column and, later, the floating button
            // aligned to its bottom end.
            BoxPolicy boxPolicy = Boxes.policy(Alignments.BOX_TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, fillSize);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            KeyHashUpdater updateKeyHash = NodeOps.UPDATE_KEY_HASH;
            Updater.updateKeyHash(composer, updateKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Mask 7 zeroes start, top and end, keeping a 104 bottom padding inside the scroll.
            UiModifier columnModifier = paddingDefault(Layouts.insetsPadding(scroll(fillSize, rememberScroll(composer), true)),
                    0.0F, 0.0F, 0.0F, 104.0F, 7);
            ColumnPolicy columnPolicy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            SharedOps.setKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, columnMaterialized);
            TextStyleSpec greetingStyle = TextStyleSpec.copy(TextStyles.bodyLarge, 0L, States.spInt(17), null, null, 0L, 0L, null,
                    null, 16777213);
            long secondary = palette.onSurfaceVariant;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Texts.text(greeting, paddingDefault(base, 20.0F, 14.0F, 20.0F, 0.0F, 8), secondary, 0L, 0L, null, 0L, 2, false,
                    2, 0, greetingStyle, composer, 0, 24960, 110584);
            // The support banner appears while the prompt state is true; the actions created below
            // receive that state along with the context.
            if ((Boolean) promptState.getValue()) {
                composer.startReplaceGroup(-625244074);
                // Both banner actions capture the context and are rebuilt when its instance
                // changes. Case 0 is wired to the support button and case 1 to dismissal.
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedSupport = composer.rememberedValue();
                MutableState promptRef;
                if (!contextChanged && rememberedSupport != empty) {
                    promptRef = promptState;
                } else {
                    rememberedSupport = new SupportPromptAction(context, promptRef = promptState, 0);
                    composer.updateRememberedValue(rememberedSupport);
                }
                Function0 onSupport = (Function0) rememberedSupport;
                boolean contextChangedAgain = composer.changedInstance(context);
                Object rememberedDismiss = composer.rememberedValue();
                if (contextChangedAgain || rememberedDismiss == empty) {
                    rememberedDismiss = new SupportPromptAction(context, promptRef, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                supportBanner(0, onSupport, (Function0) rememberedDismiss, composer,
                        paddingDefault(base, 16.0F, 14.0F, 16.0F, 0.0F, 8));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-624766457);
                composer.end(false);
            }
            Double rateValue;
            Palette cardPalette;
            Widgets.card(Widgets.appearAnimation(0, 48, composer, paddingDefault(base, 16.0F, 14.0F, 16.0F, 0.0F, 8)),
                    KtOps.composableLambda(734724245, new SummaryContent(cardPalette = palette, animatedDebt,
                            rateValue = rate, debtorCount, debtors, onNavigate, model), composer),
                    composer, 48);
            // Intrinsic height makes the row as tall as its tallest card, and FILL_HEIGHT on each
            // card then stretches the shorter card to match.
            UiModifier statsModifier = paddingDefault(base, 16.0F, 12.0F, 16.0F, 0.0F, 8).then(new IntrinsicHeightElement());
            RowMeasurePolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, new CommonOps(1)), Alignments.ROW_TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeSupport.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            SharedOps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            UiModifier weighted = RowScopes.fillWeight();
            FillElement fillHeight = Layouts.FILL_HEIGHT;
            statCard(Widgets.appearAnimation(1, 48, composer, weighted.then(fillHeight)),
                    KtOps.composableLambda(-833017249, new TodayCollectionsContent(streak, cardPalette, isRecord), composer), composer, 48);
            UiModifier rateCardModifier = Widgets.appearAnimation(2, 48, composer, RowScopes.fillWeight().then(fillHeight));
            Object rememberedRateToggle = composer.rememberedValue();
            MutableState rateSheetRef;
            if (rememberedRateToggle == empty) {
                // Tapping the rate card toggles the state that opens the rate sheet further down.
                rememberedRateToggle = new StateToggle(rateSheetRef = rateSheetState, 26);
                composer.updateRememberedValue(rememberedRateToggle);
            } else {
                rateSheetRef = rateSheetState;
            }
            Palette themePalette;
            UiScope scopeRef;
            statCard(Widgets.clickable(rateCardModifier, (Function0) rememberedRateToggle, composer, 48),
                    KtOps.composableLambda(123675222,
                            new RateContent(rateValue, themePalette = cardPalette, model, scopeRef = coroutineScope, 2),
                            composer),
                    composer, 48);
            composer.end(true);
            // 8 | modelBits forwards the model's change bits to rateStatus.
            rateStatus(model, composer, 8 | modelBits);
            // There are three outcomes. Active lots are listed under a header with a history link.
            // No lots at all shows the empty state. Lots that are all inactive show a note
            // pointing to the history.
            if (!shownLots.isEmpty()) {
                composer.startReplaceGroup(-620995710);
                UiModifier headerModifier = padding(Layouts.fillWidth(base, 1.0F), 20.0F, 22.0F, 20.0F, 4.0F);
                RowMeasurePolicy headerPolicy = Rows.policy(arrangeStart, Alignments.ROW_BOTTOM, composer, 48);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap headerLocals = composer.currentLocals();
                UiModifier headerMaterialized = ComposeSupport.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, headerPolicy);
                Updater.set(setLocals, composer, headerLocals);
                SharedOps.setKeyHash(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                Updater.set(setModifier, composer, headerMaterialized);
                TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.title, 0L, States.spInt(20), null, null, 0L, 0L, null,
                        null, 16777213);
                long onSurface = themePalette.onSurface;
                Texts.text("Lotes activos", RowScopes.fillWeight(), onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131064);
                TextStyleSpec linkStyle = TextStyleSpec.copy(TextStyles.label, 0L, States.spInt(14), null, null, 0L, 0L, null,
                        null, 16777213);
                long link = themePalette.link;
                Texts.text("Ver el historial",
                        paddingSymmetricDefault(Widgets.clickable(base, onOpenHistory, composer, dirty >> 3 & 0x70 | 6),
                                0.0F, 6.0F, 1),
                        link, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                composer.end(true);
                Iterator iterator = shownLots.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index counter wrapping negative after overflow.
                    if (index < 0) {
                        KtOps.throwIndexOverflow();
                        throw null;
                    }
                    Sale lot = (Sale) next;
                    // A movable group keyed by lot id lets each lot's remembered actions follow it
                    // when the list order changes.
                    composer.startMovableGroup(-613854695, 0, lot.id, null);
                    // True when the caller reported onNavigate changed, which rebuilds each lot's
                    // open action.
                    boolean navigateChanged = (dirty & 0x70) == 32;
                    boolean clickInvalid = composer.changedInstance(lot) | navigateChanged;
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new LotOpenAction(19, onNavigate, lot);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    boolean deleteInvalid = composer.changedInstance(lot) | (modelBits == 4 || composer.changedInstance(model));
                    Object rememberedDelete = composer.rememberedValue();
                    MutableState dialogRef;
                    if (!deleteInvalid && rememberedDelete != empty) {
                        dialogRef = dialogState;
                    } else {
                        // The long-press action carries the lot, the model and the shared dialog
                        // state, and is rebuilt when the lot or model changes.
                        rememberedDelete = new MultiAction(lot, model, dialogRef = dialogState, 11);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    lotRow(lot, index, onClick, (Function0) rememberedDelete, composer, 8);
                    composer.end(false);
                    dialogState = dialogRef;
                    index = nextIndex;
                }
                composer.end(false);
            } else if (model.getSales().isEmpty()) {
                composer.startReplaceGroup(-619937742);
                Widgets.emptyState("Tu libreta est\u00e1 en blanco", "Toca \u00abAnotar venta\u00bb para anotar tu primer lote.",
                        null, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-619793592);
                TextStyleSpec bodySmall = TextStyles.bodySmall;
                long muted = themePalette.muted;
                Texts.text("No hay lotes activos. Los dem\u00e1s est\u00e1n en el historial.",
                        paddingDefault(base, 20.0F, 22.0F, 20.0F, 0.0F, 8), muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 131064);
                composer.end(false);
            }
            composer.end(true);
            UiModifier fabBase = paddingDefault(Layouts.insetsPadding(BoxScopes.align(base, Alignments.BOX_BOTTOM_END)), 0.0F,
                    0.0F, 0.0F, 18.0F, 7);
            Object rememberedNewSaleToggle = composer.rememberedValue();
            MutableState newSaleRef;
            if (rememberedNewSaleToggle == empty) {
                rememberedNewSaleToggle = new StateToggle(newSaleRef = newSaleState, 27);
                composer.updateRememberedValue(rememberedNewSaleToggle);
            } else {
                newSaleRef = newSaleState;
            }
            // The floating button chain is: a clickable area toggling the new-sale state, a 12
            // shadow in a pill shape, a pill clip, the accent fill and a height of 56. Mask 10
            // then zeroes top and bottom, leaving 20 start and 26 end padding.
            UiModifier fabModifier = paddingDefault(Layouts.height(background(clip(Geometry.shadow(
                    Widgets.clickable(fabBase, (Function0) rememberedNewSaleToggle, composer, 48), 12.0F, Shapes.pill()),
                    Shapes.pill()), themePalette.accent, LibretaScreens.RECTANGLE), 56.0F), 20.0F, 0.0F, 26.0F, 0.0F, 10);
            RowMeasurePolicy fabPolicy = Rows.policy(arrangeStart, Alignments.ROW_CENTER, composer, 48);
            int fabKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fabLocals = composer.currentLocals();
            UiModifier fabMaterialized = ComposeSupport.materialize(composer, fabModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor fabConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fabConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SET_POLICY, composer, fabPolicy);
            Updater.set(NodeOps.SET_LOCALS, composer, fabLocals);
            Integer fabKeyHashBoxed = fabKeyHash;
            Updater.set(NodeOps.SET_KEY_HASH, composer, fabKeyHashBoxed);
            Updater.updateKeyHash(composer, NodeOps.UPDATE_KEY_HASH);
            Updater.set(NodeOps.SET_MODIFIER, composer, fabMaterialized);
            IconVector addIcon = AppIcons.add;
            long onAccent = themePalette.onAccent;
            IconWidgets.icon(addIcon, null, Layouts.size(base, 22.0F), onAccent, composer, 432);
            Ui.spacer(composer, Layouts.width(base, 10.0F));
            TextStyleSpec fabStyle = TextStyleSpec.copy(TextStyles.label, 0L, States.spInt(16), null, null, 0L, 0L, null, null,
                    16777213);
            Texts.text("Anotar venta", null, themePalette.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, fabStyle, composer, 6,
                    0, 131066);
            boolean alwaysTrue = true;
            // Closes the button row and then the outer box, in that order.
            composer.end(true);
            composer.end(true);
            // The new-sale sheet shows while its state is true and closes through the case 23
            // toggle on the same state.
            if ((Boolean) newSaleRef.getValue()) {
                composer.startReplaceGroup(716107660);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(newSaleRef, 23);
                    composer.updateRememberedValue(rememberedClose);
                }
                newSaleSheet(model, (Function0) rememberedClose, composer, 0x38 | modelBits);
            } else {
                composer.startReplaceGroup(724544227);
            }
            composer.end(false);
            // The rate sheet shows while its state is true; its close toggle and saved callback
            // are remembered separately.
            if ((Boolean) rateSheetRef.getValue()) {
                composer.startReplaceGroup(716109844);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(rateSheetRef, 24);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                // The saved callback captures the coroutine scope and the model, and is rebuilt
                // when either changes.
                boolean savedInvalid = composer.changedInstance(scopeRef)
                        | (modelBits != 4 && !composer.changedInstance(model) ? false : alwaysTrue);
                Object rememberedSaved = composer.rememberedValue();
                if (savedInvalid || rememberedSaved == empty) {
                    rememberedSaved = new TransformLambda(19, scopeRef, model);
                    composer.updateRememberedValue(rememberedSaved);
                }
                rateSheet(0x38 | modelBits, model, onClose, (Function1) rememberedSaved, composer);
            } else {
                composer.startReplaceGroup(724650371);
            }
            composer.end(false);
            // A dialog placed in the shared state, such as the delete dialog from a lot row's long
            // press, is shown last and dismissed by the case 25 toggle.
            DialogSpec dialog = (DialogSpec) dialogState.getValue();
            if (dialog == null) {
                composer.startReplaceGroup(724665560);
            } else {
                composer.startReplaceGroup(724665561);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(dialogState, 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Widgets.dialog(dialog, (Function0) rememberedDismiss, composer, 56);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(model, onNavigate, onOpenHistory, changed, 3);
        }
    }

    /**
     * Muted small text padded 20 at the sides and 14 on top. The text is compared only when the
     * caller has not already set its bits (changed & 6 is 0), so a call that passes 6 skips the
     * comparison.
     */
    public static final void note(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(104969863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec bodySmall = TextStyles.bodySmall;
            long muted = FontDefaults.colors(composer).muted;
            Texts.text(text, paddingDefault(EmptyModifier.INSTANCE, 20.0F, 14.0F, 20.0F, 0.0F, 8), muted, 0L, 0L, null, 0L,
                    0, false, 0, 0, bodySmall, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteRestart(changed, 0, text);
        }
    }

    public static PaddingSpec screenPadding() {
        return new PaddingSpec(0.0F, 0.0F, 0.0F, 40.0F);
    }

    /**
     * Shows one client's balance, share buttons, purchases, open orders and payments, plus the
     * edit and payment sheets.
     */
    public static final void clientScreen(DebtStore model, String clientId, Function0 onBack, Function1 onNavigate,
            UiComposer composer, int changed) {
        onBack.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(-1498529849);
        int partial = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(clientId) ? 32 : 16);
        // model uses 4/2, clientId 32/16 and onBack 256/128; onNavigate is not compared.
        int dirty = (composer.changedInstance(onBack) ? 256 : 128) | partial;
        RestartScope scope;
        DetailRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = FontDefaults.colors(composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Iterator iterator = model.getClients().iterator();
            Object candidate;
            // Linear search by id; when no client matches, candidate ends as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Cliente) candidate).id, clientId));
            Cliente client = (Cliente) candidate;
            MarkerObject empty = ComposerMarkers.EMPTY;
            // An unknown client closes the screen. A launched effect keyed by a constant runs
            // onBack for this group, and nothing else is drawn.
            if (client == null) {
                composer.startReplaceGroup(-812397866);
                // backChanged is set when the caller flagged onBack as changed, which rebuilds the
                // effect's block.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedEffect = composer.rememberedValue();
                if (backChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new CloseEffect(onBack, null, 0);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Effects.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DetailRestart(model, clientId, onBack, onNavigate, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            double debt = client.deuda;
            String phone = client.telefono;
            String id = client.id;
            // This empty replace group keeps the group count the same as in the missing-client
            // branch.
            composer.startReplaceGroup(-812270053);
            composer.end(false);
            Object rememberedEdit = composer.rememberedValue();
            if (rememberedEdit == empty) {
                rememberedEdit = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEdit);
            }
            MutableState editState = (MutableState) rememberedEdit;
            Object rememberedPayment = composer.rememberedValue();
            if (rememberedPayment == empty) {
                rememberedPayment = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPayment);
            }
            MutableState paymentState = (MutableState) rememberedPayment;
            Double rate = model.getRate();
            String firstName = TextOps.substringBefore(TextOps.trim(client.nombre).toString(), ' ');
            List ledgerBase = LedgerCalc.BASE_LIST;
            ArrayList sales = LedgerCalc.salesFor(id, model.getSales());
            Iterable payments = model.getPayments();
            payments.getClass();
            ArrayList clientPayments = new ArrayList<>();
            for (Object candidatePayment : payments) {
                Object item;
                Object kept = item = candidatePayment;
                if (Intrinsics.areEqual(((Payment) item).clienteId, id)) {
                    clientPayments.add(kept);
                }
            }
            // Keeps the client's payments, sorted with PaymentComparator case 9, and limited to
            // the first 30.
            List recentPayments = Lists.take(30, Lists.sortedWith(clientPayments, new PaymentComparator(9)));
            List ledgerBaseAgain = LedgerCalc.BASE_LIST;
            // Open orders from the model, narrowed to this client by clientId.
            Iterable orders = LedgerCalc.openOrders(model.getOrders());
            ArrayList clientOrders = new ArrayList<>();
            for (Object candidateOrder : orders) {
                Object item;
                Object kept = item = candidateOrder;
                if (Intrinsics.areEqual(((Order) item).clienteId, id)) {
                    clientOrders.add(kept);
                }
            }
            double animatedDebt = Widgets.animateAmount(debt, composer);
            UiModifier columnModifier = paddingDefault(
                    Layouts.insetsPadding(scroll(Layouts.FILL_SIZE, rememberScroll(composer), true)), 0.0F, 0.0F, 0.0F,
                    32.0F, 7);
            VerticalArrangement arrangeTop = Layouts.ARRANGE_TOP;
            HorizontalAlign columnStart = Alignments.COLUMN_START;
            ColumnPolicy columnPolicy = Columns.policy(arrangeTop, columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            KeyHashUpdater updateKeyHash = NodeOps.UPDATE_KEY_HASH;
            Updater.updateKeyHash(composer, updateKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The top bar receives the first name and the edit state through a composable lambda;
            // onBack's bits move from 0x380 to 0xe.
            Widgets.topBar(onBack, null, KtOps.composableLambda(-2094471096, new IndexedContent(2, firstName, editState), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = paddingDefault(base, 20.0F, 16.0F, 20.0F, 0.0F, 8);
            VerticalAlign rowCenter = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = Rows.policy(Layouts.ARRANGE_START, rowCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            SharedOps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, rowMaterialized);
            Widgets.avatar(client.nombre, null, 64.0F, composer, 384, 2);
            Ui.spacer(composer, Layouts.width(base, 16.0F));
            UiModifier weighted = RowScopes.fillWeight();
            ColumnPolicy nameColumnPolicy = Columns.policy(arrangeTop, columnStart, composer, 0);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameLocals = composer.currentLocals();
            UiModifier nameMaterialized = ComposeSupport.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, nameColumnPolicy);
            Updater.set(setLocals, composer, nameLocals);
            SharedOps.setKeyHash(nameKeyHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, nameMaterialized);
            String clientName = client.nombre;
            TextStyleSpec headline = TextStyles.headline;
            Texts.text(clientName, null, palette.onSurface, 0L, 0L, null, 0L, 2, false, 2, 0, headline, composer, 0, 24960,
                    110586);
            String normalizedPhone = LedgerCalc.normalizePhone(phone);
            String location = client.lugar;
            // The location is dropped when it equals the placeholder "Sin ubicación", and the
            // phone appears, trimmed, only when LedgerCalc.normalizePhone accepts it. The parts are joined
            // by " · ". When both drop, the text is empty and the line below is skipped.
            String details = Lists.joinToString(KtOps.listOfNotNull(new String[]{
                    location.equals("Sin ubicaci\u00f3n") ? null : location,
                    normalizedPhone != null ? TextOps.trim(phone).toString() : null}), " \u00b7 ", null, null, null, 62);
            if (details.length() > 0) {
                composer.startReplaceGroup(1684944267);
                TextStyleSpec bodySmall = TextStyles.bodySmall;
                long muted = palette.muted;
                Texts.text(details, paddingDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null, 0L, 0, false, 0,
                        0, bodySmall, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1685054379);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            Palette summaryPalette;
            MutableState paymentRef;
            String nameRef;
            ArrayList salesRef;
            Cliente clientRef;
            // The summary card receives the client, palette, animated debt, sales, rate, model,
            // first name and payment-sheet state.
            Widgets.card(paddingDefault(base, 16.0F, 18.0F, 16.0F, 0.0F, 8),
                    KtOps.composableLambda(1279710711, new PaymentSection(clientRef = client, summaryPalette = palette,
                            animatedDebt, salesRef = sales, rate, model, nameRef = firstName, paymentRef = paymentState),
                            composer),
                    composer, 48);
            // Collecting options appear only while the client owes money. In-person clients get a
            // note, clients without a phone that normalizes get a note asking for one, and
            // everyone else gets one share button per chat channel.
            if (debt > 0.0) {
                composer.startReplaceGroup(-890435832);
                if (clientRef.cobroPersona) {
                    composer.startReplaceGroup(-1552743080);
                    note("A " + nameRef + " le cobras en persona.", composer, 0);
                    composer.end(false);
                } else if (LedgerCalc.normalizePhone(phone) == null) {
                    composer.startReplaceGroup(-1552739760);
                    note("Para cobrarle por chat, ponle su tel\u00e9fono con el l\u00e1piz.", composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1552736602);
                    UiModifier buttonsModifier = paddingDefault(base, 16.0F, 12.0F, 16.0F, 0.0F, 8);
                    RowMeasurePolicy buttonsPolicy = Rows.policy(new SpacedArrangement(10.0F, new CommonOps(1)), Alignments.ROW_TOP,
                            composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonsLocals = composer.currentLocals();
                    UiModifier buttonsMaterialized = ComposeSupport.materialize(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, buttonsPolicy);
                    Updater.set(setLocals, composer, buttonsLocals);
                    SharedOps.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    Updater.set(setModifier, composer, buttonsMaterialized);
                    composer.startReplaceGroup(-2110862145);
                    EntryList channels = ChatChannel.ENTRIES;
                    channels.getClass();
                    ArrayIter channelIterator = new ArrayIter(0, channels);
                    while (channelIterator.hasNext()) {
                        ChatChannel channel = (ChatChannel) channelIterator.next();
                        String label = channel.label;
                        // Each channel's share action is rebuilt when the client, model, first
                        // name, context or channel position changes.
                        boolean shareInvalid = composer.changedInstance(clientRef)
                                | ((dirty & 0xe) == 4 || composer.changedInstance(model)) | composer.changed(nameRef)
                                | composer.changedInstance(context) | composer.changedInt(channel.ordinal());
                        Object rememberedShare = composer.rememberedValue();
                        Cliente currentClient;
                        if (!shareInvalid && rememberedShare != empty) {
                            currentClient = clientRef;
                        } else {
                            Context shareContext;
                            String shareName;
                            ShareAction share = new ShareAction(channel, currentClient = clientRef, model,
                                    shareName = nameRef, shareContext = context, 1);
                            // These reassignments keep the same values; they only carry them out
                            // of the else branch.
                            nameRef = shareName;
                            context = shareContext;
                            composer.updateRememberedValue(share);
                            rememberedShare = share;
                        }
                        Function0 onShare = (Function0) rememberedShare;
                        UiModifier buttonWeight = RowScopes.fillWeight();
                        IconVector channelIcon = channel.icon;
                        long channelColor = channel.color;
                        Widgets.button(label, onShare, buttonWeight, channelIcon, new BoxedColor(channelColor), 0L, 52.0F,
                                0L, composer, 1572864, 160);
                        clientRef = currentClient;
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-889781391);
                composer.end(false);
            }
            if (!salesRef.isEmpty()) {
                composer.startReplaceGroup(-889723855);
                Widgets.sectionTitle("Lo que se llev\u00f3", null, 0L, composer, 6, 6);
                int size = salesRef.size();
                int index = 0;
                while (index < size) {
                    Object item = salesRef.get(index);
                    index++;
                    fz0 sale = (fz0) item;
                    double total = sale.total;
                    double pending = sale.pending;
                    double paid = total - pending;
                    // The sale id is split at the first '-' and its prefix parsed as a timestamp.
                    // When parsing gives null, the stored date label is shown instead.
                    Number timestamp = RelativeDates.parsePositiveLong(TextOps.substringBefore(sale.id, '-'));
                    String dateText = timestamp != null ? RelativeDates.relativeDayTitle(timestamp.longValue()) : sale.dateLabel;
                    // Paid amounts of 0.004 or less are hidden. A total of 10 with 9.999 pending
                    // gives a paid amount of 0.001 and adds no "abonó" part.
                    historyRow(AppIcons.bag, sale.quantity + " \u00d7 " + sale.product,
                            "$" + MessageFormatter.formatAmount(sale.unitPrice) + " c/u \u00b7 " + dateText
                            + (paid > 0.004 ? " \u00b7 abon\u00f3 $".concat(MessageFormatter.formatAmount(paid)) : ""),
                            "$".concat(MessageFormatter.formatAmount(pending)), 0L, composer, 0, 16);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-889139567);
                composer.end(false);
            }
            if (!clientOrders.isEmpty()) {
                composer.startReplaceGroup(-889087890);
                Widgets.sectionTitle("Sus encargos", null, 0L, composer, 6, 6);
                int size = clientOrders.size();
                int index = 0;
                while (index < size) {
                    Object item = clientOrders.get(index);
                    index++;
                    Order order = (Order) item;
                    IconVector orderIcon = AppIcons.order;
                    String title = order.cantidad + " \u00d7 " + order.producto;
                    String due = RelativeDates.dueLabel(order.para);
                    // Capitalizes only the first character, using Locale.ROOT so the result does
                    // not depend on the device language.
                    if (due.length() > 0) {
                        String firstLetter = String.valueOf(due.charAt(0));
                        firstLetter.getClass();
                        String upper = firstLetter.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        due = upper + due.substring(1);
                    }
                    double deposit = order.pagado;
                    historyRow(orderIcon, title,
                            due.concat(deposit > 0.0 ? " \u00b7 dej\u00f3 $".concat(MessageFormatter.formatAmount(deposit))
                                    : " \u00b7 sin adelanto"),
                            "$".concat(MessageFormatter.formatAmount(order.total)), 0L, composer, 0, 16);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-888623727);
                composer.end(false);
            }
            if (!recentPayments.isEmpty()) {
                composer.startReplaceGroup(-888578312);
                Widgets.sectionTitle("Lo que te ha pagado", null, 0L, composer, 6, 6);
                for (Payment payment : (List<Payment>) recentPayments) {
                    IconVector checkIcon = AppIcons.check;
                    String dateText = RelativeDates.relativeDayTitle(payment.fecha);
                    String kind = payment.tipo;
                    String detail = payment.detalle;
                    String description;
                    // Maps the stored payment kind to a label. Kinds that carry detail text append
                    // it, and unknown kinds fall back to a generic label.
                    switch (kind) {
                        case "entrega":
                            description = "Al recibir su encargo: ".concat(detail);
                            break;
                        case "adelanto":
                            description = "Adelanto de un encargo: ".concat(detail);
                            break;
                        case "pago":
                            description = "Pag\u00f3 todo";
                            break;
                        case "abono":
                            description = "Abon\u00f3";
                            break;
                        case "contado":
                            description = "De contado: ".concat(detail);
                            break;
                        default:
                            description = "Pag\u00f3";
                            break;
                    }
                    // Payments pass 0 for defaults, so the palette's link color is used as the
                    // tint instead of the default.
                    historyRow(checkIcon, dateText, description, "$".concat(MessageFormatter.formatAmount(payment.monto)),
                            summaryPalette.link, composer, 0, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-888216015);
                composer.end(false);
            }
            composer.end(true);
            // The client editor opens while the edit state is true and closes through the case 6
            // toggle. It also receives onBack.
            if ((Boolean) editState.getValue()) {
                composer.startReplaceGroup(-805824595);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(editState, 6);
                    composer.updateRememberedValue(rememberedClose);
                }
                ComposeUtils.quickClientForm(model, clientRef, ((Function0) rememberedClose)::invoke, onBack::invoke, composer,
                        dirty & 0xe | 0x188 | dirty << 3 & 0x1c00, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-805718885);
                composer.end(false);
            }
            if ((Boolean) paymentRef.getValue()) {
                composer.startReplaceGroup(-1272916266);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(paymentRef, 7);
                    composer.updateRememberedValue(rememberedClose);
                }
                // The payment sheet closes through the case 7 toggle on the payment state that the
                // summary card also received.
                paymentSheet(model, clientRef, (Function0) rememberedClose, composer, dirty & 0xe | 0x188);
            } else {
                composer.startReplaceGroup(-805653413);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DetailRestart(model, clientId, onBack, onNavigate, changed, 1);
        scope.block = restart;
    }

    /**
     * Provides a remembered theme to local and composes the content under it, along with a
     * remembered state that starts null. Each argument is compared only if the caller has not
     * already supplied its two bits.
     */
    public static final void themed(UiModifier modifier, ThemeLocal local, ComposableBlock content, UiComposer composer,
            int changed) {
        ComposableBlock defaultContent = ComposeSupport.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 and 1170 check four slots: modifier, local, default content and content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                Alignments policy = Alignments.STRUCTURAL_POLICY;
                ObservableValue created = new ObservableValue(null, policy);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            MutableState state = (MutableState) remembered;
            // dirty >> 6 & 0xe moves the default content's bits from 0x380 into rememberTheme's
            // first slot.
            ThemeState theme = rememberTheme(defaultContent, composer, dirty >> 6 & 0xe);
            KtOps.provide(local.provides(theme),
                    KtOps.composableLambda(274270255, new ThemedContent(modifier, state, content, theme), composer), composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(modifier, local, content, changed, 1);
        }
    }

    /**
     * A surface column clipped to a 24 radius, with 16 padding at the start and 14 on the other
     * sides. The content lambda runs inside it with the column receiver.
     */
    public static final void statCard(UiModifier modifier, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-556993798);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier cardModifier = padding(background(clip(modifier, Shapes.rounded(24.0F)), FontDefaults.colors(composer).surface,
                    RECTANGLE), 16.0F, 14.0F, 14.0F, 14.0F);
            ColumnPolicy columnPolicy = Columns.policy(Layouts.ARRANGE_TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, cardModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SET_POLICY, composer, columnPolicy);
            Updater.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updater.set(NodeOps.SET_KEY_HASH, composer, keyHashBoxed);
            Updater.updateKeyHash(composer, NodeOps.UPDATE_KEY_HASH);
            Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(ColumnReceiver.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, content, changed, 0);
        }
    }

    public static final void rateStatus(DebtStore model, UiComposer composer, int changed) {
        androidx.compose.runtime.State<Boolean> loading = model.getLoadingRateState();
        composer.startRestartGroup(-1998347307);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = FontDefaults.colors(composer);
            String source;
            // The source label depends on whether rateSource equals "paralelo"; any other value,
            // including null, uses the other label.
            if (Intrinsics.areEqual(model.getRateSourceState().getValue(), "paralelo")) {
                source = "del paralelo";
            } else {
                source = "del BCV";
            }
            String status;
            // Priority order is loading, then a manual rate, then a missing rate, then a fetched
            // rate described by its update day.
            if (loading.getValue()) {
                status = SharedOps.concat3("Libreta est\u00e1 trayendo la tasa ", source, "\u2026");
            } else if (model.getManualRate() && model.getRate() != null) {
                status = "La tasa la pusiste t\u00fa. Toca la tarjeta para volver a la autom\u00e1tica.";
            } else if (model.getRate() == null) {
                status = "Libreta no pudo traer la tasa. Toca la tarjeta para ponerla a mano.";
            } else {
                String updatedAt = model.getRateDateState().getValue();
                String updatedDay = null;
                parse: {
                    // The timestamp is tried first as an instant and then as a date-time with an
                    // offset. If both fail, or the value is blank or null, no day is shown.
                    if (updatedAt != null && !TextOps.isBlank(updatedAt)) {
                        Instant instant;
                        try {
                            instant = Instant.parse(updatedAt);
                        } catch (Exception parseError) {
                            try {
                                instant = OffsetDateTime.parse(updatedAt).toInstant();
                            } catch (Exception offsetError) {
                                break parse;
                            }
                        }
                        updatedDay = instant.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM"));
                    }
                }
                // Days are compared as day/month text, formatted the same way on both sides.
                String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM"));
                // Without a parsable day the sentence omits the day. A match with today says "de
                // hoy"; otherwise the sentence names the day in dd/MM form.
                status = updatedDay == null ? SharedOps.concat3("Libreta trajo la tasa ", source, ".")
                        : updatedDay.equals(today) ? SharedOps.concat3("Libreta trajo la tasa ", source, " de hoy.")
                        : "Libreta trajo la tasa " + source + " del " + updatedDay + ".";
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = paddingDefault(base, 20.0F, 12.0F, 20.0F, 0.0F, 8);
            VerticalAlign rowCenter = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = Rows.policy(Layouts.ARRANGE_START, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materialize(composer, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SET_POLICY, composer, rowPolicy);
            Updater.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updater.set(NodeOps.SET_KEY_HASH, composer, keyHashBoxed);
            Updater.updateKeyHash(composer, NodeOps.UPDATE_KEY_HASH);
            Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
            // A spinner replaces the info icon while the rate is loading.
            if (loading.getValue()) {
                composer.startReplaceGroup(1207462191);
                long muted = palette.muted;
                Indicators.spinner(Layouts.size(base, 14.0F), muted, 2.0F, 0L, 0, 0.0F, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1207588485);
                IconVector infoIcon = AppIcons.info;
                long muted = palette.muted;
                IconWidgets.icon(infoIcon, null, Layouts.size(base, 16.0F), muted, composer, 432);
                composer.end(false);
            }
            Ui.spacer(composer, Layouts.width(base, 8.0F));
            TextStyleSpec statusStyle = TextStyleSpec.copy(TextStyles.caption, 0L, States.spDouble(13.5), null, null, 0L, 0L, null,
                    null, 16777213);
            Texts.text(status, null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(model, changed, 4);
        }
    }

    /**
     * RGB spaces whose white point differs from the reference are rebuilt with a transform that
     * applies the original transform first and then a Bradford adaptation from the original white
     * to the reference. Non-RGB spaces, and whites within whitePointsEqual's tolerance, return the
     * same instance.
     */
    public static ColorSpace adaptToReference(ColorSpace space) {
        WhitePoint reference = Layouts.REFERENCE_WHITE;
        if (Layouts.modelEquals(space.model, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) space;
            WhitePoint whitePoint = rgb.whitePoint;
            if (!whitePointsEqual(whitePoint, reference)) {
                float[] referenceXyz = reference.toXyz();
                float[] transform = multiply3x3(
                        chromaticAdaptation(Adaptations.BRADFORD.matrix, whitePoint.toXyz(), referenceXyz),
                        rgb.transform);
                return new RgbColorSpace(rgb.name, rgb.primaries, reference, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max,
                        rgb.transferParams, -1);
            }
        }
        return space;
    }

    /**
     * A value marked read-only but not mutable fails with a ClassCastException naming MutableMap.
     * Anything else is cast directly, and a failing cast has its stack trace passed through
     * sanitizeStackTrace before being rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof ReadOnlyMarker && !(value instanceof MutableMarker)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            Widgets.sanitizeStackTrace(e, LibretaScreens.class.getName());
            throw e;
        }
    }

    // Commits the new list only if no other write happened since the given modification was read.
    public static final boolean attemptUpdate(ListRecord record, int expectedModification, FrozenList list, boolean structural) {
        boolean updated;
        // Holding LOCK makes the compare and the writes a single step relative to mutateList's
        // read. With an expected value of 5 and a record at 5, the list is stored and modification
        // becomes 6. A second writer still expecting 5 then fails and must retry.
        synchronized (LOCK) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                updated = true;
                // Only structural writes bump structuralChange, which structuralChangeOf reads.
                if (structural) {
                    record.structuralChange++;
                }
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    public static final UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * Keeps one ThemeState per content and ties a disposable effect to it.
     */
    public static final ThemeState rememberTheme(ComposableBlock content, UiComposer composer, int changed) {
        // The bits 0xe of changed decide the comparison: 4 forces a rebuild, 2 or 6 trust the
        // caller without comparing, and 0 or 8 ask the composer. For example, 0 ^ 6 = 6 > 4 leads
        // to composer.changed(content).
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        MarkerObject empty = ComposerMarkers.EMPTY;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new ThemeState(content);
            composer.updateRememberedValue(remembered);
        }
        ThemeState theme = (ThemeState) remembered;
        boolean themeChanged = composer.changed(theme);
        Object disposer = composer.rememberedValue();
        if (themeChanged || disposer == empty) {
            // The disposer is rebuilt whenever the theme instance changes, so the effect always
            // refers to the current theme.
            disposer = new IndexedDisposer(7, theme);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(theme, (Function1) disposer, composer);
        return theme;
    }

    /**
     * Null passes. Any non-null value whose arity does not match throws a ClassCastException
     * naming the Kotlin FunctionN interface for that arity.
     */
    public static void checkArity(int arity, Object function) {
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Wraps the color in a solid brush for the border element.
     */
    public static final UiModifier border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    /**
     * A lot already split among clients cannot be deleted, and that dialog offers only an
     * acknowledgement. An unsplit lot gets a confirmation whose delete action carries the model,
     * the callback and the lot.
     */
    public static final DialogSpec deleteLotDialog(Sale lot, DebtStore model, Function0 onDeleted) {
        lot.getClass();
        List allocations = lot.repartos;
        if (!allocations.isEmpty()) {
            List ledgerBase = LedgerCalc.BASE_LIST;
            ArrayList names = new ArrayList<>(KtOps.sizeOrDefault(allocations));
            Iterator iterator = allocations.iterator();
            while (iterator.hasNext()) {
                names.add(((Share) iterator.next()).nombre);
            }
            ArrayList nonBlank = new ArrayList<>();
            int size = names.size();
            int index = 0;
            while (index < size) {
                Object name = names.get(index);
                index++;
                if (!TextOps.isBlank((String) name)) {
                    nonBlank.add(name);
                }
            }
            // Names are kept non-blank and distinct in first-seen order. Allocations named A, A
            // and blank count as one client, in the singular, with "(A)" appended. The plural "s"
            // is used whenever the count is not 1, including 0.
            List distinct = Lists.toList(new LinkedHashSet<>(nonBlank));
            String suffix = distinct.isEmpty() ? "" : SharedOps.concat3(" (", Lists.joinToString(distinct, ", ", null, null, null, 62), ")");
            return new DialogSpec("No se puede borrar",
                    "Esta venta ya se reparti\u00f3 entre " + distinct.size() + " cliente" + (distinct.size() != 1 ? "s" : "")
                    + suffix
                    + ".\n\nRevisa bien antes de borrar: si la repartiste por error, cobra o ajusta esas deudas primero.",
                    KtOps.listOfOne(new DialogButton("Entendido", null, 6)));
        }
        return new DialogSpec("Borrar venta", SharedOps.concat3("\u00bfBorrar \"", lot.producto, "\"? No se puede deshacer."),
                KtOps.listOf(new DialogButton[]{new DialogButton("Cancelar", null, 6),
                        new DialogButton("Borrar", true, new MultiAction(model, onDeleted, lot, 10))}));
    }

    /**
     * Because of generic erasure, the cast to T is not checked, so a checked exception escapes
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyRethrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Other files call these members under other names; each hands on to the member it names.

    /** The default shape of background (RECTANGLE). */
    public static final SimpleShape defaultShape = RECTANGLE;

    /** paddingDefault. */
    public static UiModifier padDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** paddingDefault, as AnimationUtils names it. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** paddingSymmetricDefault. */
    public static UiModifier padSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** paddingSymmetricDefault, as AnimationUtils names it. */
    public static UiModifier paddingDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** paddingSymmetric. */
    public static UiModifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** background. */
    public static UiModifier withBackground(UiModifier modifier, long color, ShapeSpec shape) {
        return background(modifier, color, shape);
    }

    /** scroll. */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    /** rememberScroll. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return rememberScroll((UiComposer) composer);
    }

    /** layoutWith. */
    public static UiModifier layout(UiModifier modifier, Function3 measure) {
        return layoutWith(modifier, measure);
    }

    /** foldCopies over Kotlin contexts; the result is a Kotlin context again. */
    public static CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)
                .plus(foldCopies(CoroutineContext.of(original), CoroutineContext.of(appended), isNewCoroutine));
    }

    /** homeScreen, as the main host calls it (ComposeLambda kind 0). */
    public static void HistoryScreen(int changed, DebtStore model, Function0 onOpenHistory, Function1 onNavigate,
            ComposeContext composer) {
        homeScreen(changed, model, onOpenHistory::invoke, onNavigate::invoke, (UiComposer) composer);
    }
}
