package com.gartanor.iseasoftco;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.standin.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as a user would under Robolectric (its host): the stand-in server, the launcher activity, then each
 * screen it opens, with a PNG of each. The company gateway's fixed host reaches the stand-in server through the JVM's
 * http proxy settings; the server address it answers is saved by the app itself.
 */
public class AppRun {
    public static StandInServer server;
    public final List<Activity> screens = new ArrayList<>();
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private final File shots = new File("target/screens");
    public boolean print;

    /** A new stand-in server on a free port for each run, so that runs don't see each other's data. */
    public static StandInServer server() throws Exception {
        if (server != null) {
            server.stop();
        }
        server = StandInServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    public Activity current() {
        return screens.get(screens.size() - 1);
    }

    /** Starts the launcher activity as the launcher does. */
    public Activity launch() throws Exception {
        if (server == null || screens.isEmpty()) server();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        return open(Robolectric.buildActivity(SplashActivity.class, main));
    }

    /**
     * Opens a screen over the top one, which pauses first and stops once the new one shows, its window hidden while it
     * is covered, as the system does.
     */
    private Activity open(ActivityController<? extends Activity> c) {
        ActivityController<?> below = controllers.isEmpty() ? null : controllers.get(controllers.size() - 1);
        if (below != null) below.pause();
        c.setup();
        if (below != null) {
            below.stop();
            below.get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
            stopped.add(below.get());
        }
        controllers.add(c);
        screens.add(c.get());
        settle(300);
        shot(c.get());
        return c.get();
    }

    /** Lets the main thread run for about ms of the app's time, while network answers come in. */
    public void settle(long ms) {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Waits up to ms for the app to start another screen, opens it and returns it (null when none came). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Activity follow(long ms) throws Exception {
        for (long t = 0; t < ms; t += 100) {
            for (int i = screens.size() - 1; i >= 0; i--) {
                Intent next = shadowOf(screens.get(i)).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    if (print) System.out.println("  outside the app: " + next);
                } else if (next != null) {
                    Class cls = Class.forName(next.getComponent().getClassName());
                    return open(Robolectric.buildActivity(cls, next));
                }
            }
            settle(100);
        }
        return null;
    }

    /** Follows screens until one of the given class opens. */
    public <T extends Activity> T until(Class<T> cls, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            if (cls.isInstance(current())) {
                return cls.cast(current());
            }
            deliverResults();
            follow(500);
        }
        if (cls.isInstance(current())) return cls.cast(current());
        throw new AssertionError("no " + cls.getSimpleName() + "; screens: " + names());
    }

    /**
     * Closes the finished screens and hands each one's result back to the screen below it; the screen that comes back
     * on top restarts, shows its window again and resumes, as the system does.
     */
    private void deliverResults() {
        for (int i = screens.size() - 1; i > 0; i--) {
            Activity a = screens.get(i);
            if (a.isFinishing()) {
                screens.remove(i);
                ActivityController<?> c = controllers.remove(i);
                if (!stopped.remove(a)) c.pause().stop();
                Activity below = screens.get(i - 1);
                boolean returns = i == screens.size() && stopped.remove(below);
                if (returns) controllers.get(i - 1).restart().get().getWindow().getDecorView().setVisibility(View.VISIBLE);
                shadowOf(below).receiveResult(a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                if (returns) controllers.get(i - 1).resume();
                c.destroy();
                settle(200);
            }
        }
    }

    private final java.util.Set<Activity> stopped = new java.util.HashSet<>();

    public String names() {
        StringBuilder b = new StringBuilder();
        for (Activity a : screens) b.append(a.getClass().getSimpleName()).append(' ');
        return b.toString().trim();
    }

    public static View find(View root, int id) {
        View v = root.findViewById(id);
        if (v == null) throw new AssertionError("no view " + root.getResources().getResourceEntryName(id));
        return v;
    }

    public void click(View v) {
        v.performClick();
        settle(300);
    }

    public void click(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        View v = d != null && d.isShowing() && d.findViewById(id) != null ? d.findViewById(id) : current().findViewById(id);
        if (v == null) throw new AssertionError("no view " + current().getResources().getResourceEntryName(id));
        click(v);
    }

    public void type(int id, String text) {
        ((TextView) find(current().getWindow().getDecorView(), id)).setText(text);
    }

    /** The way in for a new user: privacy consent, the guide pages, then the login screen. */
    public NewLoginActivity toLogin() throws Exception {
        launch();
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            click(R.id.btn_dialog_commit);
        }
        settle(200);
        Activity guide = follow(3000);
        if (guide != null && !(guide instanceof NewLoginActivity)) {
            ViewPager pager = (ViewPager) find(guide.getWindow().getDecorView(), R.id.imgs_viewpager);
            pager.setCurrentItem(pager.getAdapter().getCount() - 1);
            settle(200);
            tap("立即体验");
        }
        return until(NewLoginActivity.class, 30000);
    }

