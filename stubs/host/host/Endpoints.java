// Part of the backend stand-in: the endpoints of the nine service interfaces.
package host;

import com.google.gson.JsonObject;

final class Endpoints {
    private Endpoints() {
    }

    static void register(Backend b) {
        b.open(8282, "POST", "app-api/login", c -> Backend.ok("success", null));
    }

    static void recordView(Backend b, int accountId, int chId, long timeStart, int duration, String title) {
    }

    static void recordProgress(Backend b, int accountId, int chId, long timeStart, int duration, int position) {
    }

    static JsonObject storeChatMessage(Backend b, JsonObject room, int deviceId, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("message", text);
        m.addProperty("authorId", deviceId);
        return m;
    }
}
