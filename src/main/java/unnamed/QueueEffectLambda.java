/*
 * ON_RESUME action of the collection queue (kind 1). When the user comes back from a chat opened
 * by the queue, openedChat holds that client's id: the client's name becomes the last recipient
 * ("Le escribiste a ..."), openedChat is cleared and the queue moves on to the next client.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class QueueEffectLambda implements Function0 {
    public final DebtStore store;
    public final MutableState openedChat;
    public final MutableState recipient;
    public final MutableIntState currentIndex;
    public final int kind;

    public QueueEffectLambda(DebtStore store, MutableState openedChat, MutableState recipient, MutableIntState currentIndex, int kind) {
        this.store = store;
        this.openedChat = openedChat;
        this.recipient = recipient;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = (String) openedChat.getValue();
        if (id == null) {
            return kotlin.Unit.INSTANCE;
        }
        openedChat.setValue(null);
        Iterator it = store.getClients().iterator();
        while (it.hasNext()) {
            Cliente client = (Cliente) it.next();
            if (client.id.equals(id)) {
                recipient.setValue(client.nombre.trim());
                break;
            }
        }
        currentIndex.setIntValue(currentIndex.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
