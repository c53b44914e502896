/*
 * Restart block of ComposeUtils.createFlowSurface (kind 1): calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Keeps the arguments of one createFlowSurface call and replays that call when invoked with a
 * composer. The composer argument is cast to o80. The stored changed mask gets bit 0 set before
 * ChangedFlags.update maps it, so a mask of 6 goes in as 7.
 */
public final class SurfaceRestart implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final Function4 content;
    public final int changed;
    public final int kind;

    public SurfaceRestart(boolean darkTheme, Function4 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.createFlowSurface(darkTheme, content, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
