// Part of the backend stand-in: every endpoint of the nine service interfaces
// (com.pelnotix.tv.data.api), answered from the state in Backend.db with the JSON names of the
// data models.
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Serves the app's HTTP routes from one shared in-memory JSON store. Register hands each route
 * group to Backend. Handlers read or edit rows in b.db and b.table, and most answer with
 * success(...), which adds a status field, or with Backend.error. Init-device, login and
 * auto-login are registered with open and look up the device and account from the request
 * themselves. Routes registered with on work from c.account and c.device. Some handlers also push
 * socket messages or schedule later work through b.sockets, such as reminders and payment answers,
 * while liveSwitches carries out LIVE schedules each time it is called.
 */
final class Endpoints {
    static final int API = 8282, STREAM = 8283, STATS = 8284, CLASIC = 8285, SETTINGS = 8287, CHAT = 8288, PAY = 8250;
    static final long LINK_TTL = 600L;
    private static final Random RANDOM = new Random();

    private Endpoints() {
    }

    static void register(Backend b) {
        session(b);
        tiles(b);
        guide(b);
        account(b);
        wallet(b);
        stream(b);
        stats(b);
        records(b);
        playlists(b);
        chat(b);
        pay(b);
    }

    // ---- small helpers ----

    /** A JSON object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) o.add(k, JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    static JsonObject success(Object... kv) {
        JsonObject o = obj(kv);
        o.addProperty("status", "success");
        return o;
    }

    static JsonArray list(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static List<JsonObject> rows(JsonArray array, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static JsonObject tariff(Backend b, JsonObject account) {
        return Seed.find(b.db.getAsJsonArray("tariffs"), "id", account.get("tariffId").getAsInt());
    }

    static boolean active(JsonObject account) {
        return account.get("expires").getAsLong() > Seed.now();
    }

    static JsonObject channel(Backend b, int chId) {
        return Seed.find(b.db.getAsJsonArray("channels"), "chId", chId);
    }

    static List<JsonObject> devicesOf(Backend b, int accountId) {
        return rows(b.db.getAsJsonArray("devices"), d -> Seed.integer(d, "accountId", 0) == accountId);
    }

    static boolean isVod(Backend b, JsonObject programme) {
        return programme.get("chId").getAsInt() == b.db.get("vodChannel").getAsInt();
    }

    static double average(JsonObject p) {
        int count = Seed.integer(p, "ratingCount", 0);
        return count == 0 ? 0.0 : round2(Seed.integer(p, "ratingSum", 0) / (double) count);
    }

    /** A programme or VOD item as the app's TileItem. */
    static JsonObject tile(Backend b, JsonObject p, JsonObject account) {
        int id = p.get("id").getAsInt();
        int chId = p.get("chId").getAsInt();
        long start = p.get("startTime").getAsLong();
        boolean vod = isVod(b, p);
        boolean reminder = false;
        for (JsonElement r : account.getAsJsonArray("reminders")) {
            JsonObject row = r.getAsJsonObject();
            if (row.get("chId").getAsInt() == chId && row.get("startTime").getAsLong() == start) reminder = true;
        }
        return obj("id", id, "chId", chId, "title", p.get("title").getAsString(),
                "imageUrl", (vod ? "img/vod/" : "img/epg/") + (vod ? id : chId) + ".jpg",
                "startTime", start, "duration", p.get("duration").getAsInt(),
                "isBlackout", Seed.flag(p, "blackout"), "isReminder", reminder);
    }

    static JsonObject tiles(Backend b, List<JsonObject> programmes, JsonObject account) {
        JsonArray out = new JsonArray();
        for (JsonObject p : programmes) out.add(tile(b, p, account));
        return success("tiles", out);
    }

    /** The channel's programme on air now. */
    static JsonObject onAir(Backend b, int chId) {
        return Seed.programmeAt(b.db, chId, Seed.now());
    }

    // ---- session: login, auto-login, device registration ----

    private static void session(Backend b) {
        b.open(API, "GET", "app-api/init-device", c -> {
            String name = c.str("device_name", "").trim();
            if (name.isEmpty()) return Backend.error("Brak nazwy urządzenia.");
            String duid = "duid-" + Backend.newToken().substring(0, 16);
            b.db.getAsJsonArray("devices").add(obj("id", b.nextId("device"), "duid", duid, "name", name,
                    "type", c.str("device_type", "Android"), "createdAt", Seed.day(Seed.now()), "fraudStrikes", 0,
                    "autoLivePlay", 0, "autoVodPlay", 1, "autoDayPlay", 0, "settings", defaultDeviceSettings(name)));
            return success("duid", duid);
        });
        b.open(API, "POST", "app-api/login", c -> {
            String email = c.str("email", "").trim();
            JsonObject account = null;
            for (JsonElement e : b.db.getAsJsonArray("accounts")) {
                if (e.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) account = e.getAsJsonObject();
            }
            if (account == null || !account.get("password").getAsString().equals(c.str("password", ""))) {
                return Backend.error("Nieprawidłowy e-mail lub hasło.");
            }
            JsonObject device = Seed.find(b.db.getAsJsonArray("devices"), "duid", c.str("duid", ""));
            if (device == null) return Backend.error("Nieznane urządzenie. Uruchom aplikację ponownie.");
            boolean fresh = !device.has("accountId") || device.get("accountId").getAsInt() != account.get("id").getAsInt();
            if (fresh) {
                // A device moves to the account last to sign in on it, at the end of its list.
                JsonArray devices = b.db.getAsJsonArray("devices");
                devices.remove(device);
                devices.add(device);
                device.addProperty("accountId", account.get("id").getAsInt());
            }
            device.addProperty("token", Backend.newToken());
            device.addProperty("lastLogin", Seed.dateTime(Seed.now()));
            device.addProperty("appVersion", c.str("app_version", ""));
            if ("1".equals(Seed.text(account.getAsJsonObject("settings"), "notifyNewLogin", "0"))) {
                for (JsonObject other : devicesOf(b, account.get("id").getAsInt())) {
                    if (other == device) continue;
                    b.sockets.toDevice(other.get("id").getAsInt(), "user_notification", obj("actionType", "NONE",
                            "title", "Nowe logowanie", "message", "Zalogowano na urządzeniu: " + device.get("name").getAsString(),
                            "actionButtonText", "OK", "isPersistent", false));
                }
            }
            return loginResponse(b, account, device);
        });
        b.open(API, "POST", "app-api/auto-login", c -> {
            JsonObject device = Seed.find(b.db.getAsJsonArray("devices"), "duid", c.str("duid", ""));
            String token = c.str("api_token", "");
            if (device == null || token.isEmpty() || !token.equals(Seed.text(device, "token", null)) || !device.has("accountId")) {
                return Backend.error("Sesja wygasła. Zaloguj się ponownie.");
            }
            device.addProperty("lastLogin", Seed.dateTime(Seed.now()));
            return loginResponse(b, b.accountOf(device), device);
        });
        b.on(API, "POST", "app-api/device-mac", c -> {
            c.device.addProperty("lanMac", c.str("lanMac", ""));
            c.device.addProperty("wifiMac", c.str("wifiMac", ""));
            return success("message", "Zapisano adresy MAC.");
        });
    }

    static JsonObject defaultDeviceSettings(String name) {
        return obj("autoStartVideo", "1", "startChannelMode", "OSTATNI", "startWindowMode", "PEŁNY EKRAN", "homeScreen", "FLIXTV",
                "updateInfoOnFocus", "1", "receiveVideoInvites", "1", "receiveChatInvites", "1", "requirePinForInvites", "0",
                "groupNick", name, "accentColor", "#E50914", "devicePin", "0000", "contentRating", 18);
    }

    /** Devices beyond the tariff's limit (in the order they joined the account) are refused the player. */
    static boolean overLimit(Backend b, JsonObject account, JsonObject device) {
        List<JsonObject> devices = devicesOf(b, account.get("id").getAsInt());
        return devices.indexOf(device) >= tariff(b, account).get("deviceLimit").getAsInt();
    }

    static JsonObject loginResponse(Backend b, JsonObject account, JsonObject device) {
        JsonObject tariff = tariff(b, account);
        JsonObject auth = obj("apiToken", device.get("token").getAsString(), "userId", account.get("id").getAsInt(),
                "duidId", String.valueOf(device.get("id").getAsInt()));
        JsonObject permissions = obj("hasActivePlan", active(account), "tariffId", tariff.get("id").getAsInt(),
                "streamLimit", tariff.get("streamLimit").getAsInt(), "deviceLimit", tariff.get("deviceLimit").getAsInt(),
                "deviceLimitExceeded", overLimit(b, account, device), "drmKeepAliveMs", 36000000L);
        JsonObject settings = obj("autoLivePlay", Seed.integer(device, "autoLivePlay", 0),
                "autoVodPlay", Seed.integer(device, "autoVodPlay", 0), "autoDayPlay", Seed.integer(device, "autoDayPlay", 0));
        JsonObject profile = obj("email", account.get("email").getAsString(), "firstName", account.get("firstName").getAsString(),
                "lastName", account.get("lastName").getAsString(), "formattedExpiration", Seed.dateTime(account.get("expires").getAsLong()));
        return success("message", "Zalogowano", "auth", auth, "permissions", permissions, "deviceSettings", settings,
                "profile", profile, "adLevels", b.db.get("adLevels"), "adLevelDefault", b.db.get("adLevelDefault"));
    }

    // ---- VOD groups, genres and tiles ----

