// Stands in for org.json's JSONException in the JSON copy socket.io carries, as the callers name it.
package unnamed;

public final class p41 extends Exception {
    public p41(String message) {
        super(message);
    }
}
