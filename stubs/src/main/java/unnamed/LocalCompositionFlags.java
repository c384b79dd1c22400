package unnamed;

/** Part of the Compose stand-in: LocalInspectionMode (false: the app is never shown in an inspector). */
public final class LocalCompositionFlags {
    public static final TokenKey inspectionMode = new TokenKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private LocalCompositionFlags() {
    }
}
