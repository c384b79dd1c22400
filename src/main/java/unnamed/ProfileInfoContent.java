package unnamed;

/**
 * The billing data section's content: the account status, the basic data (name, nick, e-mail,
 * phone), the correspondence address, and the card that explains the data cannot be edited here
 * and whose button asks for a change (onSubscribe), focused first.
 */
public final class ProfileInfoContent implements ActionCallback2 {
    public final ActionCallback3 focusRequester;
    public final String accountType;
    public final String fullName;
    public final String nickText;
    public final String email;
    public final String phone;
    public final String address;
    public final ActionCallback3 secondFocusRequester;
    public final ClickCallback onSubscribe;

    public ProfileInfoContent(ActionCallback3 focusRequester, String accountType, String fullName, String nickText, String email, String phone, String address,
            ActionCallback3 secondFocusRequester, ClickCallback onSubscribe) {
        this.focusRequester = focusRequester;
        this.accountType = accountType;
        this.fullName = fullName;
        this.nickText = nickText;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.secondFocusRequester = secondFocusRequester;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public Object invoke(Object scope) {
        LazyScope list = (LazyScope) scope;
        LazyScope.addItem(list, new ScreenContent(accountType, 10));
        LazyScope.addItem(list, new MultiScreenLambda(fullName, nickText, email, phone, 6));
        LazyScope.addItem(list, new ScreenContent(address, 11));
        LazyScope.addItem(list, new ComposableLambdaDispatcher(8, focusRequester, onSubscribe));
        return kotlin.Unit.INSTANCE;
    }
}
