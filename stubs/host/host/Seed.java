// Part of the backend stand-in: look-ups in the seeded state, and the EPG that seed.json gives as a
// day's schedule per channel, laid out over the days around now when the state is loaded.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.ZoneId;

final class Seed {
    private Seed() {
    }

    static JsonObject find(JsonArray rows, String key, Object value) {
        if (rows == null || value == null) return null;
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            JsonElement v = row.get(key);
            if (v == null || v.isJsonNull()) continue;
            if (value instanceof Number ? v.getAsJsonPrimitive().isNumber() && v.getAsLong() == ((Number) value).longValue()
                    : v.getAsString().equals(value.toString())) return row;
        }
        return null;
    }

    static boolean contains(JsonArray values, int value) {
        if (values == null) return false;
        for (JsonElement e : values) if (e.getAsInt() == value) return true;
        return false;
    }

    static boolean remove(JsonArray values, int value) {
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i).getAsInt() == value) {
                values.remove(i);
                return true;
            }
        }
        return false;
    }

    static String text(JsonObject row, String key, String fallback) {
        JsonElement v = row == null ? null : row.get(key);
        return v == null || v.isJsonNull() ? fallback : v.getAsString();
    }

    /**
     * Lays each channel's "schedule" (programmes of {title, minutes, …}, repeated until the day is
     * full) over the seed's "epgDays" before and after today, into the table "epg": rows of
     * {epgId, chId, timeStart, timeEnd (unix seconds), duration (s), title, …}.
     */
    static void expand(JsonObject db) {
        JsonArray epg = new JsonArray();
        int days = db.has("epgDays") ? db.get("epgDays").getAsInt() : 3;
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        for (JsonElement c : db.getAsJsonArray("channels")) {
            JsonObject channel = c.getAsJsonObject();
            JsonArray schedule = channel.getAsJsonArray("schedule");
            if (schedule == null || schedule.size() == 0) continue;
            int chId = channel.get("chId").getAsInt();
            int n = 0;
            for (int d = -days; d <= days; d++) {
                long t = today + d * 86400L;
                long end = t + 86400L;
                for (int i = 0; t < end; i = (i + 1) % schedule.size()) {
                    JsonObject item = schedule.get(i).getAsJsonObject().deepCopy();
                    int seconds = item.remove("minutes").getAsInt() * 60;
                    item.addProperty("epgId", chId * 100000 + n++);
                    item.addProperty("chId", chId);
                    item.addProperty("timeStart", t);
                    item.addProperty("timeEnd", t + seconds);
                    item.addProperty("duration", seconds);
                    epg.add(item);
                    t += seconds;
                }
            }
        }
        db.add("epg", epg);
        if (!db.has("nextIds")) db.add("nextIds", new JsonObject());
    }
}
