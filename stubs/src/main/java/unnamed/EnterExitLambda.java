/* Stand-in for Compose animation's enter/exit graphics-layer block: full alpha while Visible; otherwise a fading spec leaves the content at 0 (no frames in between here). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnterExitLambda implements Function1 {
    public final DeferredAnimation alpha;
    public final DeferredAnimation scale;
    public final TransitionState transition;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Object transformOrigin;

    public EnterExitLambda(DeferredAnimation alpha, DeferredAnimation scale, TransitionState transition, EnterTransition enter, ExitTransition exit,
            Object transformOrigin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object invoke(Object layerScope) {
        Object state = transition.getCurrentState();
        boolean fades = state == EnterExitState.PreEnter ? enter.data.fade != null : state == EnterExitState.PostExit && exit.data.fade != null;
        ((LayerScope) layerScope).alpha = alpha != null && fades ? 0.0f : 1.0f;
        return Unit.INSTANCE;
    }
}
