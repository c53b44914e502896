/*
 * The chats a collection message can go out by, in the order the client screen shows their
 * buttons: a label, an icon, the channel's colour (ARGB in the low 32 bits) and the link that opens
 * a chat with a phone (international digits) and the message already written.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public enum ChatChannel {
    WHATSAPP("WhatsApp", AppIcons.whatsapp, 0xFF25D366L, "https://wa.me/"),
    TELEGRAM("Telegram", AppIcons.telegram, 0xFF229ED9L, "https://t.me/+");

    public static final EntryList ENTRIES = new EntryList(values());

    public final String label;
    public final IconVector icon;
    public final long color;
    public final String linkPrefix;

    ChatChannel(String label, IconVector icon, long color, String linkPrefix) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.linkPrefix = linkPrefix;
    }

    /** Opens the chat; false when no app on the device takes the link. */
    public boolean open(Context context, String phoneDigits, String message) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkPrefix + phoneDigits + "?text=" + Uri.encode(message)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
