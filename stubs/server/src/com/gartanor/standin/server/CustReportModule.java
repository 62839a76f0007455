// Stand-in for the company's ERP server: the customer reports of api/Report/* (customer page statistics and timeline, customer analysis: goods, cost, credit, efficiency, benefit).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;

/**
 * Sums over the report facts of one customer (rptSales, rptReceipts, rptFees rows and ReportModule's visit facts with
 * its FCustID; ReportModule resolves their day offsets), its sale orders (saleOrders) and its check-ins (custSignins).
 * A period is BeginDate..EndDate ("yyyy-MM" means the whole month); its "front" is the same-length period just before.
 */
final class CustReportModule implements StandInServer.Module {
    private Store st;

    @Override
    public void install(StandInServer s) {
        st = s.store();
        // ClientDetailInfoBean: totals and the last six months.
        s.on("api/Report/AppCustDetail", r -> {
            String cust = r.str("CustID");
            JsonObject o = new JsonObject();
            JsonArray months = new JsonArray();
            double sale = 0, rec = 0, visits = 0;
            YearMonth now = YearMonth.now();
            for (int i = 5; i >= 0; i--) {
                YearMonth m = now.minusMonths(i);
                Predicate<JsonObject> in = x -> Store.s(x, "FCustID").equals(cust) && Store.s(x, "FDate").startsWith(m.toString());
                double ms = sum("rptSales", in, d("FAmount")), mr = sum("rptReceipts", in, d("FAmount")), mv = visits(cust, m.toString(), m.toString());
                sale += ms; rec += mr; visits += mv;
                JsonObject row = new JsonObject();
                row.addProperty("FID", String.valueOf(6 - i));
                row.addProperty("FPeriod", m.toString());
                row.addProperty("FSaleAmount", money(ms));
                row.addProperty("FRecAmount", money(mr));
                row.addProperty("FVisitCount", String.valueOf((int) mv));
                months.add(row);
            }
            o.addProperty("FSaleAmountSum", money(sale));
            o.addProperty("FRecAmountSum", money(rec));
            o.addProperty("FVisitCountSum", String.valueOf((int) visits));
            o.add("Table1", months);
            return o;
        });
        // ClientDetailZoneBean: the customer's bills and check-ins in the period, newest first, one page.
        s.on("api/Report/APPCustDynamic", r -> {
            String cust = r.str("custid"), from = r.str("begindate"), to = r.str("enddate"), type = r.str("billtypeId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : st.where("saleOrders", x -> Store.s(x, "FCustID").equals(cust))) {
                rows.add(dyn(Store.s(b, "FID"), 202, "销售订单", Store.s(b, "FGUID"), Store.s(b, "FDate"), Store.s(b, "FBillNo"), "",
                        String.format(Locale.ROOT, "金额:%s", money(SaleOrderModule.amount(b))), Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName")));
            }
            for (JsonObject v : st.where("custSignins", x -> Store.s(x, "FCustID").equals(cust))) {
                rows.add(dyn(Store.s(v, "FVisitID"), 621, "客户签到", Store.s(v, "FGuid"), Store.s(v, "FCreateDate"), Store.s(v, "FBillNo"), Store.s(v, "FPhoto"),
                        Store.s(v, "FSummary"), Store.s(v, "FCreateName")));
            }
            rows.removeIf(x -> !type.isEmpty() && !"0".equals(type) && !CustomerModule.ids(type).contains(Store.s(x, "FBillTypeID"))
                    || !from.isEmpty() && Store.s(x, "FDate").compareTo(from) < 0
                    || !to.isEmpty() && Store.s(x, "FDate").substring(0, Math.min(10, Store.s(x, "FDate").length())).compareTo(to) > 0);
            rows.sort(Comparator.comparing((JsonObject x) -> Store.s(x, "FDate")).reversed());
            JsonArray page = new JsonArray();
            int n = 0;
            for (JsonObject x : Store.page(rows, r)) { x.addProperty("ROW_ID", ++n); page.add(x); }
            JsonObject total = new JsonObject();
            total.addProperty("FTotalCount", rows.size());
            JsonArray t2 = new JsonArray();
            t2.add(total);
            JsonObject o = new JsonObject();
            o.add("Table1", page);
            o.add("Table2", t2);
            return o;
        });

        // ---- customer analysis (JSON: CustID, BeginDate, EndDate) ----
        s.on("api/Report/AppRptCustAnalysisGoods", r -> {
            JsonObject q = SaleOrderModule.body(r);
            Period p = period(q);
            boolean byBrand = "2".equals(Store.s(q, "ShowType"));
            Map<String, Double> amounts = new LinkedHashMap<>();
            double total = 0;
            for (JsonObject x : st.where("rptSales", p.of(q))) {
                JsonObject g = st.byId("goods", Store.s(x, "FGoodsID"));
                String key = byBrand ? Store.s(g, "FBrandID") : Store.s(x, "FGoodsID");
                amounts.merge(key, SaleOrderModule.num(x, "FAmount"), Double::sum);
                total += SaleOrderModule.num(x, "FAmount");
            }
            List<Map.Entry<String, Double>> ranked = new ArrayList<>(amounts.entrySet());
            ranked.sort(Map.Entry.comparingByValue(Comparator.reverseOrder()));
            if ("2".equals(Store.s(q, "OrderDesc"))) java.util.Collections.reverse(ranked);
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, Double> e : ranked.subList(0, Math.min(20, ranked.size()))) {
                JsonObject o = new JsonObject();
                o.addProperty("FIndex", out.size() + 1);
                o.addProperty("FItemID", Integer.parseInt(e.getKey().isEmpty() ? "0" : e.getKey()));
                o.addProperty("FName", Store.s(st.byId(byBrand ? "brands" : "goods", e.getKey()), "FName"));
                o.addProperty("FAmount", round(e.getValue()));
                o.addProperty("FRate", total == 0 ? 0 : round(e.getValue() * 100 / total));
                out.add(o);
            }
            return out;
        });
        // AnalysisCostBean: Table1 the overview, Table2 the fees by name with their share.
        s.on("api/Report/AppRptCustAnalysisFee", r -> {
            JsonObject q = SaleOrderModule.body(r);
            Period p = period(q);
            List<JsonObject> fees = st.where("rptFees", p.of(q));
            double fee = fees.stream().mapToDouble(x -> SaleOrderModule.num(x, "FAmount")).sum();
            double sale = sum("rptSales", p.of(q), d("FAmount"));
            JsonArray t1 = new JsonArray();
            t1.add(item("费用概况", 1, "费用合计", money(fee)));
            t1.add(item("费用概况", 2, "销售金额", money(sale)));
            t1.add(item("费用概况", 3, "费用率", sale == 0 ? "0%" : money(fee * 100 / sale) + "%"));
            Map<String, Double> byName = new LinkedHashMap<>();
            for (JsonObject x : fees) byName.merge(Store.s(x, "FFeeName"), SaleOrderModule.num(x, "FAmount"), Double::sum);
            JsonArray t2 = new JsonArray();
            int id = 0;
            for (Map.Entry<String, Double> e : byName.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("FFeeID", ++id);
                o.addProperty("FFeeName", e.getKey());
                o.addProperty("FAmount", (int) Math.round(e.getValue()));
                o.addProperty("FRate", fee == 0 ? 0 : round(e.getValue() * 100 / fee));
                t2.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("Table1", t1);
            o.add("Table2", t2);
            return o;
        });
        // AnalysisCreditBean: Table1 the receivable overview (all time), Table2 the orders of the period not covered by receipts.
        s.on("api/Report/AppRptCustAnalysisAR", r -> {
            JsonObject q = SaleOrderModule.body(r);
            String cust = Store.s(q, "CustID");
            Predicate<JsonObject> mine = x -> Store.s(x, "FCustID").equals(cust);
            double sale = sum("rptSales", mine, d("FAmount")), rec = sum("rptReceipts", mine, d("FAmount"));
            JsonArray t1 = new JsonArray();
            t1.add(item("授信情况", 1, "累计销售", money(sale)));
            t1.add(item("授信情况", 2, "累计回款", money(rec)));
            t1.add(item("授信情况", 3, "应收余额", money(sale - rec)));
            Period p = period(q);
            double paid = rec;
            JsonArray t2 = new JsonArray();
            List<JsonObject> orders = st.where("saleOrders", mine);
            orders.sort(Comparator.comparing(x -> Store.s(x, "FDate")));
            for (JsonObject b : orders) {
                double amount = SaleOrderModule.amount(b), open = Math.max(0, amount - Math.max(0, paid));
                paid -= amount;
                if (open <= 0 || !p.contains(Store.s(b, "FDate"))) continue;
                LocalDate due = LocalDate.parse(Store.s(b, "FDate")).plusDays(30);
                JsonObject o = new JsonObject();
                o.addProperty("FDate", Store.s(b, "FDate"));
                o.addProperty("FBillNo", Store.s(b, "FBillNo"));
                o.addProperty("FAmount", money(open));
                o.addProperty("FRecDate", due.toString());
                o.addProperty("FDay", String.valueOf(Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(due, LocalDate.now()))));
                t2.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("Table1", t1);
            o.add("Table2", t2);
            return o;
        });
        // AnalysisEfficientBean list: visits, orders and what they brought in.
        s.on("api/Report/AppRptCustAnalysisEfficiency", r -> {
            JsonObject q = SaleOrderModule.body(r);
            Period p = period(q);
            String cust = Store.s(q, "CustID");
            double sale = sum("rptSales", p.of(q), d("FAmount"));
            double visits = visits(cust, p.from, p.to);
            long orders = st.where("saleOrders", x -> Store.s(x, "FCustID").equals(cust) && p.contains(Store.s(x, "FDate"))).size();
            List<JsonObject> out = new ArrayList<>();
            out.add(item("拜访效率", 1, "拜访次数", String.valueOf((int) visits)));
            out.add(item("拜访效率", 2, "单次拜访销售额", money(visits == 0 ? 0 : sale / visits)));
            out.add(item("订单效率", 3, "订单数", String.valueOf(orders)));
            out.add(item("订单效率", 4, "平均订单金额", money(orders == 0 ? 0 : sale / orders)));
            return out;
        });
        // AnalysisBenefitBean list: sales, cost and profit against the front period.
        s.on("api/Report/AppRptCustAnalysisBenefit", r -> {
            JsonObject q = SaleOrderModule.body(r);
            Period p = period(q), f = p.front();
            List<JsonObject> out = new ArrayList<>();
            String[][] rows = {{"销售额", "FAmount"}, {"成本", "FCost"}, {"毛利", ""}};
            int i = 0;
            for (String[] row : rows) {
                ToDoubleFunction<JsonObject> v = row[1].isEmpty() ? x -> SaleOrderModule.num(x, "FAmount") - SaleOrderModule.num(x, "FCost") : d(row[1]);
                double now = sum("rptSales", p.of(q), v), before = sum("rptSales", f.of(q), v);
                JsonObject o = new JsonObject();
                o.addProperty("FTabGroup", "效益分析");
                o.addProperty("FIndex", ++i);
                o.addProperty("FName", row[0]);
                o.addProperty("FColor", 0);
                o.addProperty("FAmount", round(now));
                o.addProperty("FRate", money(before == 0 ? 0 : (now - before) * 100 / before));
                o.addProperty("FFrontAmount", money(before));
                out.add(o);
            }
            return out;
        });
    }

    private static JsonObject dyn(String id, int type, String typeName, String guid, String date, String billNo, String images, String items, String user) {
        JsonObject o = new JsonObject();
        o.addProperty("FBillID", id);
        o.addProperty("FBillTypeID", type);
        o.addProperty("FBillTypeName", typeName);
        o.addProperty("FGUID", guid);
        o.addProperty("FDate", date);
        o.addProperty("FBillNo", billNo);
        o.addProperty("FImages", images);
        o.addProperty("FItems", items);
        o.addProperty("FUserName", user);
        return o;
    }

    private static JsonObject item(String group, int index, String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("FGroup", group);
        o.addProperty("FIndex", index);
        o.addProperty("FName", name);
        o.addProperty("FColor", 0);
        o.addProperty("FValue", value);
        return o;
    }

    private double visits(String cust, String from, String to) {
        Period p = new Period(from, to);
        // A check-in is counted by its visit record.
        return ReportModule.visits(st).stream().filter(x -> Store.s(x, "FCustID").equals(cust) && Store.i(x, "FDone") == 1 && p.contains(Store.s(x, "FDate"))).count();
    }

    private double sum(String table, Predicate<JsonObject> p, ToDoubleFunction<JsonObject> v) {
        return st.where(table, p).stream().mapToDouble(v).sum();
    }

    private static ToDoubleFunction<JsonObject> d(String k) { return x -> SaleOrderModule.num(x, k); }

    private static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    private static double round(double v) { return Math.round(v * 100) / 100.0; }

    private static Period period(JsonObject q) { return new Period(Store.s(q, "BeginDate"), Store.s(q, "EndDate")); }

    /** Inclusive days from..to; "yyyy-MM" bounds mean the first / last day of that month, an empty bound is open. */
    static final class Period {
        final String from, to;

        Period(String from, String to) {
            this.from = from.matches("\\d{4}-\\d{2}") ? from + "-01" : from;
            this.to = to.matches("\\d{4}-\\d{2}") ? YearMonth.parse(to).atEndOfMonth().toString() : to;
        }

        boolean contains(String date) {
            String day = date.length() > 10 ? date.substring(0, 10) : date;
            return (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
        }

        Predicate<JsonObject> of(JsonObject q) {
            String cust = Store.s(q, "CustID");
            return x -> Store.s(x, "FCustID").equals(cust) && contains(Store.s(x, "FDate"));
        }

        Period front() {
            if (from.isEmpty() || to.isEmpty()) return new Period("0000-01-01", "0000-01-01");
            LocalDate a = LocalDate.parse(from), b = LocalDate.parse(to.substring(0, 10));
            long days = java.time.temporal.ChronoUnit.DAYS.between(a, b) + 1;
            return new Period(a.minusDays(days).toString(), a.minusDays(1).toString());
        }
    }
}
