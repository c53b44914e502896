/*
 * Restart blocks taking a changed mask and one text: kind 0 is LibretaScreens.note.
 */
package unnamed;

import kotlin.Unit;

public final class NoteRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public NoteRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LibretaScreens.note(text, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
