package unnamed;

import com.pelnotix.tv.data.model.PlaylistModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's view actions by kind: 4, a VOD list chosen in PLAYLISTY, whose items load; 3, the PIN panel
 * over age-restricted content: the PIN gate's keypad checks the digits against the device PIN, and the
 * held-back play runs once they match.
 */
public final class ViewAction implements DependencyContainer, Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public ViewAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 4: the chosen VOD list. */
    @Override
    public Object invoke(Object list) {
        if (this.kind != 4) {
            throw new IllegalArgumentException("ViewAction kind " + this.kind + " is a dialog");
        }
        PlaylistModel playlist = (PlaylistModel) list;
        ((HomeViewModel) this.first).selectCategory(playlist.getId(), playlist.getName());
        return Unit.INSTANCE;
    }

    /** Kind 3: the dialog's content. */
    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (this.kind) {
            case 3: {
                String pin = (String) this.first;
                PlaybackViewModel viewModel = (PlaybackViewModel) this.second;
                ProfileComposeHelpers.text("Tre\u015b\u0107 z ograniczeniem wiekowym", Color2.WHITE, 20, composer);
                kotlin.jvm.functions.Function0<Unit> onSuccess = () -> {
                    viewModel.get_ageGateVisible().setValue(Boolean.FALSE);
                    kotlin.jvm.functions.Function0 held = viewModel.getPendingAction();
                    viewModel.setPendingAction(null);
                    if (held != null) {
                        held.invoke();
                    }
                    return Unit.INSTANCE;
                };
                IconFactory.pinDialog(pin, new DismissCallback(viewModel, 7), onSuccess, composer, 0);
                break;
            }
            default:
                throw new IllegalArgumentException("ViewAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
