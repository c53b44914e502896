/*
 * Stand-in for BasicText's background prefetch task (kind 0): lays the text out once off the main
 * thread so that the platform's text caches are warm when the node draws it.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class me implements Runnable {
    public final vl1 style;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final bw density;
    public final FontFamilyResolver fontFamilyResolver;
    public final int kind;

    public me(vl1 style, LayoutDirection layoutDirection, String text, bw density, FontFamilyResolver fontFamilyResolver, int kind) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float fontSize = style instanceof TextStyleValue ? ((TextStyleValue) style).fontSize : 0.0f;
        if (fontSize > 0) {
            paint.setTextSize(fontSize * density.a * density.b);
        }
        StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
    }
}
