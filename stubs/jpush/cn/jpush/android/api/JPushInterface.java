// Stand-in for JPush's JPushInterface: no push service here; the alias and tags the app registers are kept, and written to the file named by system property push.registry (or Android property debug.push.registry) when one is set.
package cn.jpush.android.api;

import android.content.Context;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

public class JPushInterface {
    private static String alias = "";
    private static final Set<String> tags = new TreeSet<>();

    public static void init(Context context) { }
    public static void setDebugMode(boolean debug) { }
    public static synchronized void setAlias(Context context, int sequence, String a) { alias = a == null ? "" : a; save(); }
    public static synchronized void deleteAlias(Context context, int sequence) { alias = ""; save(); }
    public static synchronized void setTags(Context context, int sequence, Set<String> t) { tags.clear(); tags.addAll(t); save(); }
    public static synchronized void cleanTags(Context context, int sequence) { tags.clear(); save(); }
    public static boolean isPushStopped(Context context) { return false; }
    public static void resumePush(Context context) { }

    /** Writes "alias=<alias>" and "tags=<tag,tag>" lines to the registry file. */
    private static void save() {
        String path = System.getProperty("push.registry");
        if (path == null || path.isEmpty()) {
            try {
                path = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "debug.push.registry");
            } catch (ReflectiveOperationException | RuntimeException e) {
                path = null;
            }
        }
        if (path == null || path.isEmpty()) return;
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(("alias=" + alias + "\ntags=" + String.join(",", tags) + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }
}
