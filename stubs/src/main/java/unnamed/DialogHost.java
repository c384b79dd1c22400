package unnamed;

/** Part of the Compose stand-in: Dialog(onDismissRequest, properties, content) (see ButtonComposables.dialog) under the holder name DialogHost. */
public class DialogHost extends ButtonComposables {
    protected DialogHost() {
    }

    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        dialog(onDismiss, content, composer, changed);
    }
}
