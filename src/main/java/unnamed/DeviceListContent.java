/*
 * Builds the lazy device list inside the list's scope, reading the shared editing, error, saving
 * and device states the caller owns at the moment the content runs. Items are added in a fixed
 * order: the header, an optional error line, an optional saving line, and then the devices. The
 * header and the device items get the same view model and states, so renames and refreshes act on
 * the list shown here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The device list's content: the header (MultiScreenLambda 4: "Twoje urządzenia", the device and
 * stream limits, ODŚWIEŻ), the message of a failed name check, the name being saved, then one item
 * per device of the account (DeviceItemLambda 1), whose rename opens the editor for it.
 */
public final class DeviceListContent implements ActionCallback2 {
    /**
     * Each state is held by reference rather than read in the constructor, so every run of invoke
     * sees the current values.
     */
    public final MutableState isEditingName;
    public final MutableState tempDeviceName;
    public final MutableState deviceNameError;
    public final PlaybackViewModel viewModel;
    public final MutableState isSavingDeviceName;
    public final MutableState selectedDevice;
    public final MutableState devices;
    public final MutableState deviceLimit;
    public final MutableState streamLimit;

    public DeviceListContent(MutableState isEditingName, MutableState tempDeviceName, MutableState deviceNameError, PlaybackViewModel viewModel,
            MutableState isSavingDeviceName, MutableState selectedDevice, MutableState devices, MutableState deviceLimit, MutableState streamLimit) {
        this.isEditingName = isEditingName;
        this.tempDeviceName = tempDeviceName;
        this.deviceNameError = deviceNameError;
        this.viewModel = viewModel;
        this.isSavingDeviceName = isSavingDeviceName;
        this.selectedDevice = selectedDevice;
        this.devices = devices;
        this.deviceLimit = deviceLimit;
        this.streamLimit = streamLimit;
    }

    @Override
    public Object invoke(Object scope) {
        // Each addItem appends below the previous item, so the calls' order is the on-screen
        // order.
        LazyScope list = (LazyScope) scope;
        LazyScope.addItem(list, new MultiScreenLambda(devices, deviceLimit, streamLimit, viewModel, 4));
        // The error is read once into a local string, and the item's lambda shows that captured
        // text rather than re-reading the state; a null error adds no item.
        String error = (String) deviceNameError.getValue();
        if (error != null) {
            LazyScope.addItem(list, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ProfileComposeHelpers.text(error, Color2.withAlpha(0.9F, Color2.RED), 13, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Boolean.TRUE.equals treats a null or false flag alike, so the saving line appears only
        // when editing and saving are both true.
        if (Boolean.TRUE.equals(isEditingName.getValue()) && Boolean.TRUE.equals(isSavingDeviceName.getValue())) {
            // The typed name is wrapped in Polish quotes, for example "Salon" gives Zapisywanie
            // nazwy „Salon”...
            String saving = "Zapisywanie nazwy \u201e" + tempDeviceName.getValue() + "\u201d...";
            LazyScope.addItem(list, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ProfileComposeHelpers.text(saving, Color2.GRAY, 13, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        List items = (List) devices.getValue();
        // The count comes from the same list the item lambda receives, so each index it is called
        // with maps to one entry of that list.
        list.items(items.size(), null, null, new DeviceItemLambda(items, viewModel, selectedDevice, 1));
        return kotlin.Unit.INSTANCE;
    }
}
