package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The section asked for from outside (the fm_section extra of MainActivity's intent, trimmed and
 * upper-cased) until the home screen takes it and sets it back to null.
 */
public final class SectionState {
    public static final MutableStateFlow<String> sectionFlow = StateFlowKt.MutableStateFlow(null);
}
