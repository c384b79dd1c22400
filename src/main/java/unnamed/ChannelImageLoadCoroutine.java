/*
 * Runs one of two coroutine bodies, picked by kind, over a shared channel list and a shared index.
 * Kind 0 runs only when not forced. It looks up the channel at the current index, passes a
 * non-blank image URL to the image callback, then hands the channel to the done callback. Kind 1
 * runs only when forced and the flag read from channelsState is false. It then sets a flag state
 * and advances the index once the observed content text is non-blank. create builds a fresh copy
 * with the same captures, and invoke runs that copy at once.
 */
package unnamed;

import com.pelnotix.tv.data.model.ClasicChannel;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelImageLoadCoroutine extends SuspendTask implements Lambda2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; create and invokeSuspend both switch
     * on it to pick the body.
     */
    public final int kind;
    public final boolean forceRefresh;
    /**
     * Holds an ActionCallback2 for kind 0 but the content ObservedState for kind 1, so every cast
     * of this field depends on kind; onDone likewise holds a ChannelConsumer or the flag
     * ObservedState.
     */
    public final Object onImageLoad;
    public final Object onDone;
    public final CounterSource channelIndex;
    public final ReadableState channelsState;

    public ChannelImageLoadCoroutine(ChannelConsumer onDone, ActionCallback2 onImageLoad, CounterSource channelIndex, ReadableState channelsState, Continuation continuation, boolean forceRefresh) {
        super(2, continuation);
        this.kind = 0;
        this.forceRefresh = forceRefresh;
        this.onImageLoad = onImageLoad;
        this.onDone = onDone;
        this.channelIndex = channelIndex;
        this.channelsState = channelsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object onDone = this.onDone;
        Object onImageLoad = this.onImageLoad;
        switch (kind) {
            case 0:
                {
                    ActionCallback2 callback = (ActionCallback2) onImageLoad;
                    return new ChannelImageLoadCoroutine((ChannelConsumer) onDone, callback, this.channelIndex, this.channelsState, continuation, this.forceRefresh);
                }
            default:
                {
                    ObservedState contentState = (ObservedState) onImageLoad;
                    ObservedState flagState = (ObservedState) onDone;
                    CounterSource channelIndex = this.channelIndex;
                    return new ChannelImageLoadCoroutine(this.forceRefresh, this.channelsState, contentState, flagState, channelIndex, continuation);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    ((ChannelImageLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ChannelImageLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object onDone = this.onDone;
        Object onImageLoad = this.onImageLoad;
        ReadableState channelsState = this.channelsState;
        boolean forceRefresh = this.forceRefresh;
        CounterSource channelIndex = this.channelIndex;
        switch (kind) {
            case 0:
                // Rethrows if the resume value carries a failure, before any state is read.
                ResultChecks.throwOnFailure(result);
                // A forced refresh or an index of -1 skips the lookup and returns with no
                // callbacks.
                if (!forceRefresh && channelIndex.getIndex() != -1) {
                    List list = (List) channelsState.getValue();
                    if (!list.isEmpty()) {
                        // A null from getOrNull also ends the body with neither callback called.
                        ClasicChannel classicChannel = (ClasicChannel) ListUtils.getOrNull(channelIndex.getIndex(), list);
                        if (classicChannel != null) {
                            String imgUrl = classicChannel.getImgUrl();
                            // The image callback needs a non-null, non-blank URL, while the done
                            // callback below fires for any channel that was found.
                            if (imgUrl != null && !StringUtils2.isBlank(imgUrl)) {
                                ((ActionCallback2) onImageLoad).invoke(classicChannel.getImgUrl());
                            }
                            ((ChannelConsumer) onDone).invoke(classicChannel);
                        }
                    }
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                if (forceRefresh && !ComposeUtils.readFlag(channelsState)) {
                    String text = ((ContentState) ((ObservedState) onImageLoad).getValue()).item;
                    if (text != null && !StringUtils2.isBlank(text)) {
                        // Sets the flag before bumping the index, e.g. index 2 becomes 3, so each
                        // run advances the index by at most one.
                        ComposeUtils.writeFlag((ObservedState) onDone, true);
                        channelIndex.setIndex(channelIndex.getIndex() + 1);
                    }
                }
                return unit;
        }
    }

    /**
     * Stores the content state in onImageLoad and the flag state in onDone, which invokeSuspend
     * casts back only in its kind 1 branch.
     */
    public ChannelImageLoadCoroutine(boolean forceRefresh, ReadableState channelsState, ObservedState contentState, ObservedState flagState, CounterSource channelIndex, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.forceRefresh = forceRefresh;
        this.channelsState = channelsState;
        this.onImageLoad = contentState;
        this.onDone = flagState;
        this.channelIndex = channelIndex;
    }
}
