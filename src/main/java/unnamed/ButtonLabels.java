package unnamed;

/** The labels of the device name editor's buttons: ANULUJ (ScreenLambda 22) and ZAPISZ (ScreenLambda 9). */
public final class ButtonLabels {
    public static final ModifierMaterializer CANCEL = new ModifierMaterializer(new ScreenLambda(22), false, -1159211427);
    public static final ModifierMaterializer SAVE = new ModifierMaterializer(new ScreenLambda(9), false, 1346307702);

    private ButtonLabels() {
    }
}
