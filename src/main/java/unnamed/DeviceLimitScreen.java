package unnamed;

import com.pelnotix.tv.data.model.DeviceModel;

/**
 * The root screen while the account's device limit is exceeded (the player is blocked): the limit,
 * the devices signed in, a retry that runs the start again (first, focused) and a sign-out.
 */
public final class DeviceLimitScreen {
    private DeviceLimitScreen() {
    }

    public static void show(DetailsData data, Object onRetry, Object onLogout, Composer composer, int changed) {
        composer.startReplaceableGroup(-1147310298);
        TextComposables.emit("Przekroczono limit urz\u0105dze\u0144", null, composer);
        if (data != null) {
            TextComposables.emit("Limit urz\u0105dze\u0144 na koncie: " + data.deviceLimit + ". Wyloguj si\u0119 na innym urz\u0105dzeniu i spr\u00f3buj ponownie.", null, composer);
            for (DeviceModel device : data.devices) {
                TextComposables.emit(device.getName() + (device.isCurrent() ? " (to urz\u0105dzenie)" : ""), null, composer);
            }
        }
        ButtonComposables.button(onRetry, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("SPR\u00d3BUJ PONOWNIE"), composer, 0, 0);
        ButtonComposables.button(onLogout, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("WYLOGUJ MNIE"), composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
