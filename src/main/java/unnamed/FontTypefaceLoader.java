/*
 * Builds a Typeface for an a61 request through fu.I. When the request lists variation axes, it
 * applies them via a per-thread Paint taken from po1.a, folding in the system fontWeightAdjustment
 * from API 31 onward. Separately, a() starts a one-thread pool that runs a EmojiLoadTask task carrying this
 * loader, the callback and the pool itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class FontTypefaceLoader implements MetadataRepoLoader {
    public final Context appContext;

    public FontTypefaceLoader(Context context, int i) {
        // Only the application context is kept; the passed context is not stored.
        this.appContext = context.getApplicationContext();
    }

    public Typeface createTypeface(a61 request) {
        // Since the parameter is typed a61, this test fails only for null, which returns null.
        boolean isFontRequest = request instanceof a61;
        String fontVariationSettings = null;
        if (!isFontRequest) {
            return null;
        }
        Context context = this.appContext;
        Typeface typeface = fu.I(request, context);
        List axisValues = request.b.a;
        ThreadLocal mutablePaint = po1.a;
        if (typeface == null) {
            return null;
        }
        // With no axes, the typeface from fu.I is returned as is and the Paint is never touched.
        if (axisValues.isEmpty()) {
            return typeface;
        }
        Paint paint = (Paint) mutablePaint.get();
        boolean hasWeightAdjustment = false;
        if (paint == null) {
            paint = new Paint();
            mutablePaint.set(paint);
        }
        // The Paint is reused across calls on a thread, so settings from an earlier call are
        // cleared before the new typeface is set.
        paint.setFontVariationSettings((String) null);
        paint.setTypeface(typeface);
        fw density = lo1.c(context);
        // Integer.MAX_VALUE is Android's marker for an undefined weight adjustment; in that case,
        // and below API 31, the adjustment counts as 0.
        if (Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            hasWeightAdjustment = true;
        }
        int weightAdjustment = hasWeightAdjustment ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        if (weightAdjustment == 0) {
            // With no adjustment, the settings string is produced by zl0.a from the axes and the
            // density.
            fontVariationSettings = zl0.a(axisValues, null, new AxisFormatter(density), 31);
        } else {
            boolean adjustedWeight = false;
            String setting = "";
            int count = axisValues.size();
            int index = 0;
            while (index < count) {
                v60 axis = (v60) axisValues.get(index);
                float value;
                if (Intrinsics.areEqual(axis.b(), "wght")) {
                    // The adjustment is added to the 'wght' axis before jt.t is applied with
                    // bounds 1 and 1000; for example, wght 500 with adjustment 100 gives 600.
                    // Other axes pass through unchanged.
                    value = jt.t(axis.a() + ((float) weightAdjustment), 1.0F, 1000.0f);
                    adjustedWeight = true;
                } else {
                    value = axis.a();
                }
                String prefix = setting;
                String axisName = axis.b();
                if (index != 0) {
                    prefix = prefix.concat(",");
                }
                // Entries take the form 'name' value and are joined by commas, for example 'wght'
                // 600.0,'wdth' 100.0.
                setting = new StringBuilder(prefix).append('\'').append(axisName).append('\'').append(' ').append(value).toString();
                index++;
            }
            if (!adjustedWeight) {
                // no weight axis given, so add one carrying the system weight adjustment
                float value2 = jt.t(((float) weightAdjustment) + 400.0f, 1.0F, 1000.0f);
                if (!axisValues.isEmpty()) {
                    setting = setting.concat(",");
                }
                fontVariationSettings = new StringBuilder(setting).append("'wght'").append(' ').append(value2).toString();
            } else {
                fontVariationSettings = setting;
            }
        }
        paint.setFontVariationSettings(fontVariationSettings);
        // The typeface is read back from the Paint so that it carries the variation settings just
        // applied.
        return paint.getTypeface();
    }

    @Override
    public void a(st callback) {
        wq threadFactory = new wq("EmojiCompatInitializer");
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Zero core threads and at most one, with a 15-second keep-alive and an unbounded deque.
        // allowCoreThreadTimeOut lets the pool go idle with no threads left.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new EmojiLoadTask(this, callback, threadPoolExecutor, 1));
    }
}