    private static void tiles(Backend b) {
        b.on(API, "GET", "app-api/groups", c -> {
            JsonArray groups = new JsonArray();
            for (JsonElement g : b.db.getAsJsonArray("groups")) {
                JsonObject group = g.getAsJsonObject().deepCopy();
                group.addProperty("count", groupTiles(b, c.account, group.get("id").getAsString(), "ALL").size());
                groups.add(group);
            }
            return success("groups", groups);
        });
        b.on(API, "GET", "app-api/genres/{id}", c -> {
            JsonElement genres = b.db.getAsJsonObject("genres").get(c.str("id", "").toUpperCase(Locale.ROOT));
            return genres == null ? Backend.error("Brak kategorii dla tej grupy.") : success("genres", genres);
        });
        b.on(API, "GET", "app-api/tiles/{group}/{category}", c -> {
            String group = c.str("group", "").toUpperCase(Locale.ROOT);
            String category = c.str("category", "ALL").toUpperCase(Locale.ROOT);
            if (c.arg("playlist_id") != null) {
                JsonObject list = ownPlaylist(b, c, c.integer("playlist_id", 0));
                if (list == null || !"vod".equals(list.get("type").getAsString())) return Backend.error("Nie znaleziono listy VOD.");
                return tiles(b, playlistVod(b, list), c.account);
            }
            if ("EPISODES".equals(group)) {
                int series = c.integer("category", 0);
                return tiles(b, rows(b.db.getAsJsonArray("vodItems"), v -> Seed.integer(v, "seriesId", 0) == series), c.account);
            }
            return tiles(b, groupTiles(b, c.account, group, category), c.account);
        });
        b.on(API, "GET", "app-api/tiles/{id}", c -> {
            String id = c.str("id", "");
            if (id.matches("\\d+") && channel(b, Integer.parseInt(id)) != null) {
                int chId = Integer.parseInt(id);
                long from = Seed.dayStart(Seed.now());
                return tiles(b, rows(b.db.getAsJsonArray("epg"), p -> p.get("chId").getAsInt() == chId
                        && p.get("startTime").getAsLong() >= from && p.get("startTime").getAsLong() < from + 86400L), c.account);
            }
            return tiles(b, groupTiles(b, c.account, id.toUpperCase(Locale.ROOT), "ALL"), c.account);
        });
    }

