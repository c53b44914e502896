/*
 * Buttons of the queue's send card (QueueSendCard), by kind. Kind 0 opens the client's chat by
 * the channel with the collection message (DebtStore.buildMessage) and notes the client as
 * written to; coming back to Libreta then moves the queue on (QueueEffectLambda). Kind 1,
 * «Saltar», moves on to the next client without writing. Either one closes the guide if it is
 * still showing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QueueSendAction implements Function0 {
    public final QueueSendCard card;
    public final ChatChannel channel;
    public final int kind;

    public QueueSendAction(QueueSendCard card, ChatChannel channel, int kind) {
        this.card = card;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Cliente client = card.client;
        if (kind == 0) {
            String phone = LedgerCalc.normalizePhone(client.telefono);
            if (phone == null || !channel.open(card.context, phone, card.store.buildMessage(client))) {
                String firstName = StringHelper.substringBefore(client.nombre.trim(), ' ');
                card.store.showNotice("No se pudo abrir " + channel.label + " para escribirle a " + firstName + ".", false);
                return kotlin.Unit.INSTANCE;
            }
            card.openedChat.setValue(client.id);
            // One line per client written to, so the closing count is of people, not of sends.
            String sent = (String) card.sentMessages.getValue();
            if (!java.util.Arrays.asList(sent.split("\n")).contains(client.id)) {
                card.sentMessages.setValue(sent.isEmpty() ? client.id : sent + "\n" + client.id);
            }
        } else {
            card.recipient.setValue(null);
            int index = card.currentIndex.getIntValue();
            if (index < card.size) {
                card.currentIndex.setIntValue(index + 1);
            }
        }
        AnimationUtils.resetSelectedIndex(card.store, card.guideStep);
        return kotlin.Unit.INSTANCE;
    }
}
