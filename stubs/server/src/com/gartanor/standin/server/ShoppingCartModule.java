// Stand-in for the company's ERP server: api/SaleOrder/ShoppingCart/* (the order cart of a client: add, count, list, delete, clear, checkout data and order submit).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class ShoppingCartModule implements StandInServer.Module {
    private static final String P = "api/SaleOrder/ShoppingCart/";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // Add a goods line (same client, goods, stock and sale type: the quantity adds up; isup sets it). Answers the cart's line count.
        s.on(P + "Add", r -> {
            String cust = r.str("custid"), goods = r.str("goodsid"), stock = r.str("stockId"), saleType = r.str("saletype", "0");
            if (st.byId("goods", goods) == null) throw new StandInServer.ApiError("商品不存在");
            int qty = r.integer("qty", 0);
            JsonObject line = st.first("carts", c -> Store.s(c, "FCustID").equals(cust) && Store.s(c, "FGoodsID").equals(goods)
                    && Store.s(c, "FStockID").equals(stock) && Store.s(c, "FSaleType").equals(saleType) && Store.s(c, "FUserID").equals(String.valueOf(r.userId())));
            if (line == null) {
                line = new JsonObject();
                line.addProperty("FGUID", UUID.randomUUID().toString());
                line.addProperty("FCustID", cust);
                line.addProperty("FGoodsID", goods);
                line.addProperty("FStockID", stock);
                line.addProperty("FSaleType", saleType);
                line.addProperty("FFeeID", r.str("feeid"));
                line.addProperty("FUserID", String.valueOf(r.userId()));
                line.addProperty("FQty", 0);
                st.insert("carts", line);
            }
            int newQty = r.bool("isup") ? qty : Store.i(line, "FQty") + qty;
            if (newQty <= 0) st.table("carts").remove(line);
            else line.addProperty("FQty", newQty);
            if (r.has("price")) line.addProperty("FPrice", r.str("price"));
            if (r.has("note")) line.addProperty("FNote", r.str("note"));
            if (r.has("batch")) line.addProperty("FBatch", r.str("batch"));
            return String.valueOf(lines(st, r).size());
        });
        s.on(P + "GetCartGoodsNum", r -> String.valueOf(lines(st, r).size()));
        s.on(P + "GetList", r -> detail(st, r, lines(st, r)));
        s.on(P + "Delete", r -> {
            Set<String> ids = guids(r.str("guidlist"));
            st.table("carts").removeIf(c -> ids.contains(Store.s(c, "FGUID")));
            return "删除成功";
        });
        s.on(P + "Clear", r -> {
            st.table("carts").removeAll(lines(st, r));
            return "购物车已清空";
        });
        // The checkout data of the chosen lines (GoodsShopDetailBean).
        s.on(P + "GetShopCartSubmitData", r -> {
            Set<String> ids = guids(r.str("guidlist"));
            return detail(st, r, st.where("carts", c -> ids.contains(Store.s(c, "FGUID"))));
        });
        // onlinebuy/OnlineBuyCommitActivity: the chosen lines become a sales order, or with FIsSaleOut 1 a terminal
        // order (203 sale-out bill); wxorder/WxBuyCommitActivity opens its answer as a 203 bill. Answers the bill's FGUID.
        wx(s, st);
        s.on(P + "WxSubmitOrder", r -> submit(st, r, true));
        s.on(P + "SubmitOrder", r -> submit(st, r, r.integer("FIsSaleOut", 0) == 1));
    }

    static String submit(Store st, Req r, boolean saleOut) {
        {
            Set<String> ids = guids(r.str("FItemGuids"));
            List<JsonObject> chosen = st.where("carts", c -> ids.contains(Store.s(c, "FGUID")));
            if (chosen.isEmpty()) throw new StandInServer.ApiError("请选择有效商品后再进行提交");
            if (st.byId("customers", r.str("FCustID")) == null) throw new StandInServer.ApiError("客户不存在");
            JsonObject b = saleOut ? SaleOrderModule.newBill(st, r, "stockBills", "CK", "203") : SaleOrderModule.newBill(st, r, "saleOrders", "XS", "202");
            b.addProperty("FCustID", r.integer("FCustID", 0));
            b.addProperty("FStockID", r.integer(r.has("FStockId") ? "FStockId" : "FStockID", 0));
            b.addProperty("FOrderType", r.integer("FOrderType", 0));
            b.addProperty("FMemo", r.str("FRemark"));
            b.addProperty("FContact", r.str("FContact"));
            b.addProperty("FPhone", r.str("FPhone"));
            b.addProperty("FAddress", r.str("FAddress"));
            b.addProperty("FDeliveryDate", r.str("FDeliveryDate"));
            b.addProperty("FIsSaleOut", r.integer("FIsSaleOut", 0));
            JsonArray goods = new JsonArray();
            for (JsonObject c : chosen) {
                JsonObject g = st.byId("goods", Store.s(c, "FGoodsID")), l = new JsonObject();
                l.addProperty("FGoodsID", Store.i(c, "FGoodsID"));
                l.addProperty("FQty", Store.i(c, "FQty"));
                boolean free = free(c);
                l.addProperty("FPrice", free ? 0 : SaleOrderModule.num(c.has("FPrice") ? c : g, c.has("FPrice") ? "FPrice" : "FSalePrice"));
                l.addProperty("FIsFree", free ? 1 : 0);
                l.addProperty("FFeeItemID", Store.i(c, "FFeeID"));
                goods.add(l);
            }
            if (r.has("GiftGoods")) {
                for (var e : JsonParser.parseString(r.str("GiftGoods")).getAsJsonArray()) {
                    JsonObject gift = e.getAsJsonObject(), l = new JsonObject();
                    l.addProperty("FGoodsID", Store.i(gift, "FGoodsID"));
                    l.addProperty("FQty", SaleOrderModule.num(gift, "FQty"));
                    l.addProperty("FPrice", 0);
                    l.addProperty("FIsFree", 1);
                    goods.add(l);
                }
            }
            b.add("Goods", goods);
            SaleOrderModule.log(st, b, r, "提交订单");
            st.table("carts").removeAll(chosen);
            return Store.s(b, "FGUID");
        }
    }

    /** order/wxorder (the promotion cart): the cart grouped by the promotion each line is under (none: group ""), checkout data and submit. */
    private static void wx(StandInServer s, Store st) {
        s.on(P + "GetWxShoppingCart", r -> {
            String stock = r.str("stockid");
            List<JsonObject> mine = st.where("carts", c -> Store.s(c, "FCustID").equals(r.str("custid"))
                    && Store.s(c, "FUserID").equals(String.valueOf(r.userId())) && (stock.isEmpty() || stock.equals("0") || Store.s(c, "FStockID").equals(stock)));
            JsonObject out = groups(st, mine, false);
            out.add("List", out.remove("Items"));
            return out;
        });
        s.on(P + "GetWxShopCartSubmitData", r -> {
            Set<String> ids = guids(r.str("FItemGuids"));
            JsonObject out = groups(st, st.where("carts", c -> ids.contains(Store.s(c, "FGUID"))), true), cust = st.byId("customers", r.str("FCustID"));
            for (String k : new String[]{"FName", "FNumber", "FContact", "FPhone", "FAddress"}) out.addProperty("FCust" + k.substring(1), Store.s(cust, k));
            out.add("CouponsItems", new JsonArray());
            out.add("CouponsNotItems", new JsonArray());
            return out;
        });
        s.on(P + "UpdateCartPromotion", r -> {
            JsonObject c = st.first("carts", x -> Store.s(x, "FGUID").equals(r.str("fGuid")));
            if (c == null) throw new StandInServer.ApiError("购物车商品不存在");
            c.addProperty("FPromotionGUID", r.str("promotionGuid"));
            c.addProperty("FPromotionLadder", r.str("promotionLadder"));
            return "修改成功";
        });
    }

    /** Lines grouped by FPromotionGUID (PromotionGroupBean: FBillGUID, FBillName, Goods, GiftGoods) with FQty, FAmount and FDiscountAmount. */
    static JsonObject groups(Store st, List<JsonObject> lines, boolean chosen) {
        java.util.Map<String, JsonObject> by = new java.util.LinkedHashMap<>();
        double qty = 0, total = 0;
        for (JsonObject c : lines) {
            String promo = Store.s(c, "FPromotionGUID");
            JsonObject grp = by.computeIfAbsent(promo, k -> {
                JsonObject x = new JsonObject();
                x.addProperty("FBillGUID", k);
                x.addProperty("FBillName", k.isEmpty() ? "" : Store.s(st.first("promotions", p -> Store.s(p, "FGUID").equals(k)), "FName"));
                x.add("Goods", new JsonArray());
                x.add("GiftGoods", new JsonArray());
                return x;
            });
            JsonObject g = st.byId("goods", Store.s(c, "FGoodsID")), o = GoodsModule.goodsRow(st, g, Store.s(c, "FStockID"));
            double price = free(c) ? 0 : SaleOrderModule.num(c.has("FPrice") ? c : g, c.has("FPrice") ? "FPrice" : "FSalePrice");
            int q = Store.i(c, "FQty");
            o.addProperty("FID", Store.i(c, "FGoodsID"));
            o.addProperty("FGUID", Store.s(c, "FGUID"));
            o.addProperty("FGoodsID", Store.i(c, "FGoodsID"));
            o.addProperty("FStockID", Store.i(c, "FStockID"));
            o.addProperty("FQty", q);
            o.addProperty("FSalePrice", price);
            o.addProperty("FPrice", price);
            o.addProperty("FAmount", price * q);
            o.addProperty("FSaleType", Store.i(c, "FSaleType"));
            o.addProperty("FSaleTypeName", free(c) ? "赠品" : "-1".equals(Store.s(c, "FSaleType")) ? "退货" : "正常");
            o.addProperty("FIsValid", true);
            o.addProperty("FPromotionGUID", promo);
            if (!o.has("FMURatio")) o.addProperty("FMURatio", 1); // no middle unit: one small unit
            if (chosen) o.addProperty("selected", true);
            grp.getAsJsonArray("Goods").add(o);
            qty += q;
            total += price * q;
        }
        JsonObject out = new JsonObject();
        JsonArray items = new JsonArray();
        by.values().forEach(items::add);
        out.add("Items", items);
        out.addProperty("FQty", qty);
        out.addProperty("FAmount", Math.round(total * 100) / 100.0);
        out.addProperty("FDiscountAmount", 0);
        return out;
    }

    /** Sale type "1" sells, "-1" returns; "0" with a fee item is a free line charged to that fee. */
    static boolean free(JsonObject c) {
        return "0".equals(Store.s(c, "FSaleType")) && !Store.s(c, "FFeeID").isEmpty() && !"0".equals(Store.s(c, "FFeeID"));
    }

    static Set<String> guids(String list) {
        return new HashSet<>(Arrays.asList(list.split(",")));
    }

    /** The signed-in user's cart lines of a client (and stock, when named). */
    static List<JsonObject> lines(Store st, Req r) {
        String cust = r.str("custid"), stock = r.str("stockId");
        return st.where("carts", c -> Store.s(c, "FCustID").equals(cust) && Store.s(c, "FUserID").equals(String.valueOf(r.userId()))
                && (stock.isEmpty() || stock.equals("0") || Store.s(c, "FStockID").equals(stock)));
    }

    /** GoodsShopDetailBean: CartItemInfo lines with subtotals, FAmount and the client's address. */
    static JsonObject detail(Store st, Req r, List<JsonObject> lines) {
        JsonObject out = new JsonObject();
        JsonArray items = new JsonArray();
        double total = 0;
        for (JsonObject c : lines) {
            JsonObject g = st.byId("goods", Store.s(c, "FGoodsID"));
            boolean free = free(c);
            double price = free ? 0 : SaleOrderModule.num(c.has("FPrice") ? c : g, c.has("FPrice") ? "FPrice" : "FSalePrice");
            int qty = Store.i(c, "FQty");
            JsonObject o = GoodsModule.goodsRow(st, g, Store.s(c, "FStockID"));
            o.addProperty("FGUID", Store.s(c, "FGUID"));
            o.addProperty("FGoodsID", Store.s(c, "FGoodsID"));
            o.addProperty("FQty", String.valueOf(qty));
            o.addProperty("FSalePrice", SaleOrderModule.money(price));
            o.addProperty("FConvNum", Store.s(g, "FBURatio"));
            o.addProperty("SubTotal", SaleOrderModule.money(price * qty));
            o.addProperty("FSaleType", Store.s(c, "FSaleType"));
            o.addProperty("FFeeItemID", Store.s(c, "FFeeID"));
            o.addProperty("FSaleTypeName", free ? "赠品" : "-1".equals(Store.s(c, "FSaleType")) ? "退货" : "正常");
            o.addProperty("FStock", o.get("FQtyAvailable").getAsString());
            o.addProperty("FIsValid", true);
            o.addProperty("FNote", Store.s(c, "FNote"));
            o.addProperty("FBatch", Store.s(c, "FBatch"));
            o.addProperty("FSupplierId", "0");
            o.addProperty("FSupplierName", Store.s(st.table("company").isEmpty() ? null : st.table("company").get(0), "FCustomer"));
            total += price * qty;
            items.add(o);
        }
        JsonObject cust = st.byId("customers", r.str("custid"));
        out.add("Items", items);
        out.addProperty("RecordCount", String.valueOf(items.size()));
        out.addProperty("Total", String.valueOf(items.size()));
        out.addProperty("FAmount", SaleOrderModule.money(total));
        out.addProperty("FCustAddress", Store.s(cust, "FAddress"));
        out.addProperty("FFreight", "0");
        out.add("SendGiftPromote", new JsonArray());
        out.add("CouponsItems", new JsonArray());
        return out;
    }
}
