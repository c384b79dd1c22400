package unnamed;

/** Part of the Compose stand-in: Color(argb) (see Color2) as colorFromArgb, and Icons.Filled.Send. */
public class IconsAndColors extends Color2 {
    protected IconsAndColors() {
        super(0L);
    }

    public static long colorFromArgb(long argb) {
        return fromArgb(argb);
    }

    public static ImageVector sendInvitationIcon() {
        return ImageVector.named("Filled.Send");
    }
}
