package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two channel actions of the home screen. The player's channel action (its channel key, with or
 * without an argument) opens the channel panel over the player. The guide's channel picker closed:
 * what was typed is dropped, and the focus returns to the player when it shows full screen, else
 * to the guide.
 */
public final class PlayerChannelAction implements Function0<Object>, Function1<Object, Object> {
    private final MutableState channelPanel;
    private final CoroutineScope scope;
    private final MutableState pickerOpen;
    private final MutableState typed;
    private final MutableState switchMode;
    private final MutableState fullscreen;
    private final FocusRequester playerFocus;
    private final FocusRequester guideFocus;

    public PlayerChannelAction(List entries, List groups, MutableState tab, ChannelViewModel channelViewModel, StatsViewModel statsViewModel,
            MutableState selectedGroupId, MutableState guideGroupId, MutableState channelPanel) {
        this.channelPanel = channelPanel;
        this.scope = null;
        this.pickerOpen = null;
        this.typed = null;
        this.switchMode = null;
        this.fullscreen = null;
        this.playerFocus = null;
        this.guideFocus = null;
    }

    public PlayerChannelAction(CoroutineScope scope, MutableState pickerOpen, MutableState typed, MutableState switchMode, MutableState fullscreen,
            FocusRequester playerFocus, MutableState guideChannel, FocusRequester guideFocus) {
        this.channelPanel = null;
        this.scope = scope;
        this.pickerOpen = pickerOpen;
        this.typed = typed;
        this.switchMode = switchMode;
        this.fullscreen = fullscreen;
        this.playerFocus = playerFocus;
        this.guideFocus = guideFocus;
    }

    @Override
    public Object invoke() {
        if (this.channelPanel != null) {
            this.channelPanel.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        this.pickerOpen.setValue(Boolean.FALSE);
        this.typed.setValue("");
        this.switchMode.setValue(Boolean.FALSE);
        FocusRequester target = Boolean.TRUE.equals(this.fullscreen.getValue()) ? this.playerFocus : this.guideFocus;
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> target.requestFocus());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
