package unnamed;

/** ListMode under the name the home screen gives it. */
public interface SelectMode {
    ListMode SELECT_FOR_PLAYBACK = ListMode.SELECT_FOR_PLAYBACK;
}
