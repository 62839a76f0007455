// Stand-in for the company's ERP server: api/TPMGC/* (TPM POS evidence upload: examination/UploadPosListActivity, UploadPosDetailActivity;
// the approved activities that eventreport/* reports and checks, with their Report/RPT types tpm_*).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Table "posUploads": one executed plan line per row (UploadPosListBean fields); FPosState 0 not uploaded, 1 uploaded, 2 audited. */
final class TPMGCModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // WmSaleBackQueryBean: pageIndex, pageSize, Conditions [{FieldName, FieldValue}] on FPosState, FPlanName, FDate ("from|to"), FAreaID.
        s.on("api/TPMGC/GetPosUploadPageList", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonArray conds = in.has("Conditions") && in.get("Conditions").isJsonArray() ? in.getAsJsonArray("Conditions") : new JsonArray();
            List<JsonObject> rows = st.where("posUploads", b -> {
                for (JsonElement e : conds) {
                    String f = Store.s(e.getAsJsonObject(), "FieldName"), v = Store.s(e.getAsJsonObject(), "FieldValue");
                    if (v.isEmpty()) continue;
                    if (f.equals("FPlanName") && !Store.like(b, v, "FPlanName")) return false;
                    if (f.equals("FPosState") && !Store.s(b, "FPosState").equals(v)) return false;
                    if (f.equals("FAreaID") && !Store.s(st.byId("customers", Store.s(b, "FCustID")), "FRegionID").equals(v)) return false;
                    if (f.equals("FDate")) {
                        String[] p = v.split("\\|");
                        String d = Store.s(b, "FDate");
                        if (d.compareTo(p[0].substring(0, Math.min(10, p[0].length()))) < 0) return false;
                        if (p.length > 1 && d.compareTo(p[1].substring(0, Math.min(10, p[1].length()))) > 0) return false;
                    }
                }
                return true;
            });
            rows.sort((a, b) -> Store.s(b, "FDate").compareTo(Store.s(a, "FDate")));
            int size = Math.max(1, Store.i(in, "pageSize")), index = Math.max(1, Store.i(in, "pageIndex"));
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            out.addProperty("totalCount", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject b : rows.subList(Math.min(rows.size(), (index - 1) * size), Math.min(rows.size(), index * size))) data.add(row(st, b));
            out.add("data", data);
            return out;
        });
        // The photos of one line (UploadImagesBean.FPhoto each).
        s.on("api/TPMGC/GetUploadImages", r -> {
            JsonObject b = line(st, r.str("guid"), r.str("index"));
            JsonArray out = new JsonArray();
            for (String p : Store.s(b, "FPosPhotos").split(",")) {
                if (p.isEmpty()) continue;
                JsonObject o = new JsonObject();
                o.addProperty("FPhoto", p);
                o.addProperty("FCustName", Store.s(st.byId("customers", Store.s(b, "FCustID")), "FName"));
                out.add(o);
            }
            return out;
        });
        // One line in full (UploadPosListBean): an approved activity of tpmActivities, else a POS line.
        s.on("api/TPMGC/GetPosData", r -> {
            JsonObject a = st.first("tpmActivities", x -> Store.s(x, "FGUID").equals(r.str("guid")) && Store.s(x, "FIndex").equals(r.str("index")));
            return row(st, a != null ? a : line(st, r.str("guid"), r.str("index")));
        });
        // UploadPosUpdateBean: the POS amount, photos and position of one line; it becomes uploaded.
        s.on("api/TPMGC/UpdatePosData", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject b = line(st, Store.s(in, "FGUID"), Store.s(in, "FIndex"));
            if (Store.i(b, "FPosState") == 2) throw new StandInServer.ApiError("已审核的数据不能修改");
            if (Store.s(in, "FPhotos").isEmpty() || Store.s(in, "FAmount").isEmpty()) throw new StandInServer.ApiError("请填写必填信息！");
            b.addProperty("FPosAmount", Store.s(in, "FAmount"));
            b.addProperty("FPosPhotos", Store.s(in, "FPhotos"));
            b.addProperty("FPosLat", Store.s(in, "FLat"));
            b.addProperty("FPosLng", Store.s(in, "FLng"));
            b.addProperty("FPosPosition", Store.s(in, "FPosition"));
            b.addProperty("FPosMemo", Store.s(in, "FMemo"));
            b.addProperty("FPosState", "1");
            b.addProperty("FPosCreateID", String.valueOf(r.userId()));
            b.addProperty("FPosCreateDate", SaleOrderModule.today());
            return Store.s(b, "FGUID");
        });
    }

    static JsonObject line(Store st, String guid, String index) {
        JsonObject b = st.first("posUploads", x -> Store.s(x, "FGUID").equals(guid) && (index.isEmpty() || Store.s(x, "FIndex").equals(index)));
        if (b == null) throw new StandInServer.ApiError("数据不存在");
        return b;
    }

    static JsonObject row(Store st, JsonObject b) {
        JsonObject o = Store.copy(b), cust = st.byId("customers", Store.s(b, "FCustID"));
        o.addProperty("FCustName", Store.s(cust, "FName"));
        o.addProperty("FCustNumber", Store.s(cust, "FNumber"));
        JsonObject dealer = st.byId("customers", Store.s(b, "FDealerID"));
        o.addProperty("FDealerName", Store.s(dealer, "FName"));
        o.addProperty("FUserName", Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName"));
        o.addProperty("FPosCreateName", Store.s(st.byId("users", Store.s(b, "FPosCreateID")), "FRealName"));
        return o;
    }

    // ---- approved TPM activities (table tpmActivities) and what was reported/checked on them ----
    // Reports (FType 1) and checks (FType 2) arrive through Sfa/AppUpData as rows of sync_<form's FTableName>,
    // pointing at the line by FGUID_SRC + FIndex_SRC; the states in the lists are worked out from them.

    /** Answers Report/RPT for the ReportTypes tpm_FeeUpload, tpm_FeeCheck, tpm_FeeUploadRecord, tpm_FeeCheckRecord, tpm_GetApplyInfo. */
    static Object rpt(Store st, Req r) {
        String type = r.str("ReportType");
        if (type.equals("tpm_GetApplyInfo")) {
            JsonObject a = activity(st, r.str("GUID"), r.str("Index")), o = row(st, a);
            List<JsonObject> rows = new ArrayList<>();
            String[][] info = {{"活动方案", "FPlanName"}, {"申请单号", "FBillNo"}, {"终端客户", "FCustName"}, {"经销商", "FDealerName"},
                    {"费用项目", "FFeeItemName"}, {"申请金额", "FAmount"}, {"活动时间", "FStartDate"}, {"申请人", "FUserName"}};
            for (String[] f : info) {
                String v = Store.s(o, f[1]) + (f[1].equals("FStartDate") ? " ~ " + Store.s(o, "FEndDate") : "");
                rows.add(kv(f[0], v));
            }
            return table(rows, rows.size());
        }
        if (type.endsWith("Record")) {   // the reports (or checks) of one line, newest first
            boolean check = type.equals("tpm_FeeCheckRecord");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : st.where("tpmActivities", x -> r.str("GUID").isEmpty() || Store.s(x, "FGUID").equals(r.str("GUID")))) {
                for (JsonObject d : done(st, a, check ? "2" : "1")) {
                    if (!check && !r.str("ExecuteState", "0").equals("0") && !Store.s(d, "FExecuteState").equals(r.str("ExecuteState"))) continue;
                    if (check && !r.str("QualifiedState", "0").equals("0") && !Store.s(d, "FQualifiedState").equals(r.str("QualifiedState"))) continue;
                    JsonObject o = row(st, a);
                    for (String k : new String[]{"FExecuteState", "FRate", "FUnQualifiedID", "FIntegral"}) o.addProperty(k, Store.s(d, k));
                    o.addProperty("FQualifiedState", qualified(Store.s(d, "FQualifiedState")));
                    o.addProperty("FUnQualifiedName", Store.s(st.byId("auxiliary", Store.s(d, "FUnQualifiedID")), "FName"));
                    o.addProperty("FMemo", Store.s(d, "FNote"));
                    o.addProperty("FFormGUID", Store.s(d, "FGUID"));
                    o.addProperty(check ? "FCheckDate" : "FUploadDate", Store.s(d, "FCreateDate"));
                    JsonObject u = st.byId("users", Store.s(d, "FCreateID"));
                    o.addProperty(check ? "FCheckName" : "FUploadName", Store.s(u, "FRealName"));
                    o.addProperty(check ? "FCheckDeptName" : "FUploadDeptName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
                    rows.add(o);
                }
            }
            rows.sort((x, y) -> Store.s(y, "FUploadDate").concat(Store.s(y, "FCheckDate")).compareTo(Store.s(x, "FUploadDate").concat(Store.s(x, "FCheckDate"))));
            return page(rows, r);
        }
        boolean check = type.equals("tpm_FeeCheck");
        String today = LocalDate.now().toString(), uid = String.valueOf(r.userId());
        Set<Integer> depts = SysDepModule.visibleDepts(st, r.user);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : st.table("tpmActivities")) {
            // The salesman reports his own activities; the inspector checks those of the departments he sees.
            if (check ? !depts.contains(Store.i(a, "FDeptID")) : !Store.s(a, "FUserID").equals(uid)) continue;
            JsonObject o = state(st, a);
            if (!Store.like(o, r.str("CustName"), "FCustName") || !Store.like(o, r.str("ActivityPlan"), "FActivityPlanName")
                    || !Store.like(o, r.str("BillNo"), "FBillNo") || !Store.like(o, r.str("DealerName"), "FDealerName")) continue;
            if (!is(r.str("UploadState"), Store.i(o, "FUploadState"))) continue;
            if (check) {
                if (!is(r.str("CheckState"), Store.i(o, "FCheckState")) || !is(r.str("AuditState"), Store.i(o, "FAuditState"))) continue;
                o.addProperty("FFormID", Store.i(a, "FCheckFormID"));
            } else {
                String q = r.str("QualifiedState", "0"), act = r.str("ActivityState", "0");
                int qs = Store.i(o, "FQualifiedState");
                if (q.equals("1") && qs != 1 || q.equals("2") && qs != -1 || q.equals("3") && qs != 0) continue;
                boolean running = Store.s(a, "FStartDate").compareTo(today) <= 0 && Store.s(a, "FEndDate").compareTo(today) >= 0;
                if (act.equals("1") && !running || act.equals("2") && Store.s(a, "FEndDate").compareTo(today) >= 0) continue;
            }
            rows.add(o);
        }
        rows.sort(Comparator.comparing((JsonObject x) -> Store.s(x, "FStartDate")).reversed());
        return page(rows, r);
    }

    private static JsonObject kv(String label, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("FLabel", label);
        o.addProperty("FValue", value);
        return o;
    }

    /** A state filter: "0" or none = any, "1" = not yet (1), "2" = done (2). */
    private static boolean is(String want, int state) { return want.isEmpty() || want.equals("0") || Integer.parseInt(want) == (state == 2 ? 2 : 1); }

    /** 1 qualified, -1 not qualified (the check's choice "2"), 0 not set. */
    private static int qualified(String v) { return v.equals("1") ? 1 : v.equals("2") ? -1 : 0; }

    private static JsonObject activity(Store st, String guid, String index) {
        JsonObject a = st.first("tpmActivities", x -> Store.s(x, "FGUID").equals(guid) && (index.isEmpty() || Store.s(x, "FIndex").equals(index)));
        if (a == null) throw new StandInServer.ApiError("数据不存在");
        return a;
    }

    /** The reports (type "1") or checks ("2") sent for the activity, newest first. */
    private static List<JsonObject> done(Store st, JsonObject a, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (String f : new String[]{"FFormID", "FCheckFormID"}) {
            String table = "sync_" + Store.s(st.byId("tpmForms", Store.s(a, f)), "FTableName");
            for (JsonObject d : st.table(table)) {
                if (Store.s(d, "FGUID_SRC").equals(Store.s(a, "FGUID")) && Store.s(d, "FIndex_SRC").equals(Store.s(a, "FIndex"))
                        && Store.s(d, "FType").equals(type) && !out.contains(d)) out.add(d);
            }
        }
        out.sort((x, y) -> Store.s(y, "FCreateDate").compareTo(Store.s(x, "FCreateDate")));
        return out;
    }

    /** A list row of the activity (EventReportListBean.Table1Bean) with its upload, check and qualified states. */
    private static JsonObject state(Store st, JsonObject a) {
        JsonObject o = row(st, a);
        List<JsonObject> reports = done(st, a, "1"), checks = done(st, a, "2");
        o.addProperty("FActivityPlanName", Store.s(a, "FPlanName"));
        o.addProperty("FUploadState", reports.isEmpty() ? 1 : 2);
        o.addProperty("FExecuteState", reports.isEmpty() ? 0 : Store.i(reports.get(0), "FExecuteState"));
        o.addProperty("FCheckState", checks.isEmpty() ? 1 : 2);
        o.addProperty("FQualifiedState", checks.isEmpty() ? 0 : qualified(Store.s(checks.get(0), "FQualifiedState")));
        o.addProperty("FRate", checks.isEmpty() ? "" : Store.s(checks.get(0), "FRate"));
        o.addProperty("FAuditState", Store.i(a, "FAuditState") == 2 ? 2 : 1);
        o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(a, "FDeptID")), "FName"));
        return o;
    }

    private static JsonObject page(List<JsonObject> rows, Req r) {
        int size = Math.max(1, r.integer("PageSize", 20)), index = Math.max(1, r.integer("PageIndex", 1));
        return table(rows.subList(Math.min(rows.size(), (index - 1) * size), Math.min(rows.size(), index * size)), rows.size());
    }

    private static JsonObject table(List<JsonObject> rows, int total) {
        JsonObject out = new JsonObject(), count = new JsonObject();
        out.add("Table1", StandInServer.GSON.toJsonTree(rows));
        count.addProperty("Column1", total);
        JsonArray t2 = new JsonArray();
        t2.add(count);
        out.add("Table2", t2);
        return out;
    }
}
