package unnamed;

/** The colours a chat screen (TextHelpers.ChatScreen) is drawn in; no caller reads one yet. */
public final class ChatColors {
}
