package com.gartanor.iseasoftco.app.work.planline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.gartanor.iseasoftco.AppRun;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentMoreActivity;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitUi;
import com.gartanor.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.stream.Collectors;

/** The manager opens a salesman's plan for today, adds a client and saves it. */
@RunWith(RobolectricTestRunner.class)
public class VisitRoutePlanTest {
    @Test
    public void managerAddsAClientToASalesmansPlan() throws Exception {
        AppRun run = new AppRun();
        run.login("admin", "123456", NewMainActivity.class);
        run.tile("拜访计划");
        run.settle(2000);
        run.tap("王磊");
        Activity editor = run.until(PlanLineEditorActivity.class, 5000);
        run.settle(2000);
        assertNotNull(VisitUi.shown(editor, "联华超市文三店"));
        run.click(R.id.ll_add_client);
        run.until(ClientSelectSecondAgentMoreActivity.class, 5000);
        run.settle(2000);
        VisitUi.pick(run, R.id.dropmenu_class, "经销商");   // the picker lists 王磊's own customers of one type
        run.tap("宁波甬江批发部");
        run.click(R.id.btn_base_select);
        run.back();
        assertNotNull(VisitUi.shown(editor, "宁波甬江批发部"));
        run.tap("保存");
        run.settle(2000);
        String today = LocalDate.now().toString();
        assertEquals("[3, 4]", AppRun.server.store().where("visitPlans", p -> Store.i(p, "FUserId") == 4 && Store.s(p, "FDate").equals(today))
                .stream().map(p -> Store.s(p, "FCustId")).collect(Collectors.toList()).toString());
    }
}
