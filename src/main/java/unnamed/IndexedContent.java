/*
 * Small content blocks of LibretaScreens, by kind. 8 is the centre of a lot's progress ring: how
 * many units are left to hand out. 2 is the client screen's top-bar content: the client's first
 * name and the pencil that opens the client editor (it sets the edit state).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IndexedContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        Palette palette;
        switch (kind) {
            case 8: {
                Sale lot = (Sale) first;
                palette = (Palette) second;
                Texts.text(String.valueOf(lot.cantidadTotal - lot.cantidadRepartida), null, palette.onSurface, 0L, 0L, null, 0L, 0,
                        false, 1, 0, TextStyles.label, composer, 0, 0, 131066);
                break;
            }
            case 2: {
                palette = FontDefaults.colors(composer);
                Texts.text((String) first, null, palette.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.title, composer, 0, 0,
                        131066);
                Object onEdit = composer.rememberedValue();
                if (onEdit == ComposerMarkers.EMPTY) {
                    // Opening the editor is the same flip as opening a sheet.
                    onEdit = new StateToggle((MutableState) second, 26);
                    composer.updateRememberedValue(onEdit);
                }
                Widgets.iconButton(AppIcons.edit, null, (Function0) onEdit, null, 40.0F, 0L, palette.onSurface, composer, 0, 32);
                break;
            }
            default:
                throw new IllegalStateException("IndexedContent has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
