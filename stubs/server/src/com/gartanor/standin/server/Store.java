// Stand-in for the company gateway / ERP server: the in-memory data (tables of JSON rows loaded from seed.json).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Tables of rows (each a JSON object with an FID); objects (e.g. siteSettings); sessions; uploaded files. Callers hold its lock. */
public final class Store {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, JsonObject> objects = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    /** Uploaded files by name ("<guid>.<ext>"), with their content types. */
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();

    static Store load(String seedPath) throws IOException {
        String text = null;
        if (seedPath == null) seedPath = System.getProperty("standin.seed");
        if (seedPath != null) {
            text = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        } else {
            try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
                if (in != null) text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Path p = Paths.get("stubs/server/seed.json");
            if (text == null && Files.exists(p)) text = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
        }
        if (text == null) throw new IOException("seed.json not found (class path, -Dstandin.seed or stubs/server/seed.json)");
        Store s = new Store();
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonObject> rows = s.table(e.getKey());
                for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
            } else {
                s.objects.put(e.getKey(), e.getValue().getAsJsonObject());
            }
        }
        return s;
    }

    public List<JsonObject> table(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    public JsonObject object(String name) { return objects.computeIfAbsent(name, k -> new JsonObject()); }

    /** The row whose FID equals id (compared as text), or null. */
    public JsonObject byId(String table, Object id) { return first(table, r -> s(r, "FID").equals(String.valueOf(id))); }

    public JsonObject first(String table, Predicate<JsonObject> p) {
        for (JsonObject r : table(table)) if (p.test(r)) return r;
        return null;
    }

    public List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return table(table).stream().filter(p).collect(Collectors.toList());
    }

    public int nextId(String table) {
        int max = 0;
        for (JsonObject r : table(table)) max = Math.max(max, i(r, "FID"));
        return max + 1;
    }

    /** Adds a row, giving it the next FID when it has none. */
    public JsonObject insert(String table, JsonObject row) {
        if (s(row, "FID").isEmpty() || i(row, "FID") == 0) row.addProperty("FID", nextId(table));
        table(table).add(row);
        return row;
    }

    /** Opens a session for the user; returns its token. */
    public String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, i(user, "FID"));
        return token;
    }

    public JsonObject userByToken(String token) {
        Integer id = token == null ? null : sessions.get(token.trim());
        return id == null ? null : byId("users", id);
    }

    // ---- small helpers for rows ----

    public static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int i(JsonObject o, String k) {
        try { return (int) Double.parseDouble(s(o, k)); } catch (Exception e) { return 0; }
    }

    public static List<String> strings(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) for (JsonElement x : (JsonArray) e) out.add(x.getAsString());
        return out;
    }

    /** True when the keyword is empty or any of the fields contains it (ignoring case). */
    public static boolean like(JsonObject row, String keyword, String... fields) {
        if (keyword == null || keyword.isEmpty()) return true;
        String k = keyword.toLowerCase();
        for (String f : fields) if (s(row, f).toLowerCase().contains(k)) return true;
        return false;
    }

    /** One page of the list when the request names a page (pageIndex from 1, pageSize default 20); else the whole list. */
    public static <T> List<T> page(List<T> list, Req r) {
        if (!r.has("pageIndex")) return list;
        int size = Math.max(1, r.integer("pageSize", 20)), index = Math.max(1, r.integer("pageIndex", 1));
        int from = Math.min(list.size(), (index - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** A copy of a row (answers never hand out stored objects). */
    public static JsonObject copy(JsonObject o) { return o.deepCopy(); }
}
