package com.gartanor.iseasoftco;

import static org.junit.Assert.assertEquals;

import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** 20 s after login the push service gets the user as alias and the company and department as tags; logout clears them. */
@RunWith(RobolectricTestRunner.class)
public class PushNotifyTest {
    @Test
    public void loginRegistersAliasAndTagsAndLogoutClearsThem() throws Exception {
        File registry = File.createTempFile("push", ".txt");
        registry.deleteOnExit();
        System.setProperty("push.registry", registry.getPath());
        AppRun run = new AppRun();
        run.login("sales01", "123456", NewMainActivity.class);
        run.settle(21000);
        JsonObject user = AppRun.server.store().byId("users", 2);
        JsonObject dept = AppRun.server.store().byId("depts", user.get("FDeptID").getAsInt());
        String tags = String.join(",", new java.util.TreeSet<>(java.util.Arrays.asList("10006", dept.get("FGUID").getAsString().replace("-", ""))));
        assertEquals("alias=" + user.get("FGUID").getAsString().replace("-", "") + "\ntags=" + tags + "\n", read(registry));

        run.click(R.id.common_title_view_layout_left_container);
        run.until(NewSettingActivity.class, 5000);
        run.click(R.id.btn_login_out);
        run.click(android.R.id.button1);
        run.until(NewLoginActivity.class, 5000);
        assertEquals("alias=\ntags=\n", read(registry));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }
}
