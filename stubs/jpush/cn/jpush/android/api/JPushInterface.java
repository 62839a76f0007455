// Stand-in for JPush's JPushInterface: push is not available here; every call does nothing.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
    public static void init(Context context) { }
    public static void setDebugMode(boolean debug) { }
    public static void setAlias(Context context, int sequence, String alias) { }
    public static void deleteAlias(Context context, int sequence) { }
    public static void setTags(Context context, int sequence, Set<String> tags) { }
    public static void cleanTags(Context context, int sequence) { }
    public static boolean isPushStopped(Context context) { return false; }
    public static void resumePush(Context context) { }
}
