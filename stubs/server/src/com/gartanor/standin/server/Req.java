// Stand-in for the company gateway / ERP server: one parsed request (query, form, JSON or multipart body).
package com.gartanor.standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Req {
    /** One uploaded file of a multipart body. */
    public static final class Part {
        public final String name, fileName, contentType;
        public final byte[] data;
        Part(String name, String fileName, String contentType, byte[] data) {
            this.name = name; this.fileName = fileName; this.contentType = contentType; this.data = data;
        }
    }

    public final String method;
    /** Path without the leading "/", e.g. "api/Login/APPLogin" (also for proxy-form requests). */
    public final String path;
    /** Parameter names are matched ignoring case, as the ERP server does. */
    private final Map<String, List<String>> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final HttpExchange ex;
    /** The JSON body, when the request has one. */
    public JsonElement json;
    public final List<Part> files = new ArrayList<>();
    /** The signed-in user (set for token-checked paths). */
    public JsonObject user;

    Req(HttpExchange ex) throws IOException {
        this.ex = ex;
        method = ex.getRequestMethod();
        String p = ex.getRequestURI().getPath();
        path = p == null ? "" : p.replaceFirst("^/+", "");
        addQuery(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (body.length == 0) return;
        if (type.contains("multipart/")) {
            multipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
        } else if (type.contains("json")) {
            json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) add(e.getKey(), e.getValue().getAsString());
                }
            }
        } else {
            addQuery(new String(body, StandardCharsets.UTF_8));
        }
    }

    private void addQuery(String q) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            add(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void add(String k, String v) { params.computeIfAbsent(k, x -> new ArrayList<>()).add(v); }

    /** Parses multipart/form-data; the boundary is taken in its original case from the header. */
    private void multipart(byte[] body, String header) {
        int bi = header.toLowerCase().indexOf("boundary=");
        String boundary = header.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, sep, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name"), fileName = attr(head, "filename"), ct = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) ct = line.substring(13).trim();
            }
            if (fileName != null) files.add(new Part(name, fileName, ct, data));
            else if (name != null) add(name, new String(data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    public String header(String name) { return ex.getRequestHeaders().getFirst(name); }

    /** The first value of a parameter, trimmed; "" when absent. */
    public String str(String name) {
        List<String> v = params.get(name);
        return v == null || v.isEmpty() || v.get(0) == null ? "" : v.get(0).trim();
    }

    public String str(String name, String def) { String v = str(name); return v.isEmpty() ? def : v; }

    public boolean has(String name) { return !str(name).isEmpty(); }

    public int integer(String name, int def) {
        try { return (int) Double.parseDouble(str(name)); } catch (Exception e) { return def; }
    }

    public boolean bool(String name) { String v = str(name); return "1".equals(v) || "true".equalsIgnoreCase(v); }

    public List<String> all(String name) { List<String> v = params.get(name); return v == null ? Collections.emptyList() : v; }

    /** The signed-in user's FID. */
    public int userId() { return user == null ? 0 : user.get("FID").getAsInt(); }
}
