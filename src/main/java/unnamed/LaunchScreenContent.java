package unnamed;

/**
 * The device settings' app start section (URUCHAMIANIE APLIKACJI): whether video starts with the
 * app (a toggle), which channel it starts on (OSTATNI or PIERWSZY, while it starts at all), and
 * the start window mode. Each choice goes to the device settings.
 */
public final class LaunchScreenContent implements ThreeArgFunction {
    public final boolean autoStartVideo;
    public final String startWindowMode;
    public final PlaybackViewModel viewModel;
    public final String startChannelMode;

    public LaunchScreenContent(boolean autoStartVideo, String startWindowMode, MainViewModel viewModel, String startChannelMode) {
        this.autoStartVideo = autoStartVideo;
        this.startWindowMode = startWindowMode;
        this.viewModel = (PlaybackViewModel) viewModel;
        this.startChannelMode = startChannelMode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Action toggle = () -> {
            FlixRequestCoroutineKt.updateDeviceSetting(viewModel, "autoStartVideo", autoStartVideo ? "0" : "1");
            return kotlin.Unit.INSTANCE;
        };
        ProfileComposeHelpers.button(toggle, "Autostart wideo: " + (autoStartVideo ? "W\u0141\u0104CZONY" : "WY\u0141\u0104CZONY"), autoStartVideo, null, composer, -1607866151);
        composer.startReplaceableGroup(-1607866152);
        if (autoStartVideo) {
            for (String mode : new String[]{"OSTATNI", "PIERWSZY"}) {
                Action choose = () -> {
                    FlixRequestCoroutineKt.updateDeviceSetting(viewModel, "startChannelMode", mode);
                    return kotlin.Unit.INSTANCE;
                };
                ProfileComposeHelpers.button(choose, "Kana\u0142 startowy: " + mode, mode.equals(startChannelMode), null, composer, mode.hashCode());
            }
        }
        composer.endReplaceableGroup();
        ProfileComposeHelpers.text("Tryb okna: " + startWindowMode, ColorValue.GRAY, 13, composer);
        return kotlin.Unit.INSTANCE;
    }
}
