package unnamed;

/**
 * What the VOD list picker is open for: adding a material to one of the lists, or choosing the
 * list to play. ListAction and SelectMode are its names in other screens, SeekRequest in Kotlin.
 */
public enum ListMode implements ListAction, SelectMode {
    ADD_TO_LIST,
    SELECT_FOR_PLAYBACK
}
