/*
 * Sends a client the collection message by a chat; kind 1 is the client screen's WhatsApp and
 * Telegram buttons. The store writes the message for the client, the chat opens on the client's
 * phone with it, and when no app takes the link the store shows why.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAction implements Function0 {
    public final ChatChannel channel;
    public final Cliente client;
    public final DebtStore model;
    public final String firstName;
    public final Context context;
    public final int kind;

    public ShareAction(ChatChannel channel, Cliente client, DebtStore model, String firstName, Context context, int kind) {
        this.channel = channel;
        this.client = client;
        this.model = model;
        this.firstName = firstName;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String phone = LedgerCalc.normalizePhone(client.telefono);
        if (phone != null && !channel.open(context, phone, model.buildMessage(client))) {
            model.showNotice("No se pudo abrir " + channel.label + " para escribirle a " + firstName + ".", false);
        }
        return Unit.INSTANCE;
    }
}
