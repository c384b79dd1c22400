package unnamed;

/**
 * The labels of the device name editor's buttons: ANULUJ (ScreenLambda 22) and ZAPISZ (ScreenLambda 9); of a device card's:
 * ZATRZYMAJ WIDEO (ScreenLambda 10) and ODŁĄCZ (ScreenLambda 11).
 */
public final class ButtonLabels {
    public static final ModifierMaterializer CANCEL = new ModifierMaterializer(new ScreenLambda(22), false, -1159211427);
    public static final ModifierMaterializer SAVE = new ModifierMaterializer(new ScreenLambda(9), false, 1346307702);
    public static final ModifierMaterializer PAUSE_VIDEO = new ModifierMaterializer(new ScreenLambda(10), false, -1309247673);
    public static final ModifierMaterializer DISCONNECT = new ModifierMaterializer(new ScreenLambda(11), false, 1814108318);

    private ButtonLabels() {
    }
}
