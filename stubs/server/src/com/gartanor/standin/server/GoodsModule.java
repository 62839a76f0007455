// Stand-in for the company's ERP server: api/Goods/* (order catalogue: goods page, categories, tags, competitors' goods), api/Inventory/AppGetStockBasicInfo and api/Report/AppRptGoodsPrice.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class GoodsModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // onlinebuy/OnlineBuyCateActivity, SuggestBuyCateActivity, car-sales pickers -> GoodsDetailListBean (data, total).
        s.on("api/Goods/GetAPPPageList", r -> {
            String cust = r.str("CustID", r.str("custid"));
            String stock = r.str("OutStockID", r.str("StockID"));
            // Type 4 (car-sales vehicle stock and pick-up picker): the quantities on the signed-in salesman's vehicle.
            JsonObject car = st.first("stores", w -> Store.i(w, "FIsCar") == 1 && Store.i(w, "FUserID") == r.userId());
            if (stock.isEmpty() && "4".equals(r.str("Type")) && car != null) stock = Store.s(car, "FID");
            Set<String> history = new HashSet<>();
            for (JsonObject b : st.where("saleOrders", b -> Store.s(b, "FCustID").equals(cust))) {
                if (b.has("Goods") && b.get("Goods").isJsonArray()) b.getAsJsonArray("Goods").forEach(g -> history.add(Store.s(g.getAsJsonObject(), "FGoodsID")));
            }
            int query = r.integer("QueryType", 0);
            String stock2 = stock;
            List<JsonObject> rows = st.where("goods", g -> Store.i(g, "FIsEnable") == 1
                    && Store.like(g, r.str("Key"), "FName", "FNumber", "FBarCode")
                    && (!r.has("TypeID") || r.str("TypeID").equals("0") || Store.s(g, "FTypeID").equals(r.str("TypeID")))
                    && (!r.has("BrandID") || Store.s(g, "FBrandID").equals(r.str("BrandID")))
                    && (query != 1 || history.contains(Store.s(g, "FID")))
                    && query != 3
                    // Type 3 (return all to the warehouse): only the goods still on the vehicle.
                    && (!"3".equals(r.str("Type")) || stockQty(st, Store.s(g, "FID"), stock2) > 0));
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            JsonArray list = new JsonArray();
            double totalQty = 0;
            for (JsonObject g : Store.page(rows, r)) {
                JsonObject o = goodsRow(st, g, stock);
                o.addProperty("FCartQty", String.valueOf(cartQty(st, cust, Store.s(g, "FID"))));
                totalQty += Store.i(o, "FStoreQtyAvailable");
                list.add(o);
            }
            out.addProperty("totalQty", totalQty);
            out.add("data", list);
            return out;
        });
        // order/PurchaseBuyCateActivity: the goods a supplier delivers (goods without FSuppID come from any supplier), of the picked brand.
        s.on("api/Goods/GetAPPSuppPageList", r -> {
            List<JsonObject> rows = st.where("goods", g -> Store.i(g, "FIsEnable") == 1
                    && (Store.s(g, "FSuppID").isEmpty() || Store.s(g, "FSuppID").equals(r.str("SuppID")))
                    && (!r.has("BrandID") || Store.s(g, "FBrandID").equals(r.str("BrandID")))
                    && Store.like(g, r.str("Key"), "FName", "FNumber", "FBarCode")
                    && (!r.has("TypeID") || r.str("TypeID").equals("0") || Store.s(g, "FTypeID").equals(r.str("TypeID"))));
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            JsonArray list = new JsonArray();
            for (JsonObject g : Store.page(rows, r)) {
                JsonObject o = goodsRow(st, g, ""); // order/PurchaseBuyCateActivity buys at the purchase (cost) price
                o.addProperty("FSettlePrice", SaleOrderModule.num(g, "FCostPrice"));
                o.addProperty("FGoodOrgPrice", SaleOrderModule.num(g, "FCostPrice"));
                list.add(o);
            }
            out.add("data", list);
            return out;
        });
        // report/question/CompeteGoodsSelectActivity: competitors' goods (table "biddingGoods"), searched and paged (CompeteGoodsBean).
        s.on("api/Goods/GetBiddingGoodsList", r -> {
            List<JsonObject> rows = st.where("biddingGoods", g -> Store.like(g, r.str("SearchInput"), "FName", "FNumber", "FBarCode", "FBrandName"));
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            JsonArray list = new JsonArray();
            for (JsonObject g : Store.page(rows, r)) {
                JsonObject o = Store.copy(g);
                o.addProperty("FGoodsID", Store.i(g, "FID"));
                list.add(o);
            }
            out.add("data", list);
            return out;
        });
        // Category tree (GoodCateBean: cid, name, subs).
        s.on("api/Goods/GetAPPTypeList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : st.where("goodsTypes", t -> Store.i(t, "FParentID") == 0)) out.add(cate(st, t));
            return out;
        });
        // Goods tags (ClientTagBean): the seed's goodsTags, none by default.
        s.on("api/Goods/GetGoodsTag", r -> new ArrayList<>(st.table("goodsTags")));
        // Filters of the stock and goods pickers (StockBasicInfoBean).
        s.on("api/Inventory/AppGetStockBasicInfo", r -> {
            JsonObject out = new JsonObject();
            JsonArray brands = new JsonArray(), types = new JsonArray(), stocks = new JsonArray();
            for (JsonObject b : st.table("brands")) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(b, "FID"));
                o.addProperty("FName", Store.s(b, "FName"));
                brands.add(o);
            }
            for (JsonObject t : st.table("goodsTypes")) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(t, "FID"));
                o.addProperty("FName", Store.s(t, "FName"));
                o.addProperty("FParentID", Store.i(t, "FParentID"));
                o.addProperty("FLevel", Store.i(t, "FParentID") == 0 ? 1 : 2);
                o.addProperty("FIsLast", 1);
                types.add(o);
            }
            for (JsonObject w : st.where("stores", w -> Store.i(w, "FIsEnable") == 1)) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(w, "FID"));
                o.addProperty("FNumber", Store.s(w, "FNumber"));
                o.addProperty("FName", Store.s(w, "FName"));
                o.addProperty("FIsDelieve", 1);
                o.addProperty("FIsReturn", 1);
                stocks.add(o);
            }
            out.add("BrandsInfo", brands);
            out.add("TypeInfo", types);
            out.add("StockInfo", stocks);
            return out;
        });
        // pricequery/PriceQueryActivity -> PriceQueryBean (Table1 rows with their price types).
        s.on("api/Report/AppRptGoodsPrice", r -> {
            List<JsonObject> rows = st.where("goods", g -> Store.i(g, "FIsEnable") == 1
                    && Store.like(g, r.str("Keys"), "FName", "FNumber", "FBarCode")
                    && inList(r.str("TypeIDs"), Store.s(g, "FTypeID"))
                    && inList(r.str("BrandIDs"), Store.s(g, "FBrandID")));
            JsonArray table = new JsonArray();
            for (JsonObject g : Store.page(rows, r)) {
                JsonObject o = new JsonObject();
                o.addProperty("FGoodsID", Store.s(g, "FID"));
                o.addProperty("FNumber", Store.s(g, "FNumber"));
                o.addProperty("FName", Store.s(g, "FName"));
                o.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                o.addProperty("FRatio", "1*" + Store.s(g, "FBURatio"));
                JsonArray prices = new JsonArray();
                prices.add(price("销售价", Store.s(g, "FSalePrice")));
                prices.add(price("整件价", Store.s(g, "FBigSalePrice")));
                o.add("Prices", prices);
                table.add(o);
            }
            JsonObject out = new JsonObject();
            out.add("Table1", table);
            return out;
        });
    }

    static boolean inList(String wanted, String value) {
        if (wanted.isEmpty() || wanted.equals("0")) return true;
        for (String w : wanted.split(",")) if (w.trim().equals(value)) return true;
        return false;
    }

    static JsonObject price(String name, String value) {
        JsonObject p = new JsonObject();
        p.addProperty("FPriceName", name);
        p.addProperty("FPrice", value);
        return p;
    }

    static JsonObject cate(Store st, JsonObject t) {
        JsonObject o = new JsonObject();
        o.addProperty("cid", Store.i(t, "FID"));
        o.addProperty("name", Store.s(t, "FName"));
        o.addProperty("parentcategoryId", Store.s(t, "FParentID"));
        JsonArray subs = new JsonArray();
        for (JsonObject c : st.where("goodsTypes", c -> Store.i(c, "FParentID") == Store.i(t, "FID"))) subs.add(cate(st, c));
        o.addProperty("hasChildren", subs.size() > 0 ? "true" : "false");
        o.add("subs", subs);
        return o;
    }

    /** Quantity of a goods in a store (all stores when none is named). */
    static int stockQty(Store st, String goodsId, String storeId) {
        int q = 0;
        for (JsonObject x : st.where("stock", x -> Store.s(x, "FGoodsID").equals(goodsId)
                && (storeId == null || storeId.isEmpty() || storeId.equals("0") || Store.s(x, "FStoreID").equals(storeId)))) q += Store.i(x, "FQty");
        return q;
    }

    static int cartQty(Store st, String cust, String goodsId) {
        int q = 0;
        for (JsonObject c : st.where("carts", c -> Store.s(c, "FCustID").equals(cust) && Store.s(c, "FGoodsID").equals(goodsId))) q += Store.i(c, "FQty");
        return q;
    }

    /** A goods row in the keys GoodsDetailBean reads. */
    static JsonObject goodsRow(Store st, JsonObject g, String stock) {
        JsonObject o = new JsonObject();
        int qty = stockQty(st, Store.s(g, "FID"), stock);
        o.addProperty("FID", Store.s(g, "FID"));
        o.addProperty("FName", Store.s(g, "FName"));
        o.addProperty("FNumber", Store.s(g, "FNumber"));
        o.addProperty("FBarCode", Store.s(g, "FBarCode"));
        o.addProperty("FSpec", Store.s(g, "FSpec"));
        o.addProperty("FPhoto", Store.s(g, "FPhoto"));
        o.addProperty("FSalePrice", Store.s(g, "FSalePrice"));
        o.addProperty("FRetailPrice", Store.s(g, "FSalePrice"));
        o.addProperty("FBuyMinQty", 0);
        o.addProperty("FBURatio", Store.s(g, "FBURatio"));
        o.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
        o.addProperty("FBigUnitName", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
        o.addProperty("FTypeID", Store.s(g, "FTypeID"));
        o.addProperty("FBrandID", Store.i(g, "FBrandID"));
        o.addProperty("FQtyAvailable", String.valueOf(qty));
        o.addProperty("FCarQtyAvailable", String.valueOf(qty));
        o.addProperty("FStoreQtyAvailable", qty);
        return o;
    }
}