    /** VOD items of a group and genre; MOJE_VOD is the items of the account's VOD lists. */
    static List<JsonObject> groupTiles(Backend b, JsonObject account, String group, String category) {
        if ("MOJE_VOD".equals(group)) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject list : rows(b.db.getAsJsonArray("playlists"), p -> p.get("accountId").getAsInt() == account.get("id").getAsInt()
                    && "vod".equals(p.get("type").getAsString()))) {
                for (JsonObject v : playlistVod(b, list)) if (!out.contains(v)) out.add(v);
            }
            return out;
        }
        return rows(b.db.getAsJsonArray("vodItems"), v -> !v.has("seriesId") && group.equals(Seed.text(v, "group", ""))
                && ("ALL".equals(category) || group.equals(category) || category.equals(Seed.text(v, "genre", ""))));
    }

    static List<JsonObject> playlistVod(Backend b, JsonObject list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement i : list.getAsJsonArray("items")) {
            JsonObject v = Seed.find(b.db.getAsJsonArray("vodItems"), "id", i.getAsJsonObject().get("vodId").getAsInt());
            if (v != null) out.add(v);
        }
        return out;
    }

    // ---- channels, guide, favourites, reminders, programme detail ----

    private static void guide(Backend b) {
        b.on(API, "GET", "app-api/przewodnik-clasic-genres", c -> {
            JsonArray groups = new JsonArray();
            for (JsonElement g : b.db.getAsJsonArray("guideGroups")) {
                JsonObject group = g.getAsJsonObject().deepCopy();
                group.addProperty("actionType", "LOAD_TILES");
                group.addProperty("count", channelsOf(b, c.account, group.get("id").getAsString()).size());
                groups.add(group);
            }
            return success("groups", groups);
        });
        b.on(API, "GET", "app-api/get-channels", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject ch : channelsOf(b, c.account, c.str("groupId", "ALL"))) {
                JsonObject row = nowPlaying(b, ch, c.account);
                JsonObject guide = obj("chid", String.valueOf(ch.get("chId").getAsInt()));
                for (String key : new String[] {"chname", "chnumber", "chlogo", "title", "startTime", "endTime", "progressPercent", "allowPvr", "isBlackout", "isFavorite"}) {
                    guide.add(key, row.get(key));
                }
                out.add(guide);
            }
            return success("channels", out);
        });
        b.on(CLASIC, "GET", "app-api/get-clasic-channels", c -> {
            JsonArray out = new JsonArray();
            String group = c.str("groupId", "0");
            for (JsonObject ch : channelsOf(b, c.account, "0".equals(group) ? "ALL" : group)) out.add(nowPlaying(b, ch, c.account));
            return success("data", obj("channels", out));
        });
        b.on(API, "GET", "app-api/get-przewodnik-tiles", c -> {
            int chId = c.integer("chid", 0);
            long at = c.number("timestart", 0L);
            if (at <= 0) at = Seed.now();
            // The day of timestart, reaching at least six hours either side of it (around midnight, the evening before or the night after).
            long day = Seed.dayStart(at);
            long from = Math.min(day, at - 6 * 3600L);
            long to = Math.max(day + 86400L, at + 6 * 3600L);
            if (chId == b.db.get("vodChannel").getAsInt() || channel(b, chId) == null) return Backend.error("Brak danych programu dla tego kanału");
            return tiles(b, rows(b.db.getAsJsonArray("epg"), p -> p.get("chId").getAsInt() == chId
                    && p.get("endTime").getAsLong() > from && p.get("startTime").getAsLong() < to), c.account);
        });
        b.on(API, "POST", "app-api/toggle-favorite", c -> {
            int id = c.integer("id", 0);
            String type = c.str("type", "").toLowerCase(Locale.ROOT);
            boolean vod = type.contains("vod") || channel(b, id) == null;
            if (vod && Seed.programme(b.db, id) == null) return Backend.error("Nie znaleziono materiału.");
            String key = vod ? "favoriteVod" : "favorites";
            if (!c.account.has(key)) c.account.add(key, new JsonArray());
            JsonArray favorites = c.account.getAsJsonArray(key);
            boolean now = !Seed.remove(favorites, id);
            if (now) favorites.add(id);
            return success("isFavorite", now, "message", now ? "Dodano do ulubionych" : "Usunięto z ulubionych");
        });
        b.on(API, "POST", "app-api/toggle-reminder", c -> {
            int chId = c.integer("chId", 0);
            long start = c.number("startTime", 0L);
            JsonObject p = Seed.programmeAt(b.db, chId, start);
            if (p == null || p.get("startTime").getAsLong() != start) return Backend.error("Nie znaleziono programu.");
            JsonArray reminders = c.account.getAsJsonArray("reminders");
            for (int i = 0; i < reminders.size(); i++) {
                JsonObject r = reminders.get(i).getAsJsonObject();
                if (r.get("chId").getAsInt() == chId && r.get("startTime").getAsLong() == start) {
                    reminders.remove(i);
                    return success("isReminder", false, "message", "Usunięto przypomnienie");
                }
            }
            if (start <= Seed.now()) return Backend.error("Ten program już się rozpoczął.");
            reminders.add(obj("chId", chId, "startTime", start, "title", p.get("title").getAsString()));
            b.sockets.later((start - 60L - Seed.now()) * 1000L, () -> remind(b, c.accountId(), chId, start));
            return success("isReminder", true, "message", "Ustawiono przypomnienie: " + p.get("title").getAsString());
        });
        b.on(API, "GET", "app-api/program-detail", c -> {
            JsonObject p = Seed.programme(b.db, c.integer("epgId", 0));
            if (p == null) p = Seed.programmeAt(b.db, c.integer("chId", 0), c.number("chStart", 0L));
            if (p == null) return Backend.error("Nie znaleziono programu.");
            boolean vod = isVod(b, p);
            JsonObject ch = vod ? null : channel(b, p.get("chId").getAsInt());
            int seconds = p.get("duration").getAsInt();
            String description = Seed.text(p, "description", "");
            JsonObject program = obj("title", p.get("title").getAsString(), "subtitle", Seed.text(p, "subtitle", null),
                    "category", Seed.text(p, "category", Seed.text(p, "genre", null)), "country", Seed.text(p, "country", null),
                    "year", p.has("year") ? p.get("year").getAsInt() : null,
                    "emissionDate", vod ? null : Seed.dateTime(p.get("startTime").getAsLong()),
                    "durationFormatted", seconds >= 3600 ? seconds / 3600 + " godz. " + seconds % 3600 / 60 + " min" : seconds / 60 + " min",
                    "description", description, "shortDescription", description.length() > 60 ? description.substring(0, 57) + "…" : description);
            JsonObject channel = vod ? obj("id", p.get("chId").getAsInt(), "name", "VOD", "number", null, "logo", null, "isBlackout", false)
                    : obj("id", ch.get("chId").getAsInt(), "name", ch.get("name").getAsString(), "number", ch.get("number").getAsString(),
                    "logo", ch.get("logo").getAsString(), "isBlackout", Seed.flag(p, "blackout"));
            JsonObject stats = obj("ageRating", String.valueOf(Seed.integer(p, "ageRating", 0)),
                    "rating", String.valueOf(Seed.integer(p.has("stars") ? p.getAsJsonObject("stars") : null, String.valueOf(c.accountId()), 0)),
                    "averageRating", String.format(Locale.US, "%.1f", average(p)), "views", Seed.integer(p, "views", 0),
                    "thumbsUp", Seed.integer(p, "thumbsUp", 0), "thumbsDown", Seed.integer(p, "thumbsDown", 0));
            return success("program", program, "channel", channel, "stats", stats);
        });
    }

    /** FAV is the account's favourites, ALL every channel, else the channels of that group. */
    static List<JsonObject> channelsOf(Backend b, JsonObject account, String group) {
        String g = group.toUpperCase(Locale.ROOT);
        return rows(b.db.getAsJsonArray("channels"), ch -> "ALL".equals(g)
                || ("FAV".equals(g) ? Seed.contains(account.getAsJsonArray("favorites"), ch.get("chId").getAsInt()) : g.equals(ch.get("group").getAsString())));
    }

    /** A channel with its programme now on air, as ClasicChannel. */
    static JsonObject nowPlaying(Backend b, JsonObject ch, JsonObject account) {
        int chId = ch.get("chId").getAsInt();
        JsonObject p = onAir(b, chId);
        long now = Seed.now();
        int percent = p == null ? 0 : (int) ((now - p.get("startTime").getAsLong()) * 100 / Math.max(1, p.get("duration").getAsInt()));
        return obj("id", chId, "chname", ch.get("name").getAsString(), "chnumber", ch.get("number").getAsString(),
                "chlogo", ch.get("logo").getAsString(), "imgUrl", "img/epg/" + chId + ".jpg",
                "title", p == null ? null : p.get("title").getAsString(),
                "startTime", p == null ? null : String.valueOf(p.get("startTime").getAsLong()),
                "endTime", p == null ? null : String.valueOf(p.get("endTime").getAsLong()),
                "progressPercent", percent, "allowPvr", ch.get("allowPvr").getAsInt(), "isBlackout", p != null && Seed.flag(p, "blackout"),
                "isFavorite", Seed.contains(account.getAsJsonArray("favorites"), chId), "ageRating", p == null ? 0 : Seed.integer(p, "ageRating", 0));
    }

    /** A minute before a reminded programme starts, the account's devices are told, if it is still set. */
    static void remind(Backend b, int accountId, int chId, long start) {
        JsonObject account = Seed.find(b.db.getAsJsonArray("accounts"), "id", accountId);
        for (JsonElement r : account.getAsJsonArray("reminders")) {
            JsonObject row = r.getAsJsonObject();
            if (row.get("chId").getAsInt() != chId || row.get("startTime").getAsLong() != start) continue;
            b.sockets.toAccount(accountId, "user_notification", obj("actionType", "SWITCH_CHANNEL", "title", "Przypomnienie",
                    "message", row.get("title").getAsString() + " zaczyna się o " + Seed.clock(start) + " na " + channel(b, chId).get("name").getAsString(),
                    "actionData", String.valueOf(chId), "actionButtonText", "Oglądaj", "isPersistent", true));
        }
    }

    // ---- account: devices, profile, messages, settings, promo codes, referrals, password ----

    private static void account(Backend b) {
        b.on(API, "GET", "app-api/get-devices", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : devicesOf(b, c.accountId())) {
                int id = d.get("id").getAsInt();
                Map<String, Object> stream = b.sockets.streams.get(id);
                JsonObject ch = stream == null ? null : channel(b, ((Number) stream.getOrDefault("chId", 0)).intValue());
                out.add(obj("id", id, "name", d.get("name").getAsString(), "type", Seed.text(d, "type", null), "isCurrent", d == c.device,
                        "isOnline", b.sockets.online(id), "createdAt", Seed.text(d, "createdAt", null), "lastLogin", Seed.text(d, "lastLogin", null),
                        "currentChannel", ch == null ? null : ch.get("name").getAsString(), "fraudStrikes", Seed.integer(d, "fraudStrikes", 0)));
            }
            return success("devices", out);
        });
        b.on(API, "POST", "app-api/disconnect-device", c -> {
            JsonObject d = Seed.find(b.db.getAsJsonArray("devices"), "id", c.integer("deviceId", 0));
            if (d == null || Seed.integer(d, "accountId", 0) != c.accountId()) return Backend.error("Nie znaleziono urządzenia.");
            if (d == c.device) return Backend.error("Nie można odłączyć urządzenia, którego właśnie używasz.");
            int id = d.get("id").getAsInt();
            b.sockets.toDevice(id, "remote_command", Sockets.command("LOGOUT_DEVICE"));
            b.sockets.streams.remove(id);
            d.remove("accountId");
            d.remove("token");
            return success("message", "Odłączono urządzenie: " + d.get("name").getAsString());
        });
        b.on(API, "POST", "app-api/rename-device", c -> {
            JsonObject d = Seed.find(b.db.getAsJsonArray("devices"), "id", c.integer("deviceId", 0));
            String name = c.str("name", "").trim();
            if (d == null || Seed.integer(d, "accountId", 0) != c.accountId()) return Backend.error("Nie znaleziono urządzenia.");
            if (name.isEmpty() || name.length() > 30) return Backend.error("Nazwa musi mieć od 1 do 30 znaków.");
            d.addProperty("name", name);
            return success("message", "Zmieniono nazwę urządzenia!");
        });
        b.on(API, "GET", "app-api/get-payment-adres", c -> {
            JsonObject a = c.account;
            return success("data", obj("imie", a.get("firstName").getAsString(), "nazwisko", a.get("lastName").getAsString(),
                    "nick", Seed.text(a, "nick", null), "email", a.get("email").getAsString(), "telefon", Seed.text(a, "phone", null),
                    "taryfaType", Seed.integer(a, "taryfaType", 0), "selektor", Seed.text(a, "selektor", null), "ulica", Seed.text(a, "street", null),
                    "nrDomu", Seed.text(a, "house", null), "kodPocztowy", Seed.text(a, "postcode", null), "miejscowosc", Seed.text(a, "city", null)));
        });
        b.on(API, "GET", "app-api/get-messages", c -> {
            List<JsonObject> mine = rows(b.db.getAsJsonArray("messages"), m -> m.get("accountId").getAsInt() == c.accountId());
            mine.sort(Comparator.comparing((JsonObject m) -> m.get("date").getAsString()).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject m : mine) {
                out.add(obj("id", m.get("id").getAsInt(), "subject", m.get("subject").getAsString(), "body", m.get("body").getAsString(),
                        "date", m.get("date").getAsString(), "isRead", m.get("isRead").getAsBoolean()));
            }
            return success("messages", out);
        });
        b.on(API, "POST", "app-api/send-message", c -> {
            String subject = c.str("subject", "").trim();
            String message = c.str("message", "").trim();
            if (subject.isEmpty() || message.isEmpty()) return Backend.error("Uzupełnij temat i treść wiadomości.");
            b.table("supportMessages").add(obj("id", b.nextId("support"), "accountId", c.accountId(), "deviceId", c.device.get("id").getAsInt(),
                    "subject", subject, "message", message, "date", Seed.dateTime(Seed.now())));
            return success("message", "Wiadomość wysłana!");
        });
        b.on(API, "POST", "app-api/mark-message-read", c -> {
            JsonObject m = Seed.find(b.db.getAsJsonArray("messages"), "id", c.integer("messageId", 0));
            if (m == null || m.get("accountId").getAsInt() != c.accountId()) return Backend.error("Nie znaleziono wiadomości.");
            m.addProperty("isRead", true);
            return success("message", "Oznaczono jako przeczytaną.");
        });
        b.on(API, "GET", "app-api/settings-tarif-info", c -> {
            JsonObject t = tariff(b, c.account);
            return success("tarifName", t.get("name").getAsString(), "tarifDescription", t.get("description").getAsString(),
                    "tarifType", t.get("type").getAsInt(), "tarifTimeout", c.account.get("expires").getAsLong(),
                    "deviceLimit", t.get("deviceLimit").getAsInt(), "currentDevicesCount", devicesOf(b, c.accountId()).size(),
                    "streamLimit", t.get("streamLimit").getAsInt(), "npvrLimit", t.get("npvrLimit").getAsInt());
        });
        b.on(API, "GET", "app-api/get-activations", c -> success("activations", c.account.get("activations")));
        b.on(API, "GET", "app-api/get-account-settings", c -> success("data", c.account.get("settings")));
        b.on(API, "GET", "app-api/get-device-settings", c -> success("data", c.device.get("settings")));
        b.on(API, "POST", "app-api/update-account-setting", c -> updateSetting(c.account.getAsJsonObject("settings"), c.str("key", ""), c.str("value", "")));
        b.on(API, "POST", "app-api/update-device-setting", c -> updateSetting(c.device.getAsJsonObject("settings"), c.str("key", ""), c.str("value", "")));
        b.on(API, "POST", "app-api/check-promo-code", c -> {
            JsonObject code = Seed.find(b.db.getAsJsonArray("promoCodes"), "code", c.str("code", "").trim().toUpperCase(Locale.ROOT));
            String refusal = promoRefusal(code, c.account);
            if (refusal != null) return Backend.error(refusal);
            return success("message", "Kod poprawny: " + code.get("opis").getAsString(), "data", promoData(code));
        });
        b.on(API, "POST", "app-api/apply-promo-code", c -> {
            JsonObject code = Seed.find(b.db.getAsJsonArray("promoCodes"), "id", c.integer("promoId", 0));
            String refusal = promoRefusal(code, c.account);
            if (refusal != null) return Backend.error(refusal);
            double value = code.get("wartosc").getAsDouble();
            switch (code.get("typ").getAsString()) {
                case "portfel":
                    c.account.addProperty("wallet", round2(c.account.get("wallet").getAsDouble() + value));
                    break;
                case "punkty":
                    c.account.addProperty("points", c.account.get("points").getAsInt() + (int) value);
                    break;
                default:
                    c.account.addProperty("expires", Math.max(Seed.now(), c.account.get("expires").getAsLong()) + (long) value * 86400L);
            }
            code.addProperty("uses", code.get("uses").getAsInt() + 1);
            c.account.getAsJsonArray("usedPromos").add(code.get("id").getAsInt());
            return success("message", "Nagroda odebrana: " + code.get("opis").getAsString(), "data", promoData(code));
        });
        b.on(API, "GET", "app-api/get-referral-info", c -> {
            JsonArray history = new JsonArray();
            for (JsonElement r : c.account.getAsJsonArray("referrals")) {
                history.add(obj("czySukces", r.getAsJsonObject().get("czySukces").getAsBoolean(), "statusOpis", r.getAsJsonObject().get("statusOpis").getAsString()));
            }
            return success("settings", b.db.get("referral"), "history", history);
        });
        b.on(API, "POST", "app-api/send-referral-invite", c -> {
            String nick = c.str("nick", "").trim();
            String email = c.str("email", "").trim().toLowerCase(Locale.ROOT);
            if (nick.isEmpty() || !email.matches("[^@\\s]+@[^@\\s]+\\.[a-z]{2,}")) return Backend.error("Podaj imię i poprawny adres e-mail.");
            for (JsonElement a : b.db.getAsJsonArray("accounts")) {
                if (a.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) return Backend.error("Ta osoba ma już konto.");
            }
            JsonArray referrals = c.account.getAsJsonArray("referrals");
            if (Seed.find(referrals, "email", email) != null) return Backend.error("Zaproszenie na ten adres zostało już wysłane.");
            int points = b.db.getAsJsonObject("referral").get("pktZaWyslanie").getAsInt();
            referrals.add(obj("nick", nick, "email", email, "czySukces", false, "statusOpis", nick + ": zaproszenie wysłane, czeka na rejestrację"));
            c.account.addProperty("points", c.account.get("points").getAsInt() + points);
            return success("message", "Zaproszenie wysłane do " + nick + ". +" + points + " pkt");
        });
        b.on(API, "POST", "app-api/change-password", c -> {
            String current = c.str("currentPassword", "");
            String fresh = c.str("newPassword", "");
            if (!c.account.get("password").getAsString().equals(current)) return Backend.error("Obecne hasło jest nieprawidłowe.");
            if (!fresh.equals(c.str("confirmPassword", ""))) return Backend.error("Nowe hasła nie są takie same.");
            if (fresh.length() < 6) return Backend.error("Nowe hasło musi mieć co najmniej 6 znaków.");
            if (fresh.equals(current)) return Backend.error("Nowe hasło musi różnić się od obecnego.");
            c.account.addProperty("password", fresh);
            return success("message", "Hasło zostało zmienione.");
        });
    }

    /** Known keys only; PINs are four digits and the age rating a number. */
    static JsonObject updateSetting(JsonObject settings, String key, String value) {
        if (!settings.has(key)) return Backend.error("Nieznane ustawienie: " + key);
        if (key.toLowerCase(Locale.ROOT).endsWith("pin") && !value.matches("\\d{4}")) return Backend.error("PIN musi mieć 4 cyfry.");
        if ("groupNick".equals(key) && (value.isBlank() || value.length() > 20)) return Backend.error("Nick musi mieć od 1 do 20 znaków.");
        if ("contentRating".equals(key)) {
            if (!value.matches("\\d{1,2}")) return Backend.error("Nieprawidłowa kategoria wiekowa.");
            settings.addProperty(key, Integer.parseInt(value));
        } else {
            settings.addProperty(key, value);
        }
        return success("message", "Zapisano ustawienie.");
    }

    /** Why a code can't be used by this account, or null when it can. */
    static String promoRefusal(JsonObject code, JsonObject account) {
        if (code == null) return "Nieprawidłowy kod promocyjny.";
        if (code.get("validUntil").getAsLong() < Seed.now()) return "Kod promocyjny wygasł.";
        if (code.get("uses").getAsInt() >= code.get("maxUses").getAsInt()) return "Limit użyć tego kodu został wyczerpany.";
        if (Seed.contains(account.getAsJsonArray("usedPromos"), code.get("id").getAsInt())) return "Ten kod został już wykorzystany na Twoim koncie.";
        if (code.has("tariffIds") && !Seed.contains(code.getAsJsonArray("tariffIds"), account.get("tariffId").getAsInt())) {
            return "Kod nie dotyczy Twojego pakietu.";
        }
        return null;
    }

    static JsonObject promoData(JsonObject code) {
        return obj("id", code.get("id").getAsInt(), "typ", code.get("typ").getAsString(), "wartosc", code.get("wartosc").getAsDouble(),
                "jednostka", code.get("jednostka").getAsString(), "opis", code.get("opis").getAsString());
    }

    // ---- wallet and points ----

    private static void wallet(Backend b) {
        b.on(API, "GET", "app-api/get-portfel-points", c -> success("walletBalance", c.account.get("wallet").getAsDouble(),
                "pointsBalance", c.account.get("points").getAsInt(), "currentRate", b.db.get("pointsRate").getAsDouble(),
                "ratesHistory", b.db.get("ratesHistory")));
        // The rate is złoty per point (the app shows it with four decimals).
        b.on(API, "POST", "app-api/sell-points", c -> {
            int points = c.integer("points", 0);
            int balance = c.account.get("points").getAsInt();
            if (points < 100) return Backend.error("Minimalna sprzedaż to 100 punktów.");
            if (points > balance) return Backend.error("Masz tylko " + balance + " punktów.");
            double money = round2(points * b.db.get("pointsRate").getAsDouble());
            c.account.addProperty("points", balance - points);
            c.account.addProperty("wallet", round2(c.account.get("wallet").getAsDouble() + money));
            addTransaction(b, c.account, "Sprzedaż " + points + " pkt", money, "POINTS", "COMPLETED");
            return success("message", String.format(Locale.US, "Sprzedano %d pkt za %.2f zł", points, money));
        });
        b.on(API, "GET", "app-api/get-payment-methods", c -> {
            JsonArray methods = new JsonArray();
            methods.add("BLIK");
            methods.add("WALLET");
            if (c.account.getAsJsonArray("cards").size() > 0) methods.add("CARD");
            return methods;
        });
    }

    static JsonObject addTransaction(Backend b, JsonObject account, String title, double amount, String method, String status) {
        JsonObject t = obj("id", b.nextId("transaction"), "date", Seed.dateTime(Seed.now()), "title", title, "amount", round2(amount),
                "method", method, "status", status);
        account.getAsJsonArray("transactions").add(t);
        return t;
    }

    // ---- streams: link, token, OSD, ratings ----

    private static void stream(Backend b) {
        b.on(STREAM, "GET", "app-api/link", c -> {
            int chId = c.integer("content_id", 0);
            boolean vod = chId == b.db.get("vodChannel").getAsInt();
            JsonObject ch = vod ? null : channel(b, chId);
            if (!vod && ch == null) return Backend.error("Nie znaleziono kanału.");
            if (!active(c.account)) return Backend.error("Brak aktywnego pakietu. Przedłuż subskrypcję.");
            if (overLimit(b, c.account, c.device)) return Backend.error("Przekroczono limit urządzeń na koncie.");
            JsonArray services = tariff(b, c.account).getAsJsonArray("services");
            String needs = vod ? "FILM" : ch.get("group").getAsString();
            if (!services.contains(new JsonPrimitive(needs))) return Backend.error("Ten materiał nie należy do Twojego pakietu.");
            long start = c.number("time_start", 0L);
            long now = Seed.now();
            JsonObject p = Seed.programmeAt(b.db, chId, start > 0 ? start : now);
            if (vod && p == null) return Backend.error("Nie znaleziono materiału.");
            if (p != null && Seed.flag(p, "blackout")) return success("isBlackout", true, "message", "PROGRAM NIEDOSTĘPNY ZE WZGLĘDÓW LICENCYJNYCH");
            if (start > now + 30) return Backend.error("Ten program jeszcze się nie rozpoczął.");
            String token = Backend.newToken();
            b.table("linkTokens").add(obj("token", token, "chId", chId, "accountId", c.accountId(), "deviceId", c.device.get("id").getAsInt(),
                    "expires", now + LINK_TTL));
            JsonObject out = success("streamUrl", "http://" + Backend.HOST + ":" + STREAM + "/stream/" + chId + "/index.m3u8?token=" + token
                    + (start > 0 ? "&start=" + start + "&duration=" + c.integer("duration", 0) : ""),
                    // A programme still on air played from its start is timeshift (it plays on into the next); an ended one is archive.
                    "isArchive", start > 0 && start < now - 30 && (p == null || p.get("endTime").getAsLong() <= now), "isBlackout", false, "drmRequired", false, "drmLicenseUrl", null, "drmToken", null);
            // Pre-rolls by the account's ad level (none on "no ads"), except on a silent refresh.
            int level = Seed.integer(c.account, "adLevel", b.db.get("adLevelDefault").getAsInt());
            int count = c.arg("skipToken") != null && Boolean.parseBoolean(c.arg("skipToken")) ? 0 : Math.max(0, 3 - level);
            JsonArray urls = new JsonArray();
            JsonArray ids = new JsonArray();
            JsonArray ads = b.db.getAsJsonArray("ads");
            for (int i = 0; i < count && i < ads.size(); i++) {
                urls.add(ads.get(i).getAsJsonObject().get("url"));
                ids.add(ads.get(i).getAsJsonObject().get("id"));
            }
            out.add("preRolls", urls);
            out.add("preRollIds", ids);
            out.addProperty("pre_roll_delay", count > 0 ? 0.0 : null);
            return out;
        });
        b.on(STREAM, "GET", "app-api/token-alive", c -> {
            int chId = c.integer("chid", 0);
            long now = Seed.now();
            for (JsonElement e : b.table("linkTokens")) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("chId").getAsInt() == chId && t.get("deviceId").getAsInt() == c.device.get("id").getAsInt()
                        && t.get("expires").getAsLong() > now) {
                    t.addProperty("expires", now + LINK_TTL);
                    return success("message", "Token aktywny", "expires", now + LINK_TTL);
                }
            }
            return new Backend.Reply(403, Backend.error("Token strumienia wygasł."));
        });
        b.on(STREAM, "GET", "app-api/osd-info", c -> {
            int chId = c.integer("ch_id", 0);
            long at = c.number("time_start", 0L);
            boolean vod = chId == b.db.get("vodChannel").getAsInt();
            JsonObject ch = vod ? null : channel(b, chId);
            JsonObject p = Seed.programmeAt(b.db, chId, at > 0 ? at : Seed.now());
            if ((!vod && ch == null) || p == null) return Backend.error("Brak informacji o programie.");
            long start = p.get("startTime").getAsLong();
            long stop = p.get("endTime").getAsLong();
            JsonObject prev = Seed.programmeAt(b.db, chId, start - 1);
            JsonObject next = Seed.programmeAt(b.db, chId, stop);
            JsonObject out = obj("status", "ok", "channelName", vod ? "VOD" : ch.get("name").getAsString(), "channelLogo", vod ? null : ch.get("logo").getAsString(),
                    "name", p.get("title").getAsString(), "subTitle", Seed.text(p, "category", Seed.text(p, "genre", null)),
                    "description", Seed.text(p, "description", ""), "shortDescription", Seed.text(p, "description", ""),
                    "year", p.has("year") ? String.valueOf(p.get("year").getAsInt()) : null, "production", Seed.text(p, "country", null),
                    "director", null, "actors", null, "ratingImdb", average(p) > 0 ? average(p) * 2 : null, "ratingKinopoisk", null,
                    "timeStart", Seed.clock(start), "unixStart", start, "unixStop", stop, "duration", stop - start,
                    "prevStartTime", prev == null ? null : prev.get("startTime").getAsLong(), "nextStartTime", next == null ? null : next.get("startTime").getAsLong(),
                    "allowLocalPvr", vod ? 0 : ch.get("allowPvr").getAsInt(), "allowLocalTimeshift", vod ? 1 : ch.get("allowPvr").getAsInt(),
                    "isBlackout", Seed.flag(p, "blackout"),
                    "isFavorite", vod ? Seed.contains(c.account.getAsJsonArray("favoriteVod"), p.get("id").getAsInt())
                            : Seed.contains(c.account.getAsJsonArray("favorites"), chId));
            return out;
        });
        b.on(STREAM, "POST", "app-api/star-rating", c -> {
            JsonObject p = Seed.programme(b.db, c.str("programId", ""));
            int rating = c.integer("rating", 0);
            if (p == null) return Backend.error("Nie znaleziono programu.");
            if (rating < 1 || rating > 5) return Backend.error("Ocena musi być od 1 do 5.");
            if (!p.has("stars")) p.add("stars", new JsonObject());
            JsonObject stars = p.getAsJsonObject("stars");
            String me = String.valueOf(c.accountId());
            int previous = Seed.integer(stars, me, 0);
            stars.addProperty(me, rating);
            p.addProperty("ratingSum", Seed.integer(p, "ratingSum", 0) - previous + rating);
            p.addProperty("ratingCount", Seed.integer(p, "ratingCount", 0) + (previous == 0 ? 1 : 0));
            String loyalty = null;
            if (previous == 0) {
                c.account.addProperty("points", c.account.get("points").getAsInt() + 5);
                loyalty = "+5 pkt za ocenę!";
            }
            return success("message", "Ocena została zapisana!", "newAverage", average(p), "loyaltyMessage", loyalty);
        });
        b.on(STREAM, "POST", "app-api/up-down-rating", c -> {
            JsonObject p = Seed.programme(b.db, c.str("programId", ""));
            String vote = c.str("vote", "").toUpperCase(Locale.ROOT);
            if (p == null) return Backend.error("Nie znaleziono programu.");
            if (!vote.equals("UP") && !vote.equals("DOWN")) return Backend.error("Głos musi być UP albo DOWN.");
            if (!p.has("thumbs")) p.add("thumbs", new JsonObject());
            JsonObject thumbs = p.getAsJsonObject("thumbs");
            String me = String.valueOf(c.accountId());
            String previous = Seed.text(thumbs, me, null);
            if (previous != null) p.addProperty("UP".equals(previous) ? "thumbsUp" : "thumbsDown", Seed.integer(p, "UP".equals(previous) ? "thumbsUp" : "thumbsDown", 0) - 1);
            String message;
            if (vote.equals(previous)) {
                thumbs.remove(me);
                message = "Cofnięto głos.";
            } else {
                thumbs.addProperty(me, vote);
                String key = "UP".equals(vote) ? "thumbsUp" : "thumbsDown";
                p.addProperty(key, Seed.integer(p, key, 0) + 1);
                message = "Dziękujemy za głos!";
            }
            return success("message", message, "thumbsUp", Seed.integer(p, "thumbsUp", 0), "thumbsDown", Seed.integer(p, "thumbsDown", 0));
        });
    }

    // ---- stats rows, search, viewing history ----

    private static void stats(Backend b) {
        b.on(STATS, "GET", "app-api/stats-watch", c -> {
            List<JsonObject> out = new ArrayList<>();
            JsonArray history = c.account.getAsJsonArray("history");
            for (int i = history.size() - 1; i >= 0; i--) {
                JsonObject h = history.get(i).getAsJsonObject();
                JsonObject p = h.has("vodId") ? Seed.programme(b.db, h.get("vodId").getAsInt()) : Seed.programme(b.db, Seed.integer(h, "programId", 0));
                if (p == null || h.get("position").getAsInt() >= p.get("duration").getAsInt() * 95 / 100) continue;
                if (statsMatch(b, c, p) && !out.contains(p)) out.add(p);
            }
            return statTiles(b, c, out);
        });
        b.on(STATS, "GET", "app-api/stats-view", c -> {
            List<JsonObject> out = statsPool(b, c);
            out.removeIf(p -> Seed.integer(p, "views", 0) == 0);
            out.sort(Comparator.comparingInt((JsonObject p) -> Seed.integer(p, "views", 0)).reversed());
            return statTiles(b, c, out);
        });
        b.on(STATS, "GET", "app-api/stats-oceny", c -> {
            List<JsonObject> out = statsPool(b, c);
            out.removeIf(p -> Seed.integer(p, "ratingCount", 0) == 0);
            out.sort(Comparator.comparingDouble(Endpoints::average).reversed());
            return statTiles(b, c, out);
        });
        b.on(STATS, "POST", "app-api/stats-event", c -> {
            JsonObject ch = channel(b, c.integer("chid", 0));
            if (ch == null) return Backend.error("Nie znaleziono kanału.");
            b.table("statsEvents").add(obj("accountId", c.accountId(), "chId", ch.get("chId").getAsInt(), "event", c.str("event", ""),
                    "at", Seed.now()));
            return success("message", "Zapisano zdarzenie.");
        });
        b.on(STATS, "GET", "app-api/search-engine", c -> {
            String q = c.str("q", "").trim().toLowerCase(Locale.ROOT);
            if (q.length() < 2) return success("suggestions", new JsonArray(), "results", new JsonArray());
            long now = Seed.now();
            List<JsonObject> found = new ArrayList<>();
            found.addAll(rows(b.db.getAsJsonArray("vodItems"), v -> matches(v, q)));
            Set<String> seen = new LinkedHashSet<>();
            for (JsonObject v : found) seen.add(v.get("title").getAsString());
            // Guide programmes: the nearest airing of each matching title (archive or coming).
            for (JsonObject p : rows(b.db.getAsJsonArray("epg"), p -> matches(p, q) || channel(b, p.get("chId").getAsInt()).get("name").getAsString().toLowerCase(Locale.ROOT).contains(q))) {
                if (p.get("endTime").getAsLong() < now - 86400L || p.get("startTime").getAsLong() > now + 86400L) continue;
                if (seen.add(p.get("title").getAsString() + "@" + p.get("chId").getAsInt())) found.add(p);
            }
            JsonArray suggestions = new JsonArray();
            Set<String> titles = new LinkedHashSet<>();
            for (JsonObject p : found) titles.add(p.get("title").getAsString());
            titles.stream().limit(5).forEach(suggestions::add);
            JsonArray results = new JsonArray();
            found.stream().limit(20).forEach(p -> results.add(tile(b, p, c.account)));
            return success("suggestions", suggestions, "results", results);
        });
    }

    static boolean matches(JsonObject p, String q) {
        return p.get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)
                || Seed.text(p, "category", Seed.text(p, "genre", "")).toLowerCase(Locale.ROOT).contains(q);
    }

    /** With chid, the channel's programmes of the guide days; else the VOD of group and category. */
    static List<JsonObject> statsPool(Backend b, Backend.Call c) {
        if (c.arg("chid") != null) {
            int chId = c.integer("chid", 0);
            long now = Seed.now();
            return rows(b.db.getAsJsonArray("epg"), p -> p.get("chId").getAsInt() == chId && p.get("endTime").getAsLong() <= now);
        }
        return rows(b.db.getAsJsonArray("vodItems"), p -> !Seed.flag(p, "series") && statsMatch(b, c, p));
    }

    static boolean statsMatch(Backend b, Backend.Call c, JsonObject p) {
        if (c.arg("chid") != null) return p.get("chId").getAsInt() == c.integer("chid", 0);
        String group = c.str("group", "ALL").toUpperCase(Locale.ROOT);
        String category = c.str("category", "ALL").toUpperCase(Locale.ROOT);
        if (!isVod(b, p)) return "ALL".equals(group) || "LIVE".equals(group);
        return ("ALL".equals(group) || group.equals(Seed.text(p, "group", ""))) && ("ALL".equals(category) || group.equals(category)
                || category.equals(Seed.text(p, "genre", "")));
    }

    static JsonObject statTiles(Backend b, Backend.Call c, List<JsonObject> items) {
        return tiles(b, items.size() > 12 ? items.subList(0, 12) : items, c.account);
    }

    /** A stream start counts a view of its programme and opens a history row. */
    static void recordView(Backend b, int accountId, int chId, long timeStart, int duration, String title) {
        JsonObject p = Seed.programmeAt(b.db, chId, timeStart > 0 ? timeStart : Seed.now());
        if (p == null) return;
        p.addProperty("views", Seed.integer(p, "views", 0) + 1);
        recordProgress(b, accountId, chId, timeStart, duration, 0);
    }

    /** Keeps the position reached in a programme, for "continue watching". */
    static void recordProgress(Backend b, int accountId, int chId, long timeStart, int duration, int position) {
        JsonObject account = Seed.find(b.db.getAsJsonArray("accounts"), "id", accountId);
        JsonObject p = Seed.programmeAt(b.db, chId, timeStart > 0 ? timeStart : Seed.now());
        if (account == null || p == null) return;
        boolean vod = isVod(b, p);
        JsonArray history = account.getAsJsonArray("history");
        JsonObject row = Seed.find(history, vod ? "vodId" : "programId", p.get("id").getAsInt());
        if (row == null) {
            row = obj(vod ? "vodId" : "programId", p.get("id").getAsInt(), "position", 0);
        } else {
            history.remove(row);
        }
        history.add(row);
        if (position > 0) row.addProperty("position", position);
    }

    // ---- recordings ----

    private static void records(Backend b) {
        b.on(API, "GET", "app-api/get-records", c -> {
            List<JsonObject> mine = rows(b.table("records"), r -> r.get("accountId").getAsInt() == c.accountId());
            JsonArray out = new JsonArray();
            double used = 0;
            for (JsonObject r : mine) {
                used += r.get("duration").getAsInt() / 3600.0;
                out.add(obj("id", r.get("id").getAsInt(), "chId", r.get("chId").getAsInt(), "title", r.get("title").getAsString(),
                        "imageUrl", "img/epg/" + r.get("chId").getAsInt() + ".jpg", "startTime", r.get("startTime").getAsLong(),
                        "duration", r.get("duration").getAsInt(), "isBlackout", false, "isReminder", null));
            }
            double total = tariff(b, c.account).get("npvrLimit").getAsDouble();
            return success("records", out, "spaceUsed", round2(used), "spaceAvailable", round2(Math.max(0, total - used)), "spaceTotal", total,
                    "spacePercent", total == 0 ? 0 : (int) Math.round(used * 100 / total));
        });
        b.on(API, "POST", "app-api/record-action", c -> {
            String action = c.str("action", "").toUpperCase(Locale.ROOT);
            JsonArray records = b.table("records");
            if ("REMOVE".equals(action)) {
                JsonObject r = Seed.find(records, "id", c.integer("record_id", 0));
                if (r == null || r.get("accountId").getAsInt() != c.accountId()) return Backend.error("Nie znaleziono nagrania.");
                records.remove(r);
                return success("message", "Usunięto nagranie: " + r.get("title").getAsString());
            }
            if (!"ADD".equals(action)) return Backend.error("Nieznana akcja: " + action);
            int chId = c.integer("chid", 0);
            JsonObject ch = channel(b, chId);
            JsonObject p = Seed.programmeAt(b.db, chId, c.number("time_start", 0L));
            double total = tariff(b, c.account).get("npvrLimit").getAsDouble();
            if (total <= 0) return Backend.error("Twój pakiet nie obejmuje nagrywarki nPVR.");
            if (ch == null || p == null) return Backend.error("Nie znaleziono programu.");
            if (ch.get("allowPvr").getAsInt() != 1) return Backend.error("Nagrywanie tego kanału jest niedostępne.");
            double used = 0;
            for (JsonObject r : rows(records, r -> r.get("accountId").getAsInt() == c.accountId())) {
                if (r.get("programId").getAsInt() == p.get("id").getAsInt()) return Backend.error("Ten program jest już nagrywany.");
                used += r.get("duration").getAsInt() / 3600.0;
            }
            if (used + p.get("duration").getAsInt() / 3600.0 > total) return Backend.error("Brak miejsca na nagrania.");
            records.add(obj("id", b.nextId("record"), "accountId", c.accountId(), "chId", chId, "programId", p.get("id").getAsInt(),
                    "title", p.get("title").getAsString(), "startTime", p.get("startTime").getAsLong(), "duration", p.get("duration").getAsInt(),
                    "folderId", c.integer("folder_id", 0)));
            boolean future = p.get("startTime").getAsLong() > Seed.now();
            return success("message", (future ? "Zaplanowano nagranie: " : "Nagrano: ") + p.get("title").getAsString());
        });
    }

    // ---- playlists (LIVE schedule and VOD lists) and auto-play switches ----

    static JsonObject ownPlaylist(Backend b, Backend.Call c, int id) {
        JsonObject list = Seed.find(b.db.getAsJsonArray("playlists"), "id", id);
        return list == null || list.get("accountId").getAsInt() != c.accountId() ? null : list;
    }

    private static void playlists(Backend b) {
        b.on(SETTINGS, "GET", "app-api/get-playlists", c -> {
            String type = c.str("type", "vod").toLowerCase(Locale.ROOT);
            JsonArray out = new JsonArray();
            for (JsonObject p : rows(b.db.getAsJsonArray("playlists"), p -> p.get("accountId").getAsInt() == c.accountId() && type.equals(p.get("type").getAsString()))) {
                out.add(obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "isActive", p.get("isActive").getAsInt()));
            }
            return success("playlists", out, "limit", b.db.get("vodListLimit").getAsInt());
        });
        b.on(SETTINGS, "GET", "app-api/get-playlist-items", c -> {
            JsonObject list = ownPlaylist(b, c, c.integer("playlist_id", 0));
            if (list == null) return Backend.error("Nie znaleziono listy.");
            JsonArray out = new JsonArray();
            for (JsonElement e : list.getAsJsonArray("items")) {
                JsonObject i = e.getAsJsonObject();
                out.add(obj("id", i.get("id").getAsInt(), "title", i.get("title").getAsString(), "startTime", Seed.text(i, "startTime", null)));
            }
            return success("items", out);
        });
        b.on(SETTINGS, "POST", "app-api/add-vod-to-playlist", c -> {
            JsonObject list = ownPlaylist(b, c, c.integer("playlist_id", 0));
            int vodId = c.integer("vod_id", 0);
            JsonObject vod = Seed.programme(b.db, vodId);
            // A refusal comes as an HTTP error status: the client tells a refused add by an unsuccessful response.
            if (list == null || !"vod".equals(list.get("type").getAsString())) return new Backend.Reply(404, Backend.error("Wybierz listę VOD."));
            if (vod == null) return new Backend.Reply(404, Backend.error("Nie znaleziono materiału."));
            JsonArray items = list.getAsJsonArray("items");
            if (Seed.find(items, "vodId", vodId) != null) return new Backend.Reply(409, Backend.error("Ten materiał jest już na liście."));
            items.add(obj("id", b.nextId("playlistItem"), "vodId", vodId, "title", c.str("title", vod.get("title").getAsString()),
                    "duration", c.number("duration", vod.get("duration").getAsLong())));
            return success("message", "Dodano do listy " + list.get("name").getAsString());
        });
        b.on(SETTINGS, "POST", "app-api/delete-playlist", c -> {
            JsonObject list = ownPlaylist(b, c, c.integer("playlist_id", 0));
            if (list == null) return Backend.error("Nie znaleziono listy.");
            b.db.getAsJsonArray("playlists").remove(list);
            return success("message", "Lista usunięta.");
        });
        b.on(SETTINGS, "POST", "app-api/delete-playlist-item", c -> {
            int itemId = c.integer("item_id", 0);
            for (JsonObject list : rows(b.db.getAsJsonArray("playlists"), p -> p.get("accountId").getAsInt() == c.accountId())) {
                JsonObject item = Seed.find(list.getAsJsonArray("items"), "id", itemId);
                if (item != null) {
                    list.getAsJsonArray("items").remove(item);
                    return success("message", "Usunięto z listy: " + item.get("title").getAsString());
                }
            }
            return Backend.error("Nie znaleziono pozycji.");
        });
        b.on(SETTINGS, "POST", "app-api/create-playlist", c -> {
            String type = c.str("type", "vod").toLowerCase(Locale.ROOT);
            String name = c.str("name", "").trim();
            if (!type.equals("vod") && !type.equals("live")) return Backend.error("Nieznany rodzaj listy.");
            if (name.isEmpty() || name.length() > 40) return Backend.error("Nazwa listy musi mieć od 1 do 40 znaków.");
            JsonArray lists = b.db.getAsJsonArray("playlists");
            int limit = b.db.get("vodListLimit").getAsInt();
            if (type.equals("vod") && rows(lists, p -> p.get("accountId").getAsInt() == c.accountId() && "vod".equals(p.get("type").getAsString())).size() >= limit) {
                return Backend.error("Osiągnięto limit list VOD (" + limit + ").");
            }
            int id = b.nextId("playlist");
            lists.add(obj("id", id, "accountId", c.accountId(), "type", type, "name", name, "isActive", 1, "items", new JsonArray()));
            return success("message", "Utworzono listę " + name + ".", "id", id);
        });
        b.on(SETTINGS, "POST", "app-api/rename-playlist", c -> {
            JsonObject list = ownPlaylist(b, c, c.integer("playlist_id", 0));
            String name = c.str("name", "").trim();
            if (list == null) return Backend.error("Nie znaleziono listy.");
            if (name.isEmpty() || name.length() > 40) return Backend.error("Nazwa listy musi mieć od 1 do 40 znaków.");
            list.addProperty("name", name);
            return success("message", "Zmieniono nazwę listy na " + name + ".");
        });
        b.on(SETTINGS, "POST", "app-api/add-live-item", c -> {
            JsonObject list = ownPlaylist(b, c, c.integer("playlist_id", 0));
            if (list == null || !"live".equals(list.get("type").getAsString())) return Backend.error("Wybierz listę LIVE.");
            JsonObject item = obj("id", b.nextId("playlistItem"));
            String refused = liveItem(b, c, item);
            if (refused != null) return Backend.error(refused);
            list.getAsJsonArray("items").add(item);
            return success("message", "Dodano przełączenie o " + item.get("startTime").getAsString() + ".");
        });
        b.on(SETTINGS, "POST", "app-api/update-live-item", c -> {
            int itemId = c.integer("item_id", 0);
            for (JsonObject list : rows(b.db.getAsJsonArray("playlists"), p -> p.get("accountId").getAsInt() == c.accountId() && "live".equals(p.get("type").getAsString()))) {
                JsonObject item = Seed.find(list.getAsJsonArray("items"), "id", itemId);
                if (item == null) continue;
                String refused = liveItem(b, c, item);
                if (refused != null) return Backend.error(refused);
                item.remove("firedOn");
                return success("message", "Zmieniono przełączenie na " + item.get("startTime").getAsString() + ".");
            }
            return Backend.error("Nie znaleziono pozycji.");
        });
        b.on(SETTINGS, "POST", "app-api/toggle-setting", c -> {
            String name = c.str("name", "");
            if (!name.equals("AutoDayPlay") && !name.equals("AutoLivePlay")) return Backend.error("Nieznane ustawienie: " + name);
            int value = c.integer("value", -1);
            if (value != 0 && value != 1) return Backend.error("Wartość musi być 0 albo 1.");
            c.device.addProperty(Character.toLowerCase(name.charAt(0)) + name.substring(1), value);
            return success("message", value == 1 ? "Włączono" : "Wyłączono");
        });
    }

    /** Fills a LIVE schedule item from ch_id, title and start_time (HH:MM); the reason when refused. */
    static String liveItem(Backend b, Backend.Call c, JsonObject item) {
        int chId = c.integer("ch_id", 0);
        String time = c.str("start_time", "");
        if (channel(b, chId) == null) return "Nie znaleziono kanału.";
        if (!time.matches("([01]\\d|2[0-3]):[0-5]\\d")) return "Podaj godzinę w formacie GG:MM.";
        item.addProperty("chId", chId);
        item.addProperty("title", c.str("title", channel(b, chId).get("name").getAsString()));
        item.addProperty("startTime", time);
        return null;
    }

    /**
     * Carries out the LIVE schedule: at an item's time, each online device of the account with
     * AutoLivePlay on is switched to its channel (once a day per item). Sockets runs this every 20 s.
     */
    static void liveSwitches(Backend b) {
        long now = Seed.now();
        String clock = Seed.clock(now);
        String today = Seed.day(now);
        for (JsonObject list : rows(b.db.getAsJsonArray("playlists"), p -> "live".equals(p.get("type").getAsString()) && p.get("isActive").getAsInt() == 1)) {
            for (JsonElement e : list.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                if (!clock.equals(Seed.text(item, "startTime", "")) || today.equals(Seed.text(item, "firedOn", ""))) continue;
                item.addProperty("firedOn", today);
                JsonObject p = onAir(b, item.get("chId").getAsInt());
                for (JsonObject d : devicesOf(b, list.get("accountId").getAsInt())) {
                    if (Seed.integer(d, "autoLivePlay", 0) != 1) continue;
                    b.sockets.toDevice(d.get("id").getAsInt(), "remote_command", obj("command", "SWITCH_LIVE_CHANNEL",
                            "chId", item.get("chId").getAsInt(), "title", p == null ? item.get("title").getAsString() : p.get("title").getAsString(),
                            "forceFullscreen", true));
                }
            }
        }
    }

    // ---- chat groups ----

    static JsonObject memberRoom(Backend b, Backend.Call c, String hash) {
        JsonObject room = Seed.find(b.table("chatRooms"), "roomHash", hash);
        return room == null || !Seed.contains(room.getAsJsonArray("members"), c.accountId()) ? null : room;
    }

    static String nick(Backend b, int accountId) {
        JsonObject a = Seed.find(b.db.getAsJsonArray("accounts"), "id", accountId);
        return Seed.text(a, "nick", Seed.text(a, "firstName", "?"));
    }

    private static void chat(Backend b) {
        b.on(CHAT, "GET", "app-api/get-chat-rooms", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject r : rows(b.table("chatRooms"), r -> Seed.contains(r.getAsJsonArray("members"), c.accountId()))) {
                out.add(obj("roomHash", r.get("roomHash").getAsString(), "name", r.get("name").getAsString(),
                        "membersCount", r.getAsJsonArray("members").size(), "isHost", r.get("ownerId").getAsInt() == c.accountId()));
            }
            return success("rooms", out);
        });
        b.on(CHAT, "POST", "app-api/create-custom-room", c -> {
            String name = c.str("name", "").trim();
            if (name.isEmpty() || name.length() > 30) return Backend.error("Nazwa grupy musi mieć od 1 do 30 znaków.");
            JsonArray rooms = b.table("chatRooms");
            for (JsonObject r : rows(rooms, r -> r.get("ownerId").getAsInt() == c.accountId())) {
                if (r.get("name").getAsString().equalsIgnoreCase(name)) return Backend.error("Masz już grupę o tej nazwie.");
            }
            String pin;
            do {
                pin = String.format("%06d", RANDOM.nextInt(1000000));
            } while (Seed.find(rooms, "pin", pin) != null);
            JsonArray members = new JsonArray();
            members.add(c.accountId());
            rooms.add(obj("roomHash", Backend.newToken().substring(0, 10), "name", name, "pin", pin, "ownerId", c.accountId(),
                    "members", members, "messages", new JsonArray(), "requests", new JsonArray()));
            return success("message", "Utworzono grupę " + name + ". PIN: " + pin);
        });
        b.on(CHAT, "POST", "app-api/join-group-by-pin", c -> {
            String pin = c.str("pin", "").trim();
            if (!pin.matches("\\d{6}")) return Backend.error("PIN grupy ma 6 cyfr.");
            JsonObject room = Seed.find(b.table("chatRooms"), "pin", pin);
            if (room == null) return Backend.error("Nie znaleziono grupy o tym PIN-ie.");
            if (Seed.contains(room.getAsJsonArray("members"), c.accountId())) return Backend.error("Już należysz do tej grupy.");
            JsonArray requests = room.getAsJsonArray("requests");
            int duid = c.device.get("id").getAsInt();
            if (Seed.find(requests, "reqDuid", String.valueOf(duid)) != null) return Backend.error("Prośba już czeka na akceptację.");
            JsonObject request = obj("roomId", room.get("roomHash").getAsString(), "reqDuid", String.valueOf(duid), "reqUserId", c.accountId(),
                    "reqName", nick(b, c.accountId()), "reqDevice", c.device.get("name").getAsString(), "roomName", room.get("name").getAsString());
            requests.add(request);
            b.sockets.toAccount(room.get("ownerId").getAsInt(), "chat_pending_event", request);
            return success("message", "Wysłano prośbę o dołączenie do grupy " + room.get("name").getAsString() + ".");
        });
        b.on(CHAT, "POST", "app-api/delete-custom-room", c -> {
            JsonObject room = memberRoom(b, c, c.str("roomHash", ""));
            if (room == null) return Backend.error("Nie należysz do tej grupy.");
            if (room.get("ownerId").getAsInt() != c.accountId()) return Backend.error("Tylko założyciel grupy może ją usunąć.");
            b.table("chatRooms").remove(room);
            return success("message", "Usunięto grupę " + room.get("name").getAsString() + ".");
        });
        b.on(CHAT, "GET", "app-api/get-group-members", c -> {
            JsonObject room = memberRoom(b, c, c.str("roomHash", ""));
            if (room == null) return Backend.error("Nie należysz do tej grupy.");
            JsonArray out = new JsonArray();
            for (JsonElement m : room.getAsJsonArray("members")) {
                int id = m.getAsInt();
                out.add(obj("id", id, "nick", nick(b, id), "role", id == room.get("ownerId").getAsInt() ? "HOST" : "MEMBER"));
            }
            return success("members", out);
        });
        b.on(CHAT, "POST", "app-api/kick-group-member", c -> {
            JsonObject room = memberRoom(b, c, c.str("roomHash", ""));
            int user = c.integer("userId", 0);
            if (room == null) return Backend.error("Nie należysz do tej grupy.");
            if (room.get("ownerId").getAsInt() != c.accountId()) return Backend.error("Tylko założyciel grupy może usuwać członków.");
            if (user == c.accountId()) return Backend.error("Nie możesz usunąć samego siebie.");
            if (!Seed.remove(room.getAsJsonArray("members"), user)) return Backend.error("Tej osoby nie ma w grupie.");
            return success("message", "Usunięto " + nick(b, user) + " z grupy.");
        });
        b.on(CHAT, "POST", "app-api/respond-group-request", c -> {
            JsonObject room = memberRoom(b, c, c.str("roomId", ""));
            if (room == null) return Backend.error("Nie należysz do tej grupy.");
            if (room.get("ownerId").getAsInt() != c.accountId()) return Backend.error("Tylko założyciel grupy może przyjmować członków.");
            JsonArray requests = room.getAsJsonArray("requests");
            JsonObject request = Seed.find(requests, "reqDuid", c.str("reqDuid", ""));
            if (request == null) return Backend.error("Ta prośba nie czeka już na odpowiedź.");
            requests.remove(request);
            boolean accepted = "ACCEPTED".equals(c.str("status", ""));
            String name = room.get("name").getAsString();
            if (accepted && !Seed.contains(room.getAsJsonArray("members"), request.get("reqUserId").getAsInt())) {
                room.getAsJsonArray("members").add(request.get("reqUserId").getAsInt());
            }
            b.sockets.toDevice(Integer.parseInt(request.get("reqDuid").getAsString()), "user_notification",
                    obj("message", accepted ? "Przyjęto Cię do grupy " + name + "." : "Odrzucono Twoją prośbę o dołączenie do grupy " + name + "."));
            return success("message", accepted ? "Dodano " + request.get("reqName").getAsString() + " do grupy." : "Odrzucono prośbę.");
        });
        b.on(CHAT, "POST", "app-api/invite-to-room", c -> {
            JsonObject room = memberRoom(b, c, c.str("roomHash", ""));
            if (room == null) return Backend.error("Nie należysz do tej grupy.");
            String who = c.str("code", "").trim();
            JsonObject friend = null;
            for (JsonElement a : b.db.getAsJsonArray("accounts")) {
                JsonObject acc = a.getAsJsonObject();
                if (who.equalsIgnoreCase(Seed.text(acc, "email", "")) || who.equalsIgnoreCase(Seed.text(acc, "nick", ""))) friend = acc;
            }
            if (friend == null) return Backend.error("Nie znaleziono konta: " + who);
            int friendId = friend.get("id").getAsInt();
            if (Seed.contains(room.getAsJsonArray("members"), friendId)) return Backend.error("Ta osoba już należy do grupy.");
            String text = nick(b, c.accountId()) + " zaprasza Cię do grupy " + room.get("name").getAsString() + ". PIN: " + room.get("pin").getAsString();
            for (JsonElement d : b.db.getAsJsonArray("devices")) {
                JsonObject device = d.getAsJsonObject();
                if (!device.has("accountId") || device.get("accountId").getAsInt() != friendId) continue;
                if ("1".equals(Seed.text(device.getAsJsonObject("settings"), "receiveChatInvites", "1"))) {
                    b.sockets.toDevice(device.get("id").getAsInt(), "user_notification", obj("message", text));
                }
            }
            return success("message", "Wysłano zaproszenie do " + nick(b, friendId) + ".");
        });
        b.on(CHAT, "GET", "app-api/get-chat-history", c -> {
            JsonObject room = memberRoom(b, c, c.str("roomHash", ""));
            if (room == null) return Backend.error("Nie należysz do tej grupy.");
            JsonArray out = new JsonArray();
            for (JsonElement m : room.getAsJsonArray("messages")) out.add(chatItem(b, m.getAsJsonObject()));
            return success("messages", out);
        });
    }

    /** A stored chat line as ChatMessageItem; authorId is the sending device's id (its duidId). */
    static JsonObject chatItem(Backend b, JsonObject m) {
        JsonObject device = Seed.find(b.db.getAsJsonArray("devices"), "id", m.get("authorId").getAsInt());
        String author = device == null ? "?" : Seed.text(device.getAsJsonObject("settings"), "groupNick", device.get("name").getAsString());
        return obj("id", m.get("id").getAsInt(), "authorId", m.get("authorId").getAsInt(), "authorName", author,
                "message", m.get("message").getAsString(), "timestamp", m.get("timestamp").getAsString(), "isAdmin", false);
    }

    static JsonObject storeChatMessage(Backend b, JsonObject room, int deviceId, String text) {
        JsonObject m = obj("id", b.nextId("chatMessage"), "authorId", deviceId, "message", text, "timestamp", Seed.iso(Seed.now()));
        room.getAsJsonArray("messages").add(m);
        return chatItem(b, m);
    }

    // ---- payments (unpaid unless a test sets Backend.setPaymentsPaid) ----

    private static void pay(Backend b) {
        b.on(PAY, "GET", "app-api/get-payment-info", c -> {
            JsonObject t = tariff(b, c.account);
            return success("tariffName", t.get("name").getAsString(), "tariffId", t.get("id").getAsInt(), "tariffType", t.get("type").getAsInt(),
                    "price", t.get("price").getAsDouble());
        });
        b.on(PAY, "GET", "app-api/get-available-services", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement s : b.db.getAsJsonArray("services")) {
                JsonObject row = s.getAsJsonObject();
                out.add(obj("ministraId", row.get("ministraId").getAsString(), "typ", row.get("typ").getAsString(), "name", row.get("name").getAsString()));
            }
            return success("services", out);
        });
        b.on(PAY, "GET", "app-api/sum-services", c -> {
            List<String> ids = c.url.queryParameterValues("ids");
            List<JsonObject> chosen = rows(b.db.getAsJsonArray("services"), s -> ids.contains(s.get("ministraId").getAsString()));
            if (chosen.isEmpty()) return Backend.error("Wybierz co najmniej jeden serwis.");
            int rebate = chosen.size() >= 4 ? 15 : chosen.size() >= 3 ? 10 : 0;
            double sum = 0;
            JsonArray items = new JsonArray();
            for (JsonObject s : chosen) {
                sum += s.get("price").getAsDouble();
                items.add(obj("name", s.get("name").getAsString(), "regularPrice", s.get("price").getAsDouble(), "discountPercent", rebate));
            }
            return success("nazwaTaryfy", "Pakiet własny (" + chosen.size() + " serwisy)", "okresJm", "miesiąc", "sumaCen", round2(sum),
                    "rabatProc", rebate, "doZaplaty", round2(sum * (100 - rebate) / 100.0), "services", items);
        });
        b.on(PAY, "POST", "app-api/start-payment", c -> {
            String method = c.str("method", "").toUpperCase(Locale.ROOT);
            double amount = c.decimal("amount", 0);
            int planId = c.integer("planId", 0);
            // A renewal (PAKIET, ABON) names the account's package in the request's deviceId.
            if (Arrays.asList("PAKIET", "ABON").contains(c.str("userId", ""))) planId = c.integer("deviceId", 0);
            if (amount <= 0) return Backend.error("Nieprawidłowa kwota.");
            if ("BLIK".equals(method) && !c.str("blikCode", "").matches("\\d{6}")) return Backend.error("Kod BLIK ma 6 cyfr.");
            if (planId == 0 && amount < 19.9) return Backend.error("Minimalna kwota doładowania to 19.90 PLN.");
            JsonObject plan = planId == 0 ? null : Seed.find(b.db.getAsJsonArray("tariffs"), "id", planId);
            String title = plan == null ? "Doładowanie portfela" : "Pakiet " + plan.get("name").getAsString();
            JsonObject t = addTransaction(b, c.account, title, plan == null ? amount : -amount, method, "PENDING");
            int accountId = c.accountId();
            // The bank's answer comes over the socket a moment later.
            if (!b.bankSilent) b.sockets.later(1500L, () -> settlePayment(b, accountId, t, plan, amount));
            return success("message", "Oczekuję na potwierdzenie w aplikacji bankowej...");
        });
        b.on(PAY, "GET", "app-api/get-saved-cards", c -> success("cards", c.account.get("cards")));
        b.on(PAY, "POST", "app-api/manage-saved-card", c -> {
            String action = c.str("action", "").toUpperCase(Locale.ROOT);
            JsonArray cards = c.account.getAsJsonArray("cards");
            if ("ADD".equals(action)) {
                // Adding a card needs the card operator's confirmation, which only a test grants.
                if (!b.paymentsPaid) return Backend.error("Operator karty nie potwierdził dodania karty.");
                cards.add(obj("id", b.nextId("card"), "brand", "VISA", "last4", String.format("%04d", RANDOM.nextInt(10000)), "expiry", "12/30",
                        "isDefault", cards.size() == 0));
                b.sockets.toAccount(c.accountId(), "remote_command", Sockets.command("CARD_ADDED"));
                return success("message", "Karta została dodana.");
            }
            JsonObject card = Seed.find(cards, "id", c.integer("cardId", 0));
            if (card == null) return Backend.error("Nie znaleziono karty.");
            if ("DELETE".equals(action) || "REMOVE".equals(action)) {
                cards.remove(card);
                if (card.get("isDefault").getAsBoolean() && cards.size() > 0) cards.get(0).getAsJsonObject().addProperty("isDefault", true);
                if (cards.size() == 0) c.account.addProperty("autopaySource", "WALLET");
                return success("message", "Usunięto kartę •••• " + card.get("last4").getAsString());
            }
            if ("DEFAULT".equals(action) || "SET_DEFAULT".equals(action)) {
                for (JsonElement e : cards) e.getAsJsonObject().addProperty("isDefault", e.getAsJsonObject() == card);
                c.account.addProperty("autopaySource", "CARD");
                return success("message", "Karta •••• " + card.get("last4").getAsString() + " jest domyślna.");
            }
            return Backend.error("Nieznana akcja: " + action);
        });
        b.on(PAY, "GET", "app-api/get-transactions", c -> {
            List<JsonObject> all = rows(c.account.getAsJsonArray("transactions"), t -> true);
            all.sort(Comparator.comparing((JsonObject t) -> t.get("date").getAsString()).reversed());
            return success("transactions", list(all));
        });
    }

    /** The bank's answer to a payment: refused unless a test set the backend to paid. */
    static void settlePayment(Backend b, int accountId, JsonObject transaction, JsonObject plan, double amount) {
        JsonObject account = Seed.find(b.db.getAsJsonArray("accounts"), "id", accountId);
        String context = plan == null ? "TOPUP" : "TARIFF";
        if (!b.paymentsPaid) {
            transaction.addProperty("status", "REJECTED");
            b.sockets.toAccount(accountId, "user_notification", obj("actionType", "PAYMENT_UPDATE", "payStatus", "REJECTED",
                    "message", "Płatność nie została potwierdzona przez bank.", "context", context));
            return;
        }
        transaction.addProperty("status", "COMPLETED");
        if (plan == null) {
            account.addProperty("wallet", round2(account.get("wallet").getAsDouble() + amount));
        } else {
            account.addProperty("tariffId", plan.get("id").getAsInt());
            account.addProperty("expires", Math.max(Seed.now(), account.get("expires").getAsLong()) + 30L * 86400L);
        }
        b.sockets.toAccount(accountId, "user_notification", obj("actionType", "PAYMENT_UPDATE", "payStatus", "COMPLETED",
                "message", plan == null ? String.format(Locale.US, "Doładowano portfel o %.2f zł.", amount) : "Aktywowano pakiet " + plan.get("name").getAsString() + ".",
                "context", context));
    }
}
