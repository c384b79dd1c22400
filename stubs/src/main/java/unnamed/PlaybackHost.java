// Stands in for androidx.activity.result.ActivityResultLauncher (the launcher that
// rememberLauncherForActivityResult gives), as the callers name it: launch starts the activity for
// its input, and the result goes to the callback the launcher was made with.
package unnamed;

public abstract class PlaybackHost implements ih1 {
    public abstract void launch(Object input);

    public final void launchIntent(Object input) {
        launch(input);
    }
}
