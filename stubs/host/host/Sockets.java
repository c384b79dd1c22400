// Stands in for the backend's Socket.IO server (Engine.IO 4, as the io.socket client 2.x speaks)
// on 127.0.0.1:8085, for both of the app's sockets: the main one (streams, watch party, remote
// commands, ad reports, notifications, payment updates) and the chat one.
//
// A socket signs in with auth {token, duidId} (or the query/param "token"); its device joins the
// rooms "device:<id>" and "account:<id>". Out: server_message (a string), remote_command
// {command, …}, user_notification (a notification, or {actionType: PAYMENT_UPDATE, payStatus,
// message, context}), chat_message_received, chat_pending_event.
package host;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.AuthTokenResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.namespace.Namespace;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class Sockets {
    /** A guest further than this from the host's playhead is sent WP_FORCE_SEEK_UNIX. */
    static final long MAX_DRIFT_MS = 3000L;

    private final Backend backend;
    private SocketIOServer server;
    private ScheduledExecutorService timer;
    /** Device id → its current stream (chId, title, timeStart, duration, playheadUnixMs …). */
    final Map<Integer, Map<String, Object>> streams = new HashMap<>();
    /** Room hash → the watch party hosted in it. */
    final Map<String, Party> parties = new HashMap<>();

    static final class Party {
        int hostDevice;
        int chId;
        long timeStart;
        int duration;
        long playheadUnixMs;
        long at;
        boolean paused;

        long playheadNow() {
            return paused || playheadUnixMs <= 0 ? playheadUnixMs : playheadUnixMs + System.currentTimeMillis() - at;
        }
    }

    Sockets(Backend backend) {
        this.backend = backend;
    }

    void start() {
        Configuration config = new Configuration();
        config.setHostname(Backend.HOST);
        config.setPort(Backend.SOCKET_PORT);
        config.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(config);
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "backend-timer");
            t.setDaemon(true);
            return t;
        });
        // The CONNECT packet carries the auth; a client that sends none may carry the token in the query.
        server.getNamespace(Namespace.DEFAULT_NAME).addAuthTokenListener((auth, client) -> {
            JsonObject device = identify(auth, client);
            if (device == null) return new AuthTokenResult(false, Map.of("message", "Nieprawidłowy token"));
            bind(client, device);
            return AuthTokenResult.AuthTokenResultSuccess;
        });
        server.addConnectListener(client -> {
            if (client.get("deviceId") != null) return;
            JsonObject device = identify(null, client);
            if (device != null) bind(client, device);
        });
        server.addDisconnectListener(client -> {
            Integer id = client.get("deviceId");
            if (id == null) return;
            synchronized (backend.lock) {
                Map<String, Object> stream = streams.get(id);
                if (stream != null && client.getSessionId().equals(stream.get("session"))) streams.remove(id);
            }
        });
        server.addEventListener("STREAM_START", Map.class, (client, data, ack) -> streamStart(client, data));
        server.addEventListener("STREAM_SYNC", Map.class, (client, data, ack) -> streamSync(client, data));
        server.addEventListener("STREAM_STOP", Object.class, (client, data, ack) -> {
            Integer id = client.get("deviceId");
            if (id != null) synchronized (backend.lock) {
                streams.remove(id);
            }
        });
        server.addEventListener("WATCH_PARTY_ACTION", Map.class, (client, data, ack) -> watchPartyAction(client, data));
        server.addEventListener("AD_PLAY_START", Map.class, (client, data, ack) -> adPlayStart(client, data, ack));
        server.addEventListener("dispatch_remote_command", Map.class, (client, data, ack) -> remoteCommand(client, data));
        server.addEventListener("join_chat_room", Object.class, (client, data, ack) -> joinChatRoom(client, data));
        server.addEventListener("send_chat_message", Map.class, (client, data, ack) -> sendChatMessage(client, data));
        server.start();
        timer.scheduleAtFixedRate(() -> {
            synchronized (backend.lock) {
                Endpoints.liveSwitches(backend);
            }
        }, 0L, 20L, TimeUnit.SECONDS);
    }

    void stop() {
        if (server != null) server.stop();
        if (timer != null) timer.shutdownNow();
        server = null;
    }

    private static void bind(SocketIOClient client, JsonObject device) {
        client.set("deviceId", device.get("id").getAsInt());
        client.set("accountId", device.get("accountId").getAsInt());
        client.joinRoom("device:" + device.get("id").getAsInt());
        client.joinRoom("account:" + device.get("accountId").getAsInt());
    }

    private JsonObject identify(Object auth, SocketIOClient client) {
        String token = null;
        if (auth instanceof Map) {
            Object t = ((Map<?, ?>) auth).get("token");
            if (t != null) token = t.toString();
        }
        if (token == null) token = client.getHandshakeData().getSingleUrlParam("token");
        synchronized (backend.lock) {
            JsonObject device = backend.deviceByToken(token);
            return device != null && device.has("accountId") ? device : null;
        }
    }

    // ---- sending ----

    void toAccount(int accountId, String event, Object payload) {
        if (server != null) server.getRoomOperations("account:" + accountId).sendEvent(event, plain(payload));
    }

    void toDevice(int deviceId, String event, Object payload) {
        if (server != null) server.getRoomOperations("device:" + deviceId).sendEvent(event, plain(payload));
    }

    boolean online(int deviceId) {
        return server != null && !server.getRoomOperations("device:" + deviceId).getClients().isEmpty();
    }

    void later(long ms, Runnable task) {
        if (timer != null) timer.schedule(() -> {
            synchronized (backend.lock) {
                task.run();
            }
        }, ms, TimeUnit.MILLISECONDS);
    }

    static Map<String, Object> command(String command) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("command", command);
        return m;
    }

    /** A Gson tree as plain maps, lists, strings, longs and doubles, which the socket library writes. */
    static Object plain(Object value) {
        if (!(value instanceof JsonElement)) return value;
        JsonElement e = (JsonElement) value;
        if (e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) m.put(entry.getKey(), plain(entry.getValue()));
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) l.add(plain(item));
            return l;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        String n = p.getAsString();
        return n.contains(".") || n.contains("e") || n.contains("E") ? (Object) p.getAsDouble() : (Object) p.getAsLong();
    }

    private static int intOf(Map<?, ?> data, String key) {
        Object v = data.get(key);
        if (v instanceof Number) return ((Number) v).intValue();
        try {
            return v == null ? 0 : Integer.parseInt(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long longOf(Map<?, ?> data, String key) {
        Object v = data.get(key);
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return v == null ? 0L : Long.parseLong(v.toString());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static String strOf(Map<?, ?> data, String key) {
        Object v = data.get(key);
        return v == null ? null : v.toString();
    }

    // ---- streams ----

    private void streamStart(SocketIOClient client, Map<?, ?> data) {
        Integer deviceId = client.get("deviceId");
        Integer accountId = client.get("accountId");
        if (deviceId == null || data == null) return;
        synchronized (backend.lock) {
            JsonObject account = Seed.find(backend.db.getAsJsonArray("accounts"), "id", accountId);
            int limit = account == null ? 0 : Endpoints.tariff(backend, account).get("streamLimit").getAsInt();
            int others = 0;
            for (Map.Entry<Integer, Map<String, Object>> s : streams.entrySet()) {
                if (!s.getKey().equals(deviceId) && accountId.equals(s.getValue().get("accountId"))) others++;
            }
            if (others >= limit) {
                streams.remove(deviceId);
                client.sendEvent("remote_command", command("STREAM_REJECTED_LIMIT"));
                return;
            }
            Map<String, Object> stream = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : data.entrySet()) stream.put(e.getKey().toString(), e.getValue());
            stream.put("accountId", accountId);
            stream.put("startedAt", System.currentTimeMillis());
            stream.put("session", client.getSessionId());
            streams.put(deviceId, stream);
            Endpoints.recordView(backend, accountId, intOf(data, "chId"), longOf(data, "timeStart"), intOf(data, "duration"), strOf(data, "title"));
        }
    }

    private void streamSync(SocketIOClient client, Map<?, ?> data) {
        Integer deviceId = client.get("deviceId");
        Integer accountId = client.get("accountId");
        if (deviceId == null || data == null) return;
        synchronized (backend.lock) {
            Map<String, Object> stream = streams.computeIfAbsent(deviceId, k -> new LinkedHashMap<>());
            for (Map.Entry<?, ?> e : data.entrySet()) stream.put(e.getKey().toString(), e.getValue());
            stream.put("accountId", accountId);
            stream.put("session", client.getSessionId());
            int chId = intOf(data, "chId");
            long timeStart = longOf(data, "timeStart");
            Endpoints.recordProgress(backend, accountId, chId, timeStart, intOf(data, "duration"), intOf(data, "sessionDuration"));
            String room = strOf(data, "roomHash");
            String role = strOf(data, "role");
            if (room == null || room.isEmpty() || "null".equals(room)) return;
            long playhead = longOf(data, "playheadUnixMs");
            if ("HOST".equals(role)) {
                Party party = parties.get(room);
                boolean fresh = party == null;
                if (fresh) {
                    party = new Party();
                    parties.put(room, party);
                }
                boolean moved = !fresh && (party.chId != chId || party.timeStart != timeStart);
                party.hostDevice = deviceId;
                party.chId = chId;
                party.timeStart = timeStart;
                party.duration = intOf(data, "duration");
                party.playheadUnixMs = playhead;
                party.at = System.currentTimeMillis();
                client.joinRoom("wp:" + room);
                if (fresh) invite(room, party, deviceId, strOf(data, "title"));
                if (moved) {
                    Map<String, Object> cmd = command("WP_CHANGE_CHANNEL");
                    cmd.put("chId", chId);
                    cmd.put("timeStart", timeStart);
                    cmd.put("duration", party.duration);
                    server.getRoomOperations("wp:" + room).sendEvent("remote_command", client, cmd);
                }
            } else if ("GUEST".equals(role)) {
                client.joinRoom("wp:" + room);
                Party party = parties.get(room);
                if (party == null) {
                    client.sendEvent("server_message", "Wspólny seans w tej grupie już się zakończył.");
                } else if (playhead > 0 && party.playheadUnixMs > 0 && Math.abs(party.playheadNow() - playhead) > MAX_DRIFT_MS) {
                    Map<String, Object> cmd = command("WP_FORCE_SEEK_UNIX");
                    cmd.put("unixMs", party.playheadNow());
                    client.sendEvent("remote_command", cmd);
                }
            }
        }
    }

    /** Invites the room's other members (their devices that take video invites) to the party. */
    private void invite(String room, Party party, int hostDevice, String title) {
        JsonObject chat = Seed.find(backend.table("chatRooms"), "roomHash", room);
        if (chat == null) return;
        JsonObject host = Seed.find(backend.db.getAsJsonArray("devices"), "id", hostDevice);
        JsonObject data = new JsonObject();
        data.addProperty("roomHash", room);
        data.addProperty("chId", party.chId);
        data.addProperty("timeStart", party.timeStart);
        data.addProperty("duration", party.duration);
        for (JsonElement m : chat.getAsJsonArray("members")) {
            int memberAccount = m.getAsInt();
            for (JsonElement d : backend.db.getAsJsonArray("devices")) {
                JsonObject device = d.getAsJsonObject();
                if (!device.has("accountId") || device.get("accountId").getAsInt() != memberAccount) continue;
                if (device.get("id").getAsInt() == hostDevice) continue;
                JsonObject settings = device.getAsJsonObject("settings");
                if (!"1".equals(Seed.text(settings, "receiveVideoInvites", "1"))) continue;
                Map<String, Object> note = new LinkedHashMap<>();
                note.put("actionType", "JOIN_WATCH_PARTY");
                note.put("title", "Wspólny seans: " + chat.get("name").getAsString());
                note.put("message", Seed.text(host, "name", "Członek grupy") + " zaprasza na: " + (title == null ? "wspólny seans" : title));
                note.put("actionData", data.toString());
                note.put("actionButtonText", "Dołącz");
                note.put("isPersistent", true);
                toDevice(device.get("id").getAsInt(), "user_notification", note);
            }
        }
    }

    private void watchPartyAction(SocketIOClient client, Map<?, ?> data) {
        Integer deviceId = client.get("deviceId");
        if (deviceId == null || data == null) return;
        String room = strOf(data, "roomHash");
        String action = strOf(data, "action");
        synchronized (backend.lock) {
            Party party = parties.get(room);
            if (party == null || party.hostDevice != deviceId) {
                client.sendEvent("server_message", "Nie prowadzisz wspólnego seansu w tej grupie.");
                return;
            }
            if ("PAUSE".equals(action)) {
                party.playheadUnixMs = party.playheadNow();
                party.paused = true;
                server.getRoomOperations("wp:" + room).sendEvent("remote_command", client, command("WP_PAUSE"));
            } else if ("PLAY".equals(action)) {
                party.paused = false;
                party.at = System.currentTimeMillis();
                server.getRoomOperations("wp:" + room).sendEvent("remote_command", client, command("WP_PLAY"));
            } else if ("STOP".equals(action)) {
                parties.remove(room);
                server.getRoomOperations("wp:" + room).sendEvent("server_message", client, "Gospodarz zakończył wspólny seans.");
                for (SocketIOClient c : server.getRoomOperations("wp:" + room).getClients()) c.leaveRoom("wp:" + room);
            }
        }
    }

    private void adPlayStart(SocketIOClient client, Map<?, ?> data, AckRequest ack) {
        Integer deviceId = client.get("deviceId");
        if (deviceId == null || data == null) return;
        synchronized (backend.lock) {
            JsonObject report = backend.gson.toJsonTree(data).getAsJsonObject();
            report.addProperty("deviceId", deviceId);
            report.addProperty("accountId", (Integer) client.get("accountId"));
            report.addProperty("receivedAt", System.currentTimeMillis());
            backend.table("adReports").add(report);
        }
        if (ack.isAckRequested()) ack.sendAckData(Map.of("status", "ok"));
    }

    private void remoteCommand(SocketIOClient client, Map<?, ?> data) {
        Integer accountId = client.get("accountId");
        if (accountId == null || data == null) return;
        int target = intOf(data, "targetDuid");
        String cmd = strOf(data, "command");
        synchronized (backend.lock) {
            JsonObject device = Seed.find(backend.db.getAsJsonArray("devices"), "id", target);
            if (device == null || !device.has("accountId") || device.get("accountId").getAsInt() != accountId || cmd == null) {
                client.sendEvent("server_message", "Nie znaleziono urządzenia na Twoim koncie.");
            } else if (!online(target)) {
                client.sendEvent("server_message", "Urządzenie " + Seed.text(device, "name", "") + " jest offline.");
            } else {
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : data.entrySet()) out.put(e.getKey().toString(), e.getValue());
                toDevice(target, "remote_command", out);
                if ("PAUSE_PLAYER".equals(cmd)) streams.remove(target);
            }
        }
    }

    // ---- chat ----

    private void joinChatRoom(SocketIOClient client, Object data) {
        Integer accountId = client.get("accountId");
        String hash = data instanceof Map ? strOf((Map<?, ?>) data, "roomHash") : data == null ? null : data.toString();
        if (accountId == null || hash == null) return;
        synchronized (backend.lock) {
            JsonObject room = Seed.find(backend.table("chatRooms"), "roomHash", hash);
            if (room == null || !Seed.contains(room.getAsJsonArray("members"), accountId)) return;
            for (String r : client.getAllRooms()) if (r.startsWith("chat:")) client.leaveRoom(r);
            client.joinRoom("chat:" + hash);
        }
    }

    private void sendChatMessage(SocketIOClient client, Map<?, ?> data) {
        Integer deviceId = client.get("deviceId");
        Integer accountId = client.get("accountId");
        if (deviceId == null || data == null) return;
        String hash = strOf(data, "roomHash");
        String text = strOf(data, "message");
        if (hash == null || text == null || text.isBlank()) return;
        synchronized (backend.lock) {
            JsonObject room = Seed.find(backend.table("chatRooms"), "roomHash", hash);
            if (room == null || !Seed.contains(room.getAsJsonArray("members"), accountId)) return;
            JsonObject message = Endpoints.storeChatMessage(backend, room, deviceId, text.trim());
            server.getRoomOperations("chat:" + hash).sendEvent("chat_message_received", plain(message));
            // Members not looking at the room get a chat notice on their devices.
            Map<String, Object> notice = command("MARK_MESSAGE");
            notice.put("type", "CHAT");
            notice.put("text", "Nowa wiadomość w grupie " + room.get("name").getAsString());
            JsonArray members = room.getAsJsonArray("members");
            for (JsonElement m : members) {
                if (m.getAsInt() == accountId) continue;
                for (SocketIOClient c : server.getRoomOperations("account:" + m.getAsInt()).getClients()) {
                    if (!c.getAllRooms().contains("chat:" + hash)) c.sendEvent("remote_command", notice);
                }
            }
        }
    }
}
