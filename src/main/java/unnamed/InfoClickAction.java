package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelnotix.tv.data.model.ProgramDetailResponse;

/** The programme info row's info card: opens the programme's details (the panel whose flag it holds). */
public final class InfoClickAction implements Action {
    public final ProgramDetailResponse program;
    public final PlaybackViewModel viewModel;
    public final long startTime;
    public final MutableState details;

    public InfoClickAction(ProgramDetailResponse program, PlaybackViewModel viewModel, long startTime, MutableState details) {
        this.program = program;
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.details = details;
    }

    @Override
    public Object invoke() {
        details.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
