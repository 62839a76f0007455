// Stand-in for the company's ERP server: api/UploadReport/* (store reports 601 shelf/items, 602 sales, 603 stock, 604 photos) and api/UploadCart/* (the sales report's goods cart).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Reports are the table "uploadReports" (UploadReportSingBean fields; FState 0 = draft, 2 = audited); report types "uploadReportTypes"; the cart "uploadCarts". */
final class UploadReportModule implements StandInServer.Module {
    static final String[] FIELDS = {"FBillTypeID", "FCustID", "FDealerID", "FDealerName", "FLat", "FLng", "FLocation", "FMemo", "FPhotoTypeID",
            "FUploadTypeID", "FUploadTypeName", "FInventoryTypeID", "FDate"};

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // UpdataReportActivity: one bill type's reports the user may see (own department and below), filtered and paged.
        s.on("api/UploadReport/APPGetPageList", r -> {
            Set<Integer> depts = SysDepModule.visibleDepts(st, r.user);
            String type = r.str("BillTypeID"), upload = r.str("UploadTypeID"), state = r.str("State"), from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = st.where("uploadReports", b -> Store.s(b, "FBillTypeID").equals(type)
                    && (depts.contains(Store.i(b, "FDeptID")) || Store.i(b, "FUserID") == r.userId())
                    && (upload.isEmpty() || upload.equals("-1") || Store.s(b, "FUploadTypeID").equals(upload))
                    && (state.isEmpty() || state.equals("-1") || Store.s(b, "FState").equals(state))
                    && (!r.has("BillNo") || Store.s(b, "FBillNo").equals(r.str("BillNo")))
                    && (!r.has("UserIDs") || GoodsModule.inList(r.str("UserIDs"), Store.s(b, "FUserID")))
                    && Store.like(b, r.str("Key"), "FCustName", "FDealerName", "FBillNo")
                    && (from.isEmpty() || Store.s(b, "FCreateDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || Store.s(b, "FCreateDate").substring(0, 10).compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
            rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
            double money = 0;
            for (JsonObject b : rows) money += SaleOrderModule.num(b, "FAmount");
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            out.addProperty("totalCount", rows.size());
            out.addProperty("totalMoney", Math.round(money * 100) / 100.0);
            JsonArray data = new JsonArray();
            for (JsonObject b : Store.page(rows, r)) data.add(view(b));
            out.add("data", data);
            return out;
        });
        // Report types of a bill type: 603 upload (stock count) types, 604 photo types.
        s.on("api/UploadReport/AppGetBaseInfo", r -> {
            JsonArray upload = new JsonArray(), photo = new JsonArray();
            for (JsonObject t : st.where("uploadReportTypes", t -> Store.s(t, "FType").equals(r.str("billTypeID")))) {
                (Store.i(t, "FType") == 604 ? photo : upload).add(Store.copy(t));
            }
            JsonObject out = new JsonObject();
            out.addProperty("InventoryArgs", Store.s(st.object("siteSettings"), "inventoryUploadType"));
            out.add("UploadTypes", upload);
            out.add("PhotoTypes", photo);
            return out;
        });
        s.on("api/UploadReport/AppCreate", r -> {
            JsonObject in = body(r), b = new JsonObject();
            int type = Store.i(in, "FBillTypeID");
            if (type < 601 || type > 604) throw new StandInServer.ApiError("上报类型不存在");
            save(st, b, in);
            String guid = UUID.randomUUID().toString();
            b.addProperty("FGUID", guid);
            b.addProperty("FBillNo", String.format("SB%d%s%04d", type, SaleOrderModule.today().replace("-", ""), st.nextId("uploadReports")));
            b.addProperty("FState", 0);
            b.addProperty("FUserID", r.userId());
            b.addProperty("FDeptID", Store.i(r.user, "FDeptID"));
            b.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(r.user, "FDeptID")), "FName"));
            b.addProperty("FCreateID", r.userId());
            b.addProperty("FCreateName", Store.s(r.user, "FRealName"));
            b.addProperty("FCreateDate", SaleOrderModule.now());
            st.insert("uploadReports", b);
            // A sales report takes the goods of the user's cart for this client: the cart is emptied.
            if (type == 602) st.table("uploadCarts").removeIf(c -> Store.i(c, "FUserID") == r.userId() && Store.s(c, "FCustID").equals(clientOf(b)));
            return guid;
        });
        s.on("api/UploadReport/AppUpdate", r -> {
            JsonObject in = body(r);
            JsonObject b = st.first("uploadReports", x -> Store.s(x, "FID").equals(Store.s(in, "FID")) || Store.s(x, "FGUID").equals(Store.s(in, "FGUID")));
            if (b == null) throw new StandInServer.ApiError("单据不存在或已删除");
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("已审核的单据不能修改");
            save(st, b, in);
            b.addProperty("FUpdateID", r.userId());
            b.addProperty("FUpdateDate", SaleOrderModule.now());
            return Store.s(b, "FGUID");
        });
        s.on("api/UploadReport/AppGetSingle", r -> view(report(st, r.str("GUID"))));
        // SingleOpType 2 = audit, 3 = un-audit, 6 = delete.
        s.on("api/UploadReport/AppDelete", r -> {
            JsonObject b = report(st, r.str("Guid"));
            int op = r.integer("SingleOpType", 0), state = Store.i(b, "FState");
            if (op == 2) {
                if (state != 0) throw new StandInServer.ApiError("该单据已审核");
                b.addProperty("FState", 2);
                b.addProperty("FAuditID", r.userId());
                b.addProperty("FAuditName", Store.s(r.user, "FRealName"));
                b.addProperty("FAuditDate", SaleOrderModule.now());
                return "审核成功";
            } else if (op == 3) {
                if (state != 2) throw new StandInServer.ApiError("该单据未审核");
                b.addProperty("FState", 0);
                b.addProperty("FAuditID", 0);
                b.addProperty("FAuditName", "");
                b.addProperty("FAuditDate", "");
                return "反审核成功";
            } else if (op == 6) {
                if (state != 0) throw new StandInServer.ApiError("已审核的单据不能删除");
                st.table("uploadReports").remove(b);
                return "删除成功";
            }
            throw new StandInServer.ApiError("不支持的操作");
        });

