package unnamed;

/** The account menu section. */
public final class ItemSectionHelpers {
    private static final String[][] ENTRIES = {
        {"PROFILE", "Profil"}, {"CLIENT_CARD", "Karta klienta"}, {"NOTIFICATIONS", "Powiadomienia"},
        {"REFERRAL_PROGRAM", "Program polece\u0144"}, {"LOGOUT", "Wyloguj"},
    };

    private ItemSectionHelpers() {
    }

    /** The account menu under its title: each entry hands its action to the handler (which clears the menu's flag); "Zamknij" closes it (onClose). */
    public static void itemSection(String title, Object onClose, NavigationActionHandler handler, ComposeModifier modifier, Composer composer, int changed) {
        Widgets.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.compose(Widgets.text(title), c);
            for (String[] entry : ENTRIES) {
                Action choose = () -> handler.invoke(entry[0]);
                ButtonComposables.button(choose, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text(entry[1]), c, 0, 0);
            }
            ButtonComposables.button(onClose, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("Zamknij"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
