package unnamed;

import com.pelnotix.tv.data.model.OsdInfoResponse;

import kotlin.jvm.functions.Function2;

/** The player's on-screen display over the picture. */
public final class PlayerOsdComposables {
    private PlayerOsdComposables() {
    }

    /**
     * The position and duration (seconds) as m:ss, the info panel as uiState has it (loading, its
     * error message, or the programme's name and description), INFO (onInfo) and ZAMKNIJ
     * (onClose); each press also runs onInteraction. The message sink and the last argument are
     * taken as the caller passes them and not used.
     */
    public static void playerOsdOverlay(Integer durationSec, Long positionMs, UiState uiState, MessageSink messageSink, ActionCallback3 onInfo,
            Action onInteraction, Action onClose, Object unused, Composer composer, int changed) {
        Widgets.node(composer, ModifierCompanion.INSTANCE, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.compose(Widgets.text(clock(positionMs / 1000L) + " / " + clock(durationSec)), c);
            if (uiState instanceof LoadingState2) {
                Widgets.compose(Widgets.text("\u0141adowanie..."), c);
            } else if (uiState instanceof ErrorState3) {
                Widgets.compose(Widgets.text(((ErrorState3) uiState).message), c);
            } else if (uiState instanceof DetailsState) {
                OsdInfoResponse details = ((DetailsState) uiState).details;
                Widgets.compose(Widgets.text(details.getName() == null ? "" : details.getName()), c);
                Widgets.compose(Widgets.text(details.getDescription() == null ? "" : details.getDescription()), c);
            }
            Action info = () -> {
                onInteraction.invoke();
                return onInfo.invoke();
            };
            Action close = () -> {
                onInteraction.invoke();
                return onClose.invoke();
            };
            ButtonComposables.button(info, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("INFO"), c, 0, 0);
            ButtonComposables.button(close, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("ZAMKNIJ"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String clock(long seconds) {
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
