/*
 * Enters the chat room held in room when the card is clicked.
 */
package unnamed;

import com.pelnotix.tv.data.model.ChatRoom;

/** The open chat room's card (kind 3): a click enters the room the panel shows. */
public final class ChatRoomLambda implements Action {
    public final ChatViewModel viewModel;
    public final xr2 room;
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public ChatRoomLambda(ChatViewModel viewModel, xr2 room, MutableValue first, MutableValue second, int kind) {
        this.viewModel = viewModel;
        this.room = room;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The room is read when the click happens, not when the card is built, and is cast to
        // ChatRoom. Its hash goes to joinRoom.
        viewModel.joinRoom(((ChatRoom) room.getValue()).getRoomHash());
        return kotlin.Unit.INSTANCE;
    }
}
