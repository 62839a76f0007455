package com.gartanor.iseasoftco.app.work.document;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.WorkRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 文档 lists the top folders and files; a folder opens its own list with its files. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class DocumentsTest {
    @Test
    public void folderOpensItsFiles() throws Exception {
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        DocumentListActvity top = WorkRun.tile(run, "文档", DocumentListActvity.class);
        run.settle(1500);
        for (int i = 0; i < 50 && !run.shows("销售制度"); i++) run.settle(200);
        assertTrue(run.shows("销售制度") && run.shows("员工手册") && !run.shows("2024年销售政策"));
        open(run, "销售制度");
        run.follow(5000);
        for (int i = 0; i < 50 && !run.shows("2024年销售政策"); i++) run.settle(200);
        assertTrue(run.names(), run.current() != top && run.shows("2024年销售政策"));
        String seen = WorkRun.texts(run.current().getWindow().getDecorView());
        assertTrue(seen, seen.contains("12.50KB") && seen.contains("周建国"));
    }

    /** Taps the row (its ll_item) that shows this name. */
    private static void open(AppRun run, String name) {
        run.shows(name);
        View v = AppRun.withText(run.current().getWindow().getDecorView(), name);
        while (v.getId() != R.id.ll_item) v = (View) v.getParent();
        run.click(v);
    }
}
