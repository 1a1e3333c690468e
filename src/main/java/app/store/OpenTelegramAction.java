/*
 * A DeepLinkState carrying two URI strings, telegramUri and webUri. The constructor passes both to
 * j3.k_2.e before storing them, and equals requires both strings to match.
 */
package app.store;

public final class OpenTelegramAction implements DeepLinkState {
    public final String telegramUri;
    public final String webUri;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTelegramAction)) {
            return false;
        }
        OpenTelegramAction openTelegramAction = (OpenTelegramAction) obj;
        if (!j3.k_2.a(this.telegramUri, openTelegramAction.telegramUri)) {
            return false;
        }
        if (!j3.k_2.a(this.webUri, openTelegramAction.webUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: the telegram hash is scaled by 31 first. For example, telegramUri "a"
        // (97) and webUri "b" (98) give 97*31+98 = 3105, while swapping the two strings gives
        // 98*31+97 = 3135.
        return (this.telegramUri.hashCode() * 31) + this.webUri.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.telegramUri;
        String str2 = this.webUri;
        // The label printed is "OpenTelegram", not the class name.
        return "OpenTelegram(telegramUri=" + str + ", webUri=" + str2 + ")";
    }

    public OpenTelegramAction(String str, String str2) {
        j3.k_2.e(str, "telegramUri");
        j3.k_2.e(str2, "webUri");
        this.telegramUri = str;
        this.webUri = str2;
    }
}
