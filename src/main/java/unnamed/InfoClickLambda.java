package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelnotix.tv.data.model.ChannelInfo;

/** The player's info button: opens the programme's info beside it (the panel whose flag it holds). */
public final class InfoClickLambda implements Action {
    public final PlaybackViewModel viewModel;
    public final ChannelInfo channel;
    public final long accentColor;
    public final MutableState infoPanel;

    public InfoClickLambda(PlaybackViewModel viewModel, ChannelInfo channel, long accentColor, MutableState infoPanel) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.accentColor = accentColor;
        this.infoPanel = infoPanel;
    }

    @Override
    public Object invoke() {
        infoPanel.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
