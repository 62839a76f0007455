// Stand-in for the company's ERP server: api/TPMGC/* (TPM POS evidence upload: examination/UploadPosListActivity, UploadPosDetailActivity).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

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
}
