/*
 * What a dialog shows: a title, a text and its buttons, in order. Widgets.dialog draws it.
 */
package unnamed;

import java.util.List;

public final class DialogSpec {
    public final String title;
    public final String text;
    public final List<DialogButton> buttons;

    public DialogSpec(String title, String text, List buttons) {
        this.title = title;
        this.text = text;
        this.buttons = buttons;
    }
}
