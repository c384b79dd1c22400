/*
 * Packs the arguments of one of three composable calls so they can be replayed later through
 * invoke, which takes a composer and a changed value. A constructor fixes variant and fills five
 * generic slots plus intParam. invoke casts the slots back to the types that variant expects, then
 * calls ChatRoomScreen, recordingCard or PaymentMethodsScreen and passes the composer through. The
 * slot order differs per variant, so each constructor and its branch in invoke must agree.
 */
package unnamed;

import com.pelnotix.tv.data.model.PaymentInfoResponse;
import com.pelnotix.tv.data.model.TileItem;

public final class CallbackTask implements BiAction {
    /**
     * Variant 0 passes it unchanged as the last argument of ChatRoomScreen and variant 1 as the
     * first argument of recordingCard. Variant 2 ORs it with 1 before interleaveBits, so 6 becomes
     * interleaveBits(7).
     */
    public final int intParam;
    // Selects which composable this callback re-invokes
    public final int variant;
    /**
     * first to fifth hold the call arguments in the order of the casts in invoke. For variant 2,
     * third holds the Action, fourth the String and fifth the PaymentInfoResponse.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets variant 1. Only i is kept, as intParam, and it becomes the first argument of
     * recordingCard.
     */
    public CallbackTask(int i, String str, String str2, String str3, TileItem tileItem, ComposeModifier composeModifier, int i2) {
        this.variant = 1;
        this.intParam = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = tileItem;
        this.fifth = composeModifier;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. A slot holding the wrong type makes its cast throw
     * ClassCastException, as does a changedArg that is not an Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) first;
                Integer num = (Integer) second;
                Action action = (Action) third;
                Action action2 = (Action) fourth;
                ComposeModifier composeModifier = (ComposeModifier) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProfileComposeHelpers.ChatRoomScreen(chatViewModel, num, action, action2, composeModifier, composer, ComposeUtils.interleaveBits(3465), this.intParam);
                return unitValue;
            case 1:
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                TileItem tileItem = (TileItem) fourth;
                ComposeModifier composeModifier2 = (ComposeModifier) fifth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int interleaveBits = ComposeUtils.interleaveBits(1);
                ComposeHelpers3.recordingCard(this.intParam, str, str2, str3, tileItem, composeModifier2, composer2, interleaveBits);
                return unitValue;
            // Reached by variant 2, the only other value a constructor sets.
            default:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) first;
                PayViewModel payViewModel = (PayViewModel) second;
                String str4 = (String) fourth;
                PaymentInfoResponse paymentInfoResponse = (PaymentInfoResponse) fifth;
                Action action3 = (Action) third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UiUtils.PaymentMethodsScreen(playbackViewModel, payViewModel, str4, paymentInfoResponse, action3, composer3, ComposeUtils.interleaveBits(this.intParam | 1));
                return unitValue;
        }
    }

    /**
     * Sets variant 0 and keeps the last argument, defaults, as intParam.
     */
    public CallbackTask(ChatViewModel chatViewModel, Integer num, Action action, Action action2, ComposeModifier composeModifier, int i, int defaults) {
        this.variant = 0;
        int flags = defaults;
        this.first = chatViewModel;
        this.second = num;
        this.third = action;
        this.fourth = action2;
        this.fifth = composeModifier;
        this.intParam = flags;
    }

    /**
     * Sets variant 2 and keeps i as intParam. The Action goes to third and the String to fourth,
     * matching the casts in the default branch.
     */
    public CallbackTask(PlaybackViewModel playbackViewModel, PayViewModel payViewModel, String str, PaymentInfoResponse paymentInfoResponse, Action action, ComposeModifier composeModifier, int i) {
        this.variant = 2;
        int flags = i;
        this.first = playbackViewModel;
        this.second = payViewModel;
        this.fourth = str;
        this.fifth = paymentInfoResponse;
        this.third = action;
        this.intParam = flags;
    }
}
