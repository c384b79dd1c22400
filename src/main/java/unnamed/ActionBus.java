package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The requests the home screen takes from outside, by the name it reads them under: the section asked for (SectionState). */
public final class ActionBus {
    public static final MutableStateFlow<String> requests = SectionState.sectionFlow;

    private ActionBus() {
    }
}
