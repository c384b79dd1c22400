// Part of the backend stand-in: look-ups in the seeded state, and the turning of seed.json's
// relative times (days ago, a day's schedule per channel) into times around now at load.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

final class Seed {
    static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZONE);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZONE);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZONE);
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm").withZone(ZONE);

    private Seed() {
    }

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    static long dayStart(long unix) {
        return LocalDate.ofInstant(Instant.ofEpochSecond(unix), ZONE).atStartOfDay(ZONE).toEpochSecond();
    }

    static String dateTime(long unix) {
        return DATE_TIME.format(Instant.ofEpochSecond(unix));
    }

    static String iso(long unix) {
        return ISO.format(Instant.ofEpochSecond(unix));
    }

    static String day(long unix) {
        return DAY.format(Instant.ofEpochSecond(unix));
    }

    static String clock(long unix) {
        return CLOCK.format(Instant.ofEpochSecond(unix));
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

    static int integer(JsonObject row, String key, int fallback) {
        JsonElement v = row == null ? null : row.get(key);
        return v == null || v.isJsonNull() ? fallback : v.getAsInt();
    }

    static boolean flag(JsonObject row, String key) {
        JsonElement v = row == null ? null : row.get(key);
        return v != null && !v.isJsonNull() && v.getAsBoolean();
    }

    /** Turns the seed's relative times into times around now. */
    static void expand(JsonObject db) {
        long now = now();
        long today = dayStart(now);
        if (!db.has("nextIds")) db.add("nextIds", new JsonObject());
        db.add("epg", epg(db, today));
        db.add("vodItems", vod(db, today));
        for (JsonElement a : db.getAsJsonArray("accounts")) {
            JsonObject account = a.getAsJsonObject();
            account.addProperty("expires", now + account.remove("expiresInDays").getAsLong() * 86400L);
            for (JsonElement t : account.getAsJsonArray("activations")) {
                JsonObject row = t.getAsJsonObject();
                row.addProperty("dataZlecenia", now + row.remove("inDays").getAsLong() * 86400L);
            }
            for (JsonElement t : account.getAsJsonArray("transactions")) {
                JsonObject row = t.getAsJsonObject();
                row.addProperty("date", dateTime(now - row.remove("daysAgo").getAsLong() * 86400L));
            }
        }
        for (JsonElement m : db.getAsJsonArray("messages")) {
            JsonObject row = m.getAsJsonObject();
            row.addProperty("date", dateTime(now - row.remove("daysAgo").getAsLong() * 86400L));
        }
        for (JsonElement r : db.getAsJsonArray("chatRooms")) {
            JsonObject room = r.getAsJsonObject();
            if (!room.has("requests")) room.add("requests", new JsonArray());
            for (JsonElement m : room.getAsJsonArray("messages")) {
                JsonObject row = m.getAsJsonObject();
                row.addProperty("timestamp", iso(now - row.remove("minutesAgo").getAsLong() * 60L));
            }
        }
        for (JsonElement p : db.getAsJsonArray("promoCodes")) {
            JsonObject row = p.getAsJsonObject();
            row.addProperty("validUntil", now + row.remove("validDays").getAsLong() * 86400L);
        }
        // A recording names its channel, a day and a time; it records the programme on air then.
        for (JsonElement r : db.getAsJsonArray("records")) {
            JsonObject row = r.getAsJsonObject();
            long at = today + row.remove("day").getAsLong() * 86400L + LocalTime.parse(row.remove("at").getAsString()).toSecondOfDay();
            JsonObject programme = programmeAt(db, row.get("chId").getAsInt(), at);
            row.addProperty("programId", programme.get("id").getAsInt());
            row.addProperty("title", programme.get("title").getAsString());
            row.addProperty("startTime", programme.get("startTime").getAsLong());
            row.addProperty("duration", programme.get("duration").getAsInt());
        }
    }

    /**
     * Lays each channel's "schedule" (programmes of {title, minutes, …}, repeated until the day is
     * full, the last cut at midnight) over the "epgDays" before and after today: rows of {id, chId, title, startTime,
     * endTime (unix seconds), duration (s), …}.
     */
    private static JsonArray epg(JsonObject db, long today) {
        JsonArray epg = new JsonArray();
        int days = db.has("epgDays") ? db.get("epgDays").getAsInt() : 3;
        for (JsonElement c : db.getAsJsonArray("channels")) {
            JsonObject channel = c.getAsJsonObject();
            JsonArray schedule = channel.getAsJsonArray("schedule");
            int chId = channel.get("chId").getAsInt();
            int n = 0;
            for (int d = -days; d <= days; d++) {
                long t = today + d * 86400L;
                long end = t + 86400L;
                for (int i = 0; t < end; i = (i + 1) % schedule.size()) {
                    JsonObject item = schedule.get(i).getAsJsonObject().deepCopy();
                    int seconds = (int) Math.min(item.remove("minutes").getAsInt() * 60L, end - t);
                    item.addProperty("id", chId * 100000 + n++);
                    item.addProperty("chId", chId);
                    item.addProperty("startTime", t);
                    item.addProperty("endTime", t + seconds);
                    item.addProperty("duration", seconds);
                    epg.add(item);
                    t += seconds;
                }
            }
        }
        return epg;
    }

    /**
     * The VOD library as programmes of the VOD channel: films and episodes each get a slot of
     * their length from 30 days ago on, so that the link and OSD calls find them by channel and
     * start like any archived programme. A series row has no slot; its episodes name it.
     */
    private static JsonArray vod(JsonObject db, long today) {
        JsonArray items = new JsonArray();
        int chId = db.get("vodChannel").getAsInt();
        long t = today - 30L * 86400L;
        for (JsonElement v : db.getAsJsonArray("vod")) {
            JsonObject item = v.getAsJsonObject().deepCopy();
            JsonArray episodes = item.has("episodes") ? item.remove("episodes").getAsJsonArray() : null;
            item.addProperty("chId", chId);
            if (episodes == null) {
                t = slot(item, t);
            } else {
                item.addProperty("startTime", 0L);
                item.addProperty("duration", 0);
            }
            items.add(item);
            if (episodes == null) continue;
            for (JsonElement e : episodes) {
                JsonObject episode = e.getAsJsonObject().deepCopy();
                for (String key : new String[] {"group", "genre", "year", "country", "ageRating", "description"}) {
                    if (item.has(key)) episode.add(key, item.get(key));
                }
                episode.addProperty("seriesId", item.get("id").getAsInt());
                episode.addProperty("chId", chId);
                t = slot(episode, t);
                items.add(episode);
            }
        }
        return items;
    }

    private static long slot(JsonObject item, long t) {
        int seconds = item.remove("minutes").getAsInt() * 60;
        item.addProperty("startTime", t);
        item.addProperty("endTime", t + seconds);
        item.addProperty("duration", seconds);
        return t + seconds;
    }

    /** The programme of a channel (or of the VOD channel) on air at a unix time, or null. */
    static JsonObject programmeAt(JsonObject db, int chId, long at) {
        JsonArray rows = chId == db.get("vodChannel").getAsInt() ? db.getAsJsonArray("vodItems") : db.getAsJsonArray("epg");
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("chId").getAsInt() != chId || row.get("duration").getAsInt() <= 0) continue;
            long start = row.get("startTime").getAsLong();
            if (at >= start && at < row.get("endTime").getAsLong()) return row;
        }
        return null;
    }

    /** A programme (EPG row or VOD item) by its id. */
    static JsonObject programme(JsonObject db, int id) {
        JsonObject row = find(db.getAsJsonArray("vodItems"), "id", id);
        return row != null ? row : find(db.getAsJsonArray("epg"), "id", id);
    }

    /** A programme as the app names it when rating: by its id, else by its title (the player's OSD gives only the title). */
    static JsonObject programme(JsonObject db, String idOrTitle) {
        JsonObject row = idOrTitle.matches("\\d+") ? programme(db, Integer.parseInt(idOrTitle)) : null;
        if (row == null) row = find(db.getAsJsonArray("vodItems"), "title", idOrTitle);
        return row != null ? row : find(db.getAsJsonArray("epg"), "title", idOrTitle);
    }
}
