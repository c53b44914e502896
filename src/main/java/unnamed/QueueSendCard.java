/*
 * Queue step card 2 (kind 0): one button per chat (WhatsApp, Telegram) that opens the client's
 * chat with the collection message already written, and «Saltar» for a client who is not charged
 * today. The buttons' work is in QueueSendAction.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function3;

/**
 * QueueSendAction reads this card's fields (client, store, context, chat and queue states, size,
 * guide step), so the card is how the queue's shared state reaches its buttons; clientIds is held
 * but not read here.
 */
public final class QueueSendCard implements Function3 {
    public final MutableIntState guideStep;
    public final DebtStore store;
    public final Context context;
    public final MutableState openedChat;
    public final MutableState sentMessages;
    public final Cliente client;
    public final MutableState recipient;
    public final MutableIntState currentIndex;
    /**
     * Upper bound for «Saltar»: the current index is advanced only while it is below size, so it
     * never passes it.
     */
    public final int size;
    public final ArrayList clientIds;

    public QueueSendCard(MutableIntState guideStep, DebtStore store, Context context, MutableState openedChat, MutableState sentMessages, Cliente client,
            MutableState recipient, MutableIntState currentIndex, int size, ArrayList clientIds) {
        this.guideStep = guideStep;
        this.store = store;
        this.context = context;
        this.openedChat = openedChat;
        this.sentMessages = sentMessages;
        this.client = client;
        this.recipient = recipient;
        this.currentIndex = currentIndex;
        this.size = size;
        this.clientIds = clientIds;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // Runs the body unless bit 4 of changed is set with bit 0 clear; 16 skips, 17 runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row's children are spaced 10 apart and centred vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new AxisAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentLocalMap();
            UiModifier rowModifier = AnimationUtils.composedWithGroup(composer, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new node is built from the constructor; on later passes the
            // existing node is reused, and the setters below update only what changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the node after it
            // is created or reused, so they reach the node on every pass.
            ComposerUpdater.set(ComposeNodeKeys.SET_POLICY, composer, rowPolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            ComposerUpdater.set(ComposeNodeKeys.SET_HASH, composer, hashCode);
            ComposerUpdater.checkHash(composer, ComposeNodeKeys.CHECK_HASH);
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, rowModifier);
            // The buttons sit in their own replace group, so the number of channels can differ
            // without shifting the groups around them.
            composer.startReplaceGroup(1643856231);
            Iterator channels = ChatChannel.ENTRIES.iterator();
            while (channels.hasNext()) {
                ChatChannel channel = (ChatChannel) channels.next();
                // Each channel gets its own button and its own kind 0 action bound to that
                // channel, in the order of ChatChannel.ENTRIES.
                Widgets.button(channel.label, new QueueSendAction(this, channel, 0), RowScopes.fillWeight(), channel.icon, new BoxedColor(channel.color), 0L, 52.0F,
                        0L, composer, 1572864, 160);
            }
            // Closes the buttons' group, then the row node's group, so «Saltar» below is placed
            // outside the row.
            composer.endGroup(false);
            composer.endGroup(true);
            // «Saltar» uses kind 1 with a null channel; the kind 1 branch of QueueSendAction never
            // reads the channel.
            AnimationUtils.SectionTitle("Saltar", new QueueSendAction(this, null, 1), composer, 6);
        } else {
            // When skipped, the row and «Saltar» from the last pass stay as they were.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