    /** Logs in through the company gateway with a seeded user and waits for the given screen. */
    public <T extends Activity> T login(String user, String pw, Class<T> next) throws Exception {
        toLogin();
        type(R.id.et_login_user, user);
        type(R.id.et_login_pw, pw);
        click(R.id.btn_login);
        T t = until(next, 60000);
        settle(1000);
        shot(t);
        return t;
    }

    /** Writes a PNG of the screen (native graphics mode) and, for the start command, its name. */
    public void shot(Activity a) {
        if (!print) return;
        View root = a.getWindow().getDecorView();
        System.out.println("screen: " + a.getClass().getName());
        int w = 720, h = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) {
            View dv = d.getWindow().getDecorView();
            dv.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            dv.layout(0, 0, dv.getMeasuredWidth(), dv.getMeasuredHeight());
            Canvas c = new Canvas(b);
            c.translate((w - dv.getMeasuredWidth()) / 2f, (h - dv.getMeasuredHeight()) / 2f);
            dv.draw(c);
        }
        shots.mkdirs();
        File f = new File(shots, String.format("%02d-%s.png", screens.size(), a.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        System.out.println("  png: " + f.getPath());
    }

    /** Taps the main screen's menu tile with this name (laid out tall so that every tile exists) and opens its screen. */
    public Activity tile(String name) throws Exception {
        View root = current().getWindow().getDecorView(), v = null;
        for (int t = 0; v == null && t < 50; t++) {
            if (t > 0) settle(200);
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 40000);
            v = withText(root, name);
        }
        if (v == null) throw new AssertionError("no tile " + name);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        int before = screens.size();
        click(v);
        Activity next = follow(5000);
        if (next == null || screens.size() == before) throw new AssertionError("tile " + name + " opened nothing");
        settle(1500);
        return next;
    }

    /** The first shown view whose text is exactly this, or null. */
    public static View withText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A finger drawn up from the bottom of this view, as a user pulls a list for more. */
    public static void pullUp(View layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() - 10;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y - 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y - 600, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y - 600, 0));
    }

    /** Taps the shown view with this text (in the open dialog first, else the current screen), or its clickable parent. */
    public void tap(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        View v = d != null && d.isShowing() ? withText(d.getWindow().getDecorView(), text) : null;
        if (v == null) {
            View root = current().getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 4000);
            v = withText(root, text);
        }
        if (v == null) throw new AssertionError("no view with text " + text + " on " + names());
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** Back to the screen below once the top one has finished: it gets the result and resumes, as when the user returns to it. */
    public Activity back() {
        deliverResults();
        settle(500);
        return current();
    }

    /** Whether the open dialog or the current screen (laid out tall, so that list rows exist) shows this text. */
    public boolean shows(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && withText(d.getWindow().getDecorView(), text) != null) return true;
        View root = current().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 4000);
        return withText(root, text) != null;
    }

    /** Lets the app's bound SyncDataServer connect as the system would: Robolectric connects no bound service by itself. */
    public static void bindServices() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent i = new Intent(app, com.gartanor.iseasoftco.services.SyncDataServer.class);
        com.gartanor.iseasoftco.services.SyncDataServer s = Robolectric.setupService(com.gartanor.iseasoftco.services.SyncDataServer.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(i, i.getComponent(), s.onBind(i));
    }
}