        // ---- the sales report's cart (SellCartBean rows) ----
        s.on("api/UploadCart/AddGoods", r -> {
            JsonObject in = body(r);
            JsonObject c = Store.s(in, "FID").isEmpty() ? null : st.byId("uploadCarts", Store.s(in, "FID"));
            if (c == null) {
                if (st.byId("goods", Store.s(in, "FGoodsID")) == null) throw new StandInServer.ApiError("商品不存在");
                c = st.first("uploadCarts", x -> Store.i(x, "FUserID") == r.userId() && Store.s(x, "FCustID").equals(Store.s(in, "FCustID"))
                        && Store.s(x, "FGoodsID").equals(Store.s(in, "FGoodsID")) && SaleOrderModule.num(x, "FPrice") == SaleOrderModule.num(in, "FPrice"));
                if (c != null) {
                    in.addProperty("FQty", SaleOrderModule.num(c, "FQty") + SaleOrderModule.num(in, "FQty"));
                } else {
                    c = new JsonObject();
                    c.addProperty("FUserID", r.userId());
                    c.addProperty("FCustID", Store.i(in, "FCustID"));
                    c.addProperty("FGoodsID", Store.i(in, "FGoodsID"));
                    c.addProperty("FCreateDate", SaleOrderModule.now());
                    st.insert("uploadCarts", c);
                }
            }
            double qty = SaleOrderModule.num(in, "FQty"), price = SaleOrderModule.num(in, "FPrice");
            if (qty <= 0) {
                st.table("uploadCarts").remove(c);
                return "删除成功";
            }
            c.addProperty("FQty", String.valueOf(qty));
            c.addProperty("FPrice", String.valueOf(price));
            c.addProperty("FOriPrice", SaleOrderModule.num(in, "FOriPrice"));
            c.addProperty("FAmount", String.format("%.2f", qty * price));
            c.addProperty("FIsPromotion", Store.i(in, "FIsPromotion"));
            return "添加成功";
        });
        // One cart row (FID) or, without one, the whole cart of the user for the client.
        s.on("api/UploadCart/DeleteGoods", r -> {
            st.table("uploadCarts").removeIf(c -> Store.i(c, "FUserID") == r.userId() && Store.s(c, "FCustID").equals(r.str("CustID"))
                    && (!r.has("FID") || Store.s(c, "FID").equals(r.str("FID"))));
            return "删除成功";
        });
        s.on("api/UploadCart/GetPageList", r -> {
            List<JsonObject> rows = st.where("uploadCarts", c -> Store.i(c, "FUserID") == r.userId() && Store.s(c, "FCustID").equals(r.str("CustID")));
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject c : rows) {
                JsonObject o = Store.copy(c), g = st.byId("goods", Store.s(c, "FGoodsID"));
                o.addProperty("FGoodsName", Store.s(g, "FName"));
                o.addProperty("FGoodsNumber", Store.s(g, "FNumber"));
                o.addProperty("FBarCode", Store.s(g, "FBarCode"));
                o.addProperty("FSpec", Store.s(g, "FSpec"));
                o.addProperty("FGoodsPhoto", Store.s(g, "FPhoto"));
                o.addProperty("FUnitID", Store.s(g, "FUnitID"));
                o.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                o.addProperty("FBigUnitID", Store.s(g, "FBigUnitID"));
                o.addProperty("FBigUnitName", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
                o.addProperty("FBURatio", Store.s(g, "FBURatio"));
                o.addProperty("FUserName", Store.s(st.byId("users", Store.s(c, "FUserID")), "FRealName"));
                o.addProperty("FCustName", Store.s(st.byId("customers", Store.s(c, "FCustID")), "FName"));
                data.add(o);
            }
            out.add("data", data);
            return out;
        });
    }

    static JsonObject body(Req r) {
        if (r.json == null || !r.json.isJsonObject()) throw new StandInServer.ApiError("参数错误");
        return r.json.getAsJsonObject();
    }

    /** The client the report is for: the terminal, else the dealer. */
    static String clientOf(JsonObject b) {
        return Store.i(b, "FCustID") != 0 ? Store.s(b, "FCustID") : Store.s(b, "FDealerID");
    }

    /** Copies the posted fields and goods; names and counts come from the stored goods and clients. */
    static void save(Store st, JsonObject b, JsonObject in) {
        if (clientOf(in).isEmpty() || clientOf(in).equals("0")) throw new StandInServer.ApiError("请选择客户");
        for (String k : FIELDS) if (in.has(k) && !in.get(k).isJsonNull()) b.add(k, in.get(k));
        if (Store.s(b, "FDate").isEmpty()) b.addProperty("FDate", SaleOrderModule.today());
        b.addProperty("FCustName", Store.s(st.byId("customers", Store.s(b, "FCustID")), "FName"));
        if (!Store.s(b, "FDealerID").isEmpty()) b.addProperty("FDealerName", Store.s(st.byId("customers", Store.s(b, "FDealerID")), "FName"));
        JsonArray items = lines(st, in, "Items", b), bidding = lines(st, in, "BiddingItems", b);
        double amount = 0;
        for (JsonElement e : items) amount += SaleOrderModule.num(e.getAsJsonObject(), "FSaleQty") * SaleOrderModule.num(e.getAsJsonObject(), "FSalePrice");
        b.add("Items", items);
        b.add("BiddingItems", bidding);
        b.addProperty("FSkuCount", items.size());
        b.addProperty("FBiddingSkuCount", bidding.size());
        b.addProperty("FAmount", String.format("%.2f", amount));
        b.addProperty("FSaleAmount", Math.round(amount * 100) / 100.0);
        b.add("Attachs", in.has("Attachs") && in.get("Attachs").isJsonArray() ? in.getAsJsonArray("Attachs").deepCopy() : new JsonArray());
    }

    static JsonArray lines(Store st, JsonObject in, String key, JsonObject b) {
        JsonArray out = new JsonArray();
        if (!in.has(key) || !in.get(key).isJsonArray()) return out;
        int i = 0;
        for (JsonElement e : in.getAsJsonArray(key)) {
            JsonObject l = e.getAsJsonObject().deepCopy();
            JsonObject g = st.byId(key.equals("Items") ? "goods" : "biddingGoods", Store.s(l, "FGoodsID"));
            if (g == null) throw new StandInServer.ApiError("商品不存在");
            l.addProperty("FGoodsName", Store.s(g, "FName"));
            l.addProperty("FGoodsNumber", Store.s(g, "FNumber"));
            l.addProperty("FIndex", ++i);
            l.addProperty("FSaleAmount", String.format("%.2f", SaleOrderModule.num(l, "FSaleQty") * SaleOrderModule.num(l, "FSalePrice")));
            out.add(l);
        }
        return out;
    }

    static JsonObject report(Store st, String guid) {
        JsonObject b = st.first("uploadReports", x -> Store.s(x, "FGUID").equals(guid));
        if (b == null) throw new StandInServer.ApiError("单据不存在或已删除");
        return b;
    }

    /** A stored report with the buttons of its state (draft: audit and delete; audited: un-audit). */
    static JsonObject view(JsonObject b) {
        JsonObject o = Store.copy(b);
        JsonArray buttons = new JsonArray();
        if (Store.i(b, "FState") == 0) {
            buttons.add(button("审核", "audit"));
            buttons.add(button("删除", "delete"));
        } else {
            buttons.add(button("反审核", "unaudit"));
        }
        o.add("Buttons", buttons);
        o.add("Logs", new JsonArray());
        return o;
    }

    static JsonObject button(String name, String key) {
        JsonObject o = new JsonObject();
        o.addProperty("Name", name);
        o.addProperty("Key", key);
        return o;
    }
}
