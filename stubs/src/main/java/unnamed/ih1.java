package unnamed;

/** Stands in for androidx.activity.result.ActivityResultLauncher under the short name one file casts it to; PlaybackHost is the class. */
public interface ih1 {
}
