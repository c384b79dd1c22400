package unnamed;

/** The programme info row's thumbs: kind 1 votes the programme (known by its title) up, kind 2 down. */
public final class TitleCommandAction implements Action {
    public final PlaybackViewModel viewModel;
    public final String title;
    public final int kind;

    public TitleCommandAction(PlaybackViewModel viewModel, String title, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (title != null) {
            viewModel.vote(title, kind == 1 ? "up" : "down");
        }
        return kotlin.Unit.INSTANCE;
    }
}
