/*
 * Flow collector whose behavior is chosen by id, with the four stored objects cast differently in
 * each branch. Ids 0 and 1 write viewing times into Compose states and report them to a
 * StatsViewModel. Any other id binds or unbinds a slider from a boolean stream. Every branch runs
 * synchronously and returns the unit value without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

public final class FlowCollectorAdapter implements FlowCollector {
    public final int id;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public FlowCollectorAdapter(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object target = this.target;
        Object second = this.second;
        switch (i) {
            // The emitted int goes to reportChannelView, but only while first holds PRZEWODNIK;
            // then the current time goes into second and third becomes true. The report uses whole
            // seconds, so 5,250 ms reports 5.
            case 0:
                int intValue = ((Number) obj).intValue();
                if (StringUtils.areEqual((String) ((MutableState) first).getValue(), "PRZEWODNIK")) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long seconds = currentTimeMillis / 1000L;
                    StateUtils.setLong((MutableState) second, currentTimeMillis);
                    ((MutableState) third).setValue(Boolean.TRUE);
                    ((StatsViewModel) target).reportChannelView(intValue, seconds);
                }
                return unitValue;
            case 1:
                SampleEvent sampleEvent = (SampleEvent) obj;
                long j = sampleEvent.time;
                ((MutableState) first).setValue(j);
                if (StringUtils.areEqual((String) ((MutableState) second).getValue(), "PRZEWODNIK")) {
                    ((MutableState) third).setValue(new Long(j));
                    ((StatsViewModel) target).reportProgramView(sampleEvent.channelId, sampleEvent.programId, j);
                }
                return unitValue;
            default:
                // On true, the slider is bound with the config's current value and range only
                // while the slider state is active, and is otherwise unbound; false always
                // unbinds.
                if (((Boolean) obj).booleanValue()) {
                    SliderConfig sliderConfig = (SliderConfig) second;
                    SliderState sliderState = (SliderState) target;
                    if (sliderState.isActive()) {
                        ButtonComposables.bindSlider((SliderController) first, sliderState, sliderConfig.getValue(), (SliderCallbacks) third, sliderConfig.range);
                    } else {
                        ButtonComposables.unbindSlider(sliderState);
                    }
                } else {
                    ButtonComposables.unbindSlider((SliderState) target);
                }
                return unitValue;
        }
    }
}
