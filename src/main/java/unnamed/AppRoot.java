/*
 * The app's root composable: the palette from the profile's accent and appearance (the system's
 * night mode for "sistema", or with no profile yet) around the app's content.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class AppRoot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Context context;
    public final DebtStore store;

    public AppRoot(Context context, DebtStore store) {
        this.context = context;
        this.store = store;
    }

    /** The root pass: the theme around the content below. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Profile profile = this.store.getSelf();
        boolean systemDark = (this.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        String appearance = profile == null ? "sistema" : profile.appearance;
        boolean dark = appearance.equals("oscura") || !appearance.equals("clara") && systemDark;
        Palette palette = FontDefaults.colorSchemeFor(AccentSource.forId(profile == null ? null : profile.accent), dark);
        FontDefaults.ThemeContent(palette, new ContentLambda(new ap(-1, this, false)), (ComposeHost) composer, 0);
        return UnitValue.INSTANCE;
    }

    /** The content inside the theme; the onboarding and the main host join here as their screens compile. */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return UnitValue.INSTANCE;
    }
}
