/* Stand-in for Compose's HapticFeedback on Android: performs the feedback on the host view. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class Haptics {
    /** Compose's HapticFeedbackType values. */
    public static final int LONG_PRESS = 0;
    public static final int TEXT_HANDLE_MOVE = 9;
    public final View view;

    public Haptics(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type == TEXT_HANDLE_MOVE ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
