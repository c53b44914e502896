/* Restart block of ComposeUtils.dialogHost (Dialog): calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHostRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final sw properties;
    public final ap content;
    public final int changed;

    public DialogHostRestart(Function0 onDismissRequest, sw properties, ap content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.dialogHost(onDismissRequest, properties, content, (o80) composer, wt.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
