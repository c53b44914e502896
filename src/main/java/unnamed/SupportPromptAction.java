/*
 * The support banner's buttons. Both note in the "apoyo" preferences that the banner was seen and
 * hide it; kind 0 ("Apoya a Corvalia") also opens the app's page in the store.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportPromptAction implements Function0 {
    public final Context context;
    public final MutableState promptState;
    public final int kind;

    public SupportPromptAction(Context context, MutableState promptState, int kind) {
        this.context = context;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.getSharedPreferences("apoyo", 0).edit().putBoolean("visto", true).apply();
        promptState.setValue(Boolean.FALSE);
        if (kind == 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No store on the device: the banner is still dismissed.
            }
        }
        return Unit.INSTANCE;
    }
}
