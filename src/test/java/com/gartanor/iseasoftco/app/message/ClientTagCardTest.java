package com.gartanor.iseasoftco.app.message;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tag chip of a customer row opens the tag's web card on the server, signed with the token. */
@RunWith(RobolectricTestRunner.class)
public class ClientTagCardTest {
    @Test
    public void tagChipOpensItsCard() throws Exception {
        AppRun run = new AppRun();
        NewMainActivity main = run.login("admin", "123456", NewMainActivity.class);
        run.click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.tl_main_bottom)).getChildAt(0)).getChildAt(1));
        run.settle(3000);
        run.tap("重点客户");
        WebViewDialogActivity card = run.until(WebViewDialogActivity.class, 5000);
        assertEquals(AppRun.server.baseUrl() + "app/drp/#/custTagCard?tagId=1&token=" + PreferencesConfig.Token.get() + "&" + PreferencesConfig.Guid.get(),
                card.getIntent().getStringExtra("url"));
    }
}
