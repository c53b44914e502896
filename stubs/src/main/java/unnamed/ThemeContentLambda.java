/* Stand-in for Material's theme body: provides the colour scheme and type scale, then runs the content. */
package unnamed;

import java.util.HashMap;

public final class ThemeContentLambda implements kotlin.jvm.functions.Function2 {
    public static final LocalKey localTypography = new LocalKey(3, null);
    public final SchemeColors colors;
    public final TypeScale typography;
    public final kotlin.jvm.functions.Function2 content;

    public ThemeContentLambda(SchemeColors colors, TypeScale typography, kotlin.jvm.functions.Function2 content, int flags) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Provides only these two; Material's theme also provides shapes and indication, and makes
        // bodyLarge the text style.
        HashMap<Object, Object> values = MaterialColorDefaults.localScheme.provides(colors);
        values.put(localTypography, typography);
        ((o80) composer).provideAround(values, () -> content.invoke(composer, 6));
        return kotlin.Unit.INSTANCE;
    }
}
