/*
 * Stand-in for merged helpers under one readable name: rememberSaveable (kept for the life of the
 * composition; the host keeps no saved instance state), LifecycleEventEffect, a semantics node's
 * touch bounds, and the stdlib's createCoroutineUnintercepted / intercepted.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class Coroutines {
    /** The value from init, made again only when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == o80.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Runs onEvent, the latest one passed, each time the host's Activity reaches the event. The
     * effect watches from the first pass on, so an Activity already resumed then counts from its
     * next resume.
     */
    public static void lifecycleEffect(LifecycleKey event, Object lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        Context context = (Context) composer.consume(Consumers.LOCAL_CONTEXT);
        Object value = composer.rememberedValue();
        if (value == o80.EMPTY) {
            value = new LifecycleWatch(context, event);
            composer.updateRememberedValue(value);
        }
        ((LifecycleWatch) value).onEvent = onEvent;
    }

    /** The node's bounds in root coordinates, taken from the coordinator its modifier node is attached to. */
    public static Bounds touchBoundsOf(ModifierNode node, boolean useMinimumTouchTarget, boolean clipBounds) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
        }
        return CoordinateUtils.findRootCoordinates(coordinator).boundingBoxOf(coordinator, clipBounds);
    }

    public static kotlin.coroutines.Continuation createCoroutine(kotlin.coroutines.Continuation completion, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    static final class LifecycleWatch implements RememberObserver, Application.ActivityLifecycleCallbacks {
        final Context context;
        final LifecycleKey event;
        Function0 onEvent;

        LifecycleWatch(Context context, LifecycleKey event) {
            this.context = context;
            this.event = event;
        }

        private Application application() {
            return (Application) context.getApplicationContext();
        }

        @Override
        public void onRemembered() {
            application().registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void onForgotten() {
            application().unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onAbandoned() {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (event == LifecycleKey.ON_RESUME && activity == context && onEvent != null) {
                onEvent.invoke();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
