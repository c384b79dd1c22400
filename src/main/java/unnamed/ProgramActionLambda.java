package unnamed;

import com.pelnotix.tv.data.model.ProgramInfo;

/** The player's thumbs: kind 0 votes the programme up, kind 1 down (the programme is known to the vote by its title). */
public final class ProgramActionLambda implements Action {
    public final PlaybackViewModel viewModel;
    public final ProgramInfo program;
    public final int kind;

    public ProgramActionLambda(PlaybackViewModel viewModel, ProgramInfo program, int kind) {
        this.viewModel = viewModel;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String title = program.getTitle();
        if (title != null) {
            viewModel.vote(title, kind == 0 ? "up" : "down");
        }
        return kotlin.Unit.INSTANCE;
    }
}
