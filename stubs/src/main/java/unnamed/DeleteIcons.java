package unnamed;

/** Part of the Compose stand-in: the delete icon under the holder name DeleteIcons; the stand-in draws none, so each is known by its name. */
public class DeleteIcons {
    protected DeleteIcons() {
    }

    public static ImageVector deleteIcon() {
        return ImageVector.named("DeleteIcons.deleteIcon");
    }
}
