/*
 * Packs many unrelated two-argument callbacks into one class, choosing the body by the caseIndex
 * fixed at construction. Cases 0 and 15 are fold steps over coroutine context elements: case 0
 * joins element strings with commas, and case 15 adds an element to an accumulated context. Most
 * other cases are composable slots that render a Polish hint, label or icon unless the composer
 * can skip. Cases 16 to 19, 23 and 25 call a screen-level composable, and the remaining cases
 * check their arguments or turn a list item into a key. No case keeps state between calls.
 */
package unnamed;

import com.pelnotix.tv.data.model.PrzewodnikChannel;
import com.pelnotix.tv.data.model.TileItem;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SwitchLambda implements SuspendFunction2 {
    public final int caseIndex;

    public SwitchLambda(int type) {
        this.caseIndex = type;
    }

    /**
     * This overload discards its first argument, so both constructors give identical instances for
     * the same type.
     */
    public SwitchLambda(int ignored, int type) {
        this.caseIndex = type;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int currentCase = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (currentCase) {
            case 0:
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Calling getClass throws NullPointerException on a null argument, so a null
                // accumulator or element fails fast. The same idiom appears in later cases.
                acc.getClass();
                element.getClass();
                // Folding elements A and B from an empty string gives "A" after the first step and
                // "A, B" after the second.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 1:
                Composer composer = (Composer) obj;
                // The slot skips its group when the changed bits masked with 11 equal 2 and the
                // composer reports it can skip. Otherwise it emits its content. The same gate is
                // repeated in every slot case that checks obj2.
                if ((((Integer) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike most hints here, this one and the "PLN" label in case 11 take their
                    // color from ColorFactory.colorOf on a literal instead of Color2.grayColor.
                    // The font size is 13 sp.
                    ComposeTextField.TextField("Napisz lub podyktuj wiadomość...", null, ColorFactory.colorOf(4286023833L), AboutScreenKt.toSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unitValue;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The hints in cases 2, 3 and 8 differ only in their text. The color, the 13
                    // sp size and the flag arguments are the same.
                    ComposeTextField.TextField("Wpisz nazwę...", null, Color2.grayColor, AboutScreenKt.toSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                }
                return unitValue;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeTextField.TextField("Wpisz 6-cyfrowy KOD (PIN)", null, Color2.grayColor, AboutScreenKt.toSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                }
                return unitValue;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This hint and the labels in cases 6 and 7 use plain Text instead of
                    // ComposeTextField.TextField.
                    Text.Text("Wpisz tytuł, gatunek...", null, Color2.grayColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return unitValue;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The search icon is drawn without a content description, unlike the close
                    // icon in case 12.
                    IconView.Icon(SliderUtils.getSearchIcon(), null, null, Color2.grayColor, composer5, 3120, 4);
                }
                return unitValue;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.Text("Login / E-mail", null, Color2.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                }
                return unitValue;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.Text("Hasło", null, Color2.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                return unitValue;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposeTextField.TextField("Adres e-mail...", null, Color2.grayColor, AboutScreenKt.toSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3462, 0, 131058);
                }
                return unitValue;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The hints in cases 9, 10, 13 and 14 pass 0L instead of a size from toSp,
                    // together with different flag values from cases 1 to 3.
                    ComposeTextField.TextField("Wpisz lub podyktuj temat...", null, Color2.grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131066);
                }
                return unitValue;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ComposeTextField.TextField("Napisz lub podyktuj, w czym możemy pomóc...", null, Color2.grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                }
                return unitValue;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    long hintColor = ColorFactory.colorOf(4286023833L);
                    // The "PLN" label is the only slot that also passes a modifier, built from
                    // ModifierCompanion.INSTANCE with the offsets 0, 4, 0, 0.
                    Text.Text("PLN", androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 438, 0, 131064);
                }
                return unitValue;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // This icon carries "Zamknij" as its content description.
                    IconView.Icon(SpacingDefaults.getCloseIcon(), "Zamknij", null, Color2.grayColor, composer12, 3120, 4);
                }
                return unitValue;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ComposeTextField.TextField("Adres e-mail znajomego", null, Color2.grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 131066);
                }
                return unitValue;
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ComposeTextField.TextField("Krótka wiadomość (Opcjonalnie)", null, Color2.grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                }
                return unitValue;
            case 15:
                CoroutineContext acc2 = (CoroutineContext) obj;
                ContextElement element2 = (ContextElement) obj2;
                CoroutineContext minusKey = element2;
                acc2.getClass();
                minusKey.getClass();
                // The element's key is removed from the accumulator first, so the new element
                // replaces any existing element with the same key. If nothing is left, the result
                // is the element alone.
                CoroutineContext left = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (left != emptyContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(key);
                    if (interceptor == null) {
                        minusKey = new CombinedContext(left, element2);
                    } else {
                        CoroutineContext left2 = left.minusKey(key);
                        if (left2 == emptyContext) {
                            // At this point minusKey still holds element2, so the result is the
                            // element combined with the interceptor.
                            minusKey = new CombinedContext(minusKey, interceptor);
                        } else {
                            minusKey = new CombinedContext(new CombinedContext(left2, element2), interceptor);
                        }
                    }
                }
                return minusKey;
            case 16:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 16, 17 and 18 do the same thing: they call NotificationPermissionGate with
                // interleaveBits(1), and the Integer in obj2 is only null-checked.
                ProfileComposeHelpers.NotificationPermissionGate(ComposeUtils.interleaveBits(1), composer15);
                return unitValue;
            case 17:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileComposeHelpers.NotificationPermissionGate(ComposeUtils.interleaveBits(1), composer16);
                return unitValue;
            case 18:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileComposeHelpers.NotificationPermissionGate(ComposeUtils.interleaveBits(1), composer17);
                return unitValue;
            case 19:
                CompositionComposer composer18 = (CompositionComposer) obj;
                ((Integer) obj2).getClass();
                // This case and case 25 cast obj to CompositionComposer instead of Composer.
                WeekPickerKt.Divider(ComposeUtils.interleaveBits(1), composer18);
                return unitValue;
            case 20:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return unitValue;
            case 21:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return unitValue;
            case 22:
                ((Integer) obj).intValue();
                PrzewodnikChannel obj2reference = (PrzewodnikChannel) obj2;
                obj2reference.getClass();
                // The channel's chid becomes the result. obj is only checked to be an Integer.
                return obj2reference.getChid();
            case 23:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                AboutScreenKt.ScreenSection(ComposeUtils.interleaveBits(1), composer19);
                return unitValue;
            case 24:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // This slot passes 384 as its flag argument, where the similar hint slots pass
                    // 390.
                    ComposeTextField.TextField("Identyfikator urządzenia (Nick)", null, Color2.grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 384, 0, 131066);
                }
                return unitValue;
            case 25:
                CompositionComposer composer21 = (CompositionComposer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers2.SplashScreen(ComposeUtils.interleaveBits(1), composer21);
                return unitValue;
            case 26:
                ((Integer) obj).intValue();
                TileItem item = (TileItem) obj2;
                item.getClass();
                // Keys the tile by passing its id and "ep_" to ComposeHelper.withPrefix, whereas
                // the default case returns the bare id.
                return ComposeHelper.withPrefix(item.getId(), "ep_");
            // The default branch handles every caseIndex outside 0 to 26, not only 27.
            default:
                ((Integer) obj).intValue();
                TileItem item2 = (TileItem) obj2;
                item2.getClass();
                return item2.getId();
        }
    }
}
