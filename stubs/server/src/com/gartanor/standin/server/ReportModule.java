// Stand-in for the company's ERP server: api/Report/* (the report tab's cards and drill-downs), summed from stored facts.
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;

/**
 * The facts live in the seed's rpt* tables (sales lines, receipts, fees, visits, purchases, fund flows, KPI
 * targets, points) beside the shared customers, users, depts, goods, brands, stores and stock. A fact's FDate may be
 * a day offset from today (e.g. -3), resolved when the server starts. Every figure is a sum over those rows for
 * the period the app asks for (BeginDate/EndDate); "front" figures are the same-length period just before it.
 */
final class ReportModule implements StandInServer.Module {
    private static final String[] FACTS = {"rptSales", "rptReceipts", "rptFees", "rptVisits", "rptPurchases", "rptFundFlows", "rptIntegral"};
    private Store st;

    @Override
    public void install(StandInServer s) {
        st = s.store();
        LocalDate today = LocalDate.now();
        for (String t : FACTS) {
            for (JsonObject r : st.table(t)) {
                String d = Store.s(r, "FDate");
                if (d.matches("-?\\d+")) r.addProperty("FDate", today.plusDays(Integer.parseInt(d)).toString());
            }
        }
        // A seeded customer's FCreateDate may be a day offset too (the new-customer report counts by it).
        for (JsonObject c : st.table("customers")) {
            String d = Store.s(c, "FCreateDate");
            if (d.matches("-?\\d+")) c.addProperty("FCreateDate", today.plusDays(Integer.parseInt(d)) + " 00:00:00");
        }
        // The report cards are menus of type 2; they join the shared menu table.
        for (JsonObject m : st.table("rptMenus")) {
            if (st.first("menus", x -> Store.s(x, "FCode").equals(Store.s(m, "FCode")) && Store.i(x, "FType") == 2) == null) {
                st.table("menus").add(m.deepCopy());
            }
        }

        // ---- sales, profit, shop ranking ----
        s.on("api/Report/APPOrderAnalysis", r -> {
            Period p = period(r);
            double sale = sum("rptSales", p.in(), d("FAmount")), front = sum("rptSales", p.front(), d("FAmount"));
            double rec = sum("rptReceipts", p.in(), d("FAmount")), recFront = sum("rptReceipts", p.front(), d("FAmount"));
            JsonObject o = new JsonObject();
            o.addProperty("FSaleAmtSum", n(sale));
            o.addProperty("FArAmtSum", n(rec));
            o.addProperty("FFrontSaleAmtSum", n(front));
            o.addProperty("FFrontArAmtSum", n(recFront));
            o.addProperty("FSaleAmtRate", rate(sale, front));
            o.addProperty("FArAmtRate", rate(rec, recFront));
            return o;
        });
        s.on("api/Report/APPSaleAnalysis", r -> {
            Period p = period(r);
            double pr = sum("rptSales", p.in(), this::profit), prFront = sum("rptSales", p.front(), this::profit);
            double q = sum("rptSales", p.in(), d("FQty")), qFront = sum("rptSales", p.front(), d("FQty"));
            JsonObject o = new JsonObject();
            o.addProperty("FSaleAmtSum", n(pr));
            o.addProperty("FFrontSaleAmtSum", n(prFront));
            o.addProperty("FSaleQtySum", n(q));
            o.addProperty("FFrontSaleQtySum", n(qFront));
            o.addProperty("FRate1", rate(pr, prFront));
            o.addProperty("FRate2", rate(q, qFront));
            return o;
        });
        s.on("api/Report/APPOrderRankDetail", r -> rank(r, "rptSales", salesDims(), false));
        s.on("api/Report/APPSaleRankDetail", r -> rank(r, "rptSales", salesDims(), true));
        s.on("api/Report/APPSaleRankShop", r -> rank(r, "rptSales", salesDims(), false));
        s.on("api/Report/APPOrderTrendDetail", r -> trend(r, "rptSales", d("FAmount"), x -> true));
        s.on("api/Report/APPSaleTrendDetail", r -> trend(r, "rptSales", this::profit, x -> true));

        // ---- costs ----
        s.on("api/Report/AppFeeAnalysis", r -> {
            Period p = period(r);
            double m = fee(p.in(), "market"), mf = fee(p.front(), "market"), dl = fee(p.in(), "daily"), df = fee(p.front(), "daily");
            JsonObject o = new JsonObject();
            o.addProperty("FMarketFeeAmtSum", n(m));
            o.addProperty("FDailyFeeAmtSum", n(dl));
            o.addProperty("FFrontMarketFeeAmtSum", n(mf));
            o.addProperty("FFrontDailyFeeAmtSum", n(df));
            o.addProperty("FMarketFeeAmtRate", rate(m, mf));
            o.addProperty("FDailyFeeAmtRate", rate(dl, df));
            return o;
        });
        s.on("api/Report/AppDailyFeeTrendDetail", r -> trend(r, "rptFees", d("FAmount"), x -> "daily".equals(Store.s(x, "FType"))));
        s.on("api/Report/AppMarketFeeTrendDetail", r -> trend(r, "rptFees", d("FAmount"), x -> "market".equals(Store.s(x, "FType"))));
        s.on("api/Report/AppDailyFeeRankDetail", r -> rank(r, "rptFees", feeDims("daily"), false, x -> "daily".equals(Store.s(x, "FType"))));
        s.on("api/Report/AppMarketFeeRankDetail", r -> rank(r, "rptFees", feeDims("market"), false, x -> "market".equals(Store.s(x, "FType"))));

        // ---- purchasing ----
        s.on("api/Report/AppRptUploadAnalysis", r -> {
            Period p = period(r);
            double a = sum("rptPurchases", p.in(), d("FAmount")), af = sum("rptPurchases", p.front(), d("FAmount"));
            double q = sum("rptPurchases", p.in(), d("FQty")), qf = sum("rptPurchases", p.front(), d("FQty"));
            JsonObject t = new JsonObject();
            t.addProperty("FSaleAmtSum", a);
            t.addProperty("FFrontSaleAmtSum", n(af));
            t.addProperty("FSaleQtySum", n(q));
            t.addProperty("FFrontSaleQtySum", n(qf));
            t.addProperty("FRate1", rate(a, af));
            t.addProperty("FRate2", rate(q, qf));
            return obj("Table1", list(t));
        });
        s.on("api/Report/AppRptUploadTrendDetail", r -> trend(r, "rptPurchases", d("FAmount"), x -> true));
        s.on("api/Report/AppRptUploadRankDetail", r -> rank(r, "rptPurchases", purchaseDims(), false));

        // ---- visits ----
        s.on("api/Report/AppVisitAnalysis", r -> {
            Period p = period(r);
            List<JsonObject> v = where("rptVisits", p.in());
            Set<String> visited = distinct(filter(v, x -> Store.i(x, "FDone") == 1), "FCustID"), planned = distinct(filter(v, x -> Store.i(x, "FPlan") == 1), "FCustID");
            Set<String> donePlan = distinct(filter(v, x -> Store.i(x, "FPlan") == 1 && Store.i(x, "FDone") == 1), "FCustID");
            int custs = customers(r).size();
            JsonObject o = new JsonObject();
            o.addProperty("FVisitCustSum", visited.size());
            o.addProperty("FCustSum", custs);
            o.addProperty("FCoverRate", pct(visited.size(), custs));
            o.addProperty("FPlanVisitCust", planned.size());
            o.addProperty("FCompletePlanVisitCust", donePlan.size());
            o.addProperty("FCompleteRate", pct(donePlan.size(), planned.size()));
            return o;
        });
        s.on("api/Report/AppVisitAnalysisDetail", this::visitDetail);

        // ---- customers ----
        s.on("api/Report/AppCustTypeAnalysis", r -> {
            List<JsonObject> cs = customers(r);
            return obj("Table1", countBy(cs, "FCustType", "customerTypes"), "Table2", countBy(cs, "FGradeID", "customerGrades"));
        });
        s.on("api/Report/AppCustTypeAnalysisDetail", r -> {
            List<JsonObject> cs = customers(r);
            int type = r.integer("RptType", 1);
            Map<String, Object[]> groups = new LinkedHashMap<>();
            for (JsonObject c : cs) {
                String[] g = custGroup(c, type);
                groups.computeIfAbsent(g[0], k -> new Object[]{g[1], 0})[1] = (Integer) groups.get(g[0])[1] + 1;
            }
            List<JsonObject> t2 = new ArrayList<>(), t3 = new ArrayList<>();
            int i = 0;
            for (Map.Entry<String, Object[]> e : groups.entrySet()) {
                int cnt = (Integer) e.getValue()[1];
                JsonObject o = new JsonObject();
                o.addProperty("FIndex", ++i);
                o.addProperty("FID", e.getKey());
                o.addProperty("FParentID", "0");
                o.addProperty("FName", (String) e.getValue()[0]);
                o.addProperty("FCount", cnt);
                o.addProperty("FRate", cs.isEmpty() ? 0 : Math.round(cnt * 10000.0 / cs.size()) / 100.0);
                t2.add(o);
                JsonObject p = new JsonObject();
                p.addProperty("FName", (String) e.getValue()[0]);
                p.addProperty("FCount", cnt);
                t3.add(p);
            }
            JsonObject sum = new JsonObject();
            sum.addProperty("FCustSum", cs.size());
            return obj("Table1", list(sum), "Table2", t2, "Table3", t3);
        });
        s.on("api/Report/AppCreateCust", r -> {
            // The card asks without dates: then the last 30 days, one point a day.
            Period p = r.str("BeginDate").isEmpty() ? new Period(LocalDate.now().minusDays(29), LocalDate.now()) : period(r);
            Map<String, Integer> byDay = new LinkedHashMap<>();
            for (LocalDate x = p.begin; !x.isAfter(p.end); x = x.plusDays(1)) byDay.put(x.toString(), 0);
            for (JsonObject c : customers(r)) byDay.computeIfPresent(created(c).substring(0, Math.min(10, created(c).length())), (k, v) -> v + 1);
            List<JsonObject> out = new ArrayList<>();
            byDay.forEach((k, v) -> { JsonObject o = new JsonObject(); o.addProperty("FDate", k); o.addProperty("FCount", v); out.add(o); });
            return out;
        });
        s.on("api/Report/AppCreateCustDetail", r -> {
            Period p = period(r);
            List<JsonObject> created = filter(customers(r), c -> p.contains(created(c)));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : st.table("users")) {
                long cnt = created.stream().filter(c -> Store.i(c, "FSalesmanID") == Store.i(u, "FID")).count();
                if (cnt == 0) continue;
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(u, "FID"));
                o.addProperty("FUserID", Store.s(u, "FID"));
                o.addProperty("FUserName", Store.s(u, "FRealName"));
                o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
                o.addProperty("FCount", String.valueOf(cnt));
                rows.add(o);
            }
            rows.sort(Comparator.comparingDouble(o -> -Store.i(o, "FCount")));
            JsonObject o = obj("Table1", Store.page(rows, r));
            o.addProperty("FTotalEmpCount", rows.size());
            o.addProperty("FTotalMemberCount", created.size());
            o.addProperty("FAvgCreateCount", rows.isEmpty() ? "0" : n((double) created.size() / rows.size()));
            return o;
        });
        s.on("api/Report/AppCustOutOfContact", r -> {
            int days = r.integer("Days", 30), type = r.integer("RptType", 0);
            Map<String, JsonObject> rows = new LinkedHashMap<>();
            for (JsonObject c : st.table("customers")) {
                String[] g = lostGroup(c, type);
                JsonObject o = rows.computeIfAbsent(g[0], k -> {
                    JsonObject x = new JsonObject();
                    x.addProperty("FID", k); x.addProperty("FName", g[1]);
                    for (int i = 1; i <= 4; i++) x.addProperty("FCount" + i, "0");
                    return x;
                });
                for (int cls = 1; cls <= 4; cls++) {
                    if (lost(c, days, cls)) o.addProperty("FCount" + cls, String.valueOf(Store.i(o, "FCount" + cls) + 1));
                }
            }
            return new ArrayList<>(rows.values());
        });
        s.on("api/Report/AppCustOutOfContactDetail", r -> {
            int days = r.integer("Days", 30), type = r.integer("RptType", 0), cls = r.integer("Class", 1);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : st.table("customers")) {
                if (!lostGroup(c, type)[0].equals(r.str("ItemID", lostGroup(c, type)[0])) || !lost(c, days, cls)) continue;
                String id = Store.s(c, "FID");
                JsonObject o = new JsonObject();
                o.addProperty("FCustID", Store.i(c, "FID"));
                o.addProperty("FCustName", Store.s(c, "FName"));
                o.addProperty("FCustGrade", Store.s(st.byId("customerGrades", Store.s(c, "FGradeID")), "FName"));
                o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(c, "FDeptID")), "FName"));
                o.addProperty("FSalesman", Store.s(st.byId("users", Store.s(c, "FSalesmanID")), "FRealName"));
                o.addProperty("FSaleSumAmount", n(sum("rptSales", x -> Store.s(x, "FCustID").equals(id), d("FAmount"))));
                o.addProperty("FArAmount", n(receivable(id)));
                LocalDate lv = last("rptVisits", id), lo = last("rptSales", id);
                o.addProperty("FLastVisitDays", lv == null ? "无" : ChronoUnit.DAYS.between(lv, LocalDate.now()) + "天");
                o.addProperty("FLastOrderDays", lo == null ? "无" : ChronoUnit.DAYS.between(lo, LocalDate.now()) + "天");
                o.addProperty("FLastOrderAmount", lo == null ? "0" : n(sum("rptSales", x -> Store.s(x, "FCustID").equals(id) && Store.s(x, "FDate").equals(lo.toString()), d("FAmount"))));
                rows.add(o);
            }
            JsonObject o = obj("Table1", Store.page(rows, r));
            o.addProperty("FCount", String.valueOf(rows.size()));
            return o;
        });

        // ---- receivables and fee balances ----
        s.on("api/Report/AppCustRecDetail", r -> balanceRank(r, this::receivable));
        s.on("api/Report/AppCustCreditDetail", r -> balanceRank(r, id -> sum("rptFees", x -> Store.s(x, "FCustID").equals(id), d("FAmount"))));
        // The sales card's receipts drill-down: each client's receipts in the period, ranked the same way.
        s.on("api/Report/APPRecDetail", r -> {
            Period p = period(r);
            return balanceRank(r, id -> sum("rptReceipts", x -> Store.s(x, "FCustID").equals(id) && p.in().test(x), d("FAmount")));
        });
        // The order entry's client line (OrderCredit): the client's receivable and fee balance, from the same sums.
        s.on("api/Report/GetCustCredit", r -> {
            String id = r.str("CustID");
            JsonObject o = new JsonObject();
            o.addProperty("FARBalance", n(receivable(id)));
            o.addProperty("FCreditBalance", n(sum("rptFees", x -> Store.s(x, "FCustID").equals(id), d("FAmount"))));
            return obj("Table1", java.util.Collections.singletonList(o));
        });

        // ---- fund balance ----
        s.on("api/Report/APPSettle", r -> {
            List<JsonObject> rows = new ArrayList<>();
            double all = 0;
            for (JsonObject a : st.table("rptSettles")) {
                String id = Store.s(a, "FID");
                double bal = sum("rptFundFlows", x -> Store.s(x, "FSettleID").equals(id), d("FAmount"));
                all += bal;
                JsonObject o = new JsonObject();
                o.addProperty("FID", id);
                o.addProperty("FSettleID", id);
                o.addProperty("FSettleName", Store.s(a, "FName"));
                o.addProperty("FName", Store.s(a, "FName"));
                o.addProperty("FAmount", n(bal));
                rows.add(o);
            }
            for (JsonObject o : rows) o.addProperty("FRate", pct(Double.parseDouble(Store.s(o, "FAmount")), all));
            JsonObject o = obj("Table1", rows);
            o.addProperty("AmountSum", n(all));
            o.addProperty("FAmountSum", n(all));
            return o;
        });
        s.on("api/Report/AppSettleDetail", r -> {
            Period p = period(r);
            String settle = r.str("SettleID");
            Predicate<JsonObject> mine = x -> settle.isEmpty() || Store.s(x, "FSettleID").equals(settle);
            List<JsonObject> flows = where("rptFundFlows", x -> mine.test(x) && p.in().test(x));
            flows.sort(Comparator.comparing(x -> Store.s(x, "FDate")));
            double bal = sum("rptFundFlows", x -> mine.test(x) && Store.s(x, "FDate").compareTo(p.begin.toString()) < 0, d("FAmount"));
            double in = 0, out = 0;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : flows) {
                double a = d("FAmount").applyAsDouble(f);
                bal += a;
                if (a >= 0) in += a; else out -= a;
                JsonObject o = f.deepCopy();
                o.addProperty("FBalance", n(bal));
                rows.add(o);
            }
            JsonObject o = obj("Table1", Store.page(rows, r));
            o.addProperty("FTotalCount", String.valueOf(rows.size()));
            o.addProperty("FAmountIn", n(in));
            o.addProperty("FAmountOut", n(out));
            o.addProperty("FBalance", n(bal));
            return o;
        });
        s.on("api/Report/AppSettleTrendDetail", r -> {
            String ids = r.str("SettleIDs");
            Predicate<JsonObject> mine = x -> ids.isEmpty() || (("," + ids + ",").contains("," + Store.s(x, "FSettleID") + ","));
            LocalDate[] range = trendRange(r);
            List<JsonObject> rows = new ArrayList<>();
            double ins = 0, outs = 0, bal = 0;
            for (LocalDate b = range[0]; b.isBefore(range[1]); b = range[2] == null ? b.plusDays(1) : b.plusMonths(1)) {
                LocalDate e = range[2] == null ? b.plusDays(1) : b.plusMonths(1);
                String bs = b.toString(), es = e.toString();
                Predicate<JsonObject> in = x -> mine.test(x) && Store.s(x, "FDate").compareTo(bs) >= 0 && Store.s(x, "FDate").compareTo(es) < 0;
                double i = sum("rptFundFlows", x -> in.test(x) && d("FAmount").applyAsDouble(x) > 0, d("FAmount"));
                double o = -sum("rptFundFlows", x -> in.test(x) && d("FAmount").applyAsDouble(x) < 0, d("FAmount"));
                bal = sum("rptFundFlows", x -> mine.test(x) && Store.s(x, "FDate").compareTo(es) < 0, d("FAmount"));
                ins += i; outs += o;
                JsonObject row = new JsonObject();
                row.addProperty("FDate", range[2] == null ? bs : bs.substring(0, 7));
                row.addProperty("FAmountIn", n(i));
                row.addProperty("FAmountOut", n(o));
                row.addProperty("FBalance", n(bal));
                rows.add(row);
            }
            JsonObject o = obj("Table1", rows);
            o.addProperty("FAmountInSum", n(ins));
            o.addProperty("FAmountOutSum", n(outs));
            o.addProperty("FBalance", n(bal));
            return o;
        });

        // ---- stock value ----
        s.on("api/Report/APPStockInv", r -> stockValue(r, false));
        s.on("api/Report/AppRptShopInv", r -> stockValue(r, true));

        // ---- targets ----
        s.on("api/Report/AppKPIReachItem", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : kpis()) {
                JsonObject o = new JsonObject();
                o.addProperty("FName", Store.s(k, "FName"));
                o.addProperty("FGUID", Store.s(k, "FGUID"));
                o.addProperty("FMemo", Store.s(k, "FMemo"));
                out.add(o);
            }
            return out;
        });
        s.on("api/Report/AppKPIReach", r -> {
            Period p = period(r, "StartDate");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : kpis()) {
                double target = 0, finish = 0;
                for (JsonObject t : targets(Store.s(k, "FGUID"))) {
                    target += d("FValue").applyAsDouble(t);
                    finish += achieved(k, Store.s(t, "FUserID"), p);
                }
                JsonObject o = new JsonObject();
                o.addProperty("FName", Store.s(k, "FName"));
                o.addProperty("FValue", n(target));
                o.addProperty("FFinish", n(finish));
                o.addProperty("FRate", pct(finish, target));
                out.add(o);
            }
            return out;
        });
        s.on("api/Report/AppKPIReachDetail", r -> {
            Period p = period(r, "StartDate");
            JsonObject k = st.first("rptKpi", x -> Store.s(x, "FGUID").equals(r.str("GUID")));
            if (k == null) throw new StandInServer.ApiError("指标不存在");
            List<JsonObject> rows = new ArrayList<>();
            Map<String, double[]> depts = new LinkedHashMap<>();
            double target = 0, finish = 0;
            for (JsonObject t : targets(Store.s(k, "FGUID"))) {
                JsonObject u = st.byId("users", Store.s(t, "FUserID"));
                double v = d("FValue").applyAsDouble(t), f = achieved(k, Store.s(t, "FUserID"), p);
                target += v; finish += f;
                String dept = Store.s(u, "FDeptID");
                double[] a = depts.computeIfAbsent(dept, x -> new double[2]);
                a[0] += v; a[1] += f;
                rows.add(kpiRow("2", "u" + Store.s(u, "FID"), Store.s(u, "FRealName"), Store.s(u, "FPhoto"), "d" + dept, v, f));
            }
            List<JsonObject> out = new ArrayList<>();
            depts.forEach((id, a) -> out.add(kpiRow("1", "d" + id, Store.s(st.byId("depts", id), "FName"), "", "0", a[0], a[1])));
            out.addAll(rows);
            JsonObject o = obj("Table1", out);
            o.addProperty("FValue", n(target));
            o.addProperty("FFinish", n(finish));
            o.addProperty("FRate", pct(finish, target));
            return o;
        });

        // ---- points ----
        s.on("api/Report/AppRptUserIntegral", r -> {
            List<JsonObject> rank = integralRank(null);
            JsonObject me = rank.stream().filter(x -> Store.i(x, "FUserID") == r.userId()).findFirst().orElse(null);
            JsonObject mine = new JsonObject();
            mine.addProperty("FUnit", "分");
            mine.addProperty("FMyselfIntegral", me == null ? 0 : Store.i(me, "FIntegral"));
            mine.addProperty("FMyselfIndex", me == null ? 0 : Store.i(me, "FIndex"));
            int ahead = me == null || Store.i(me, "FIndex") <= 1 ? 0 : Store.i(rank.get(Store.i(me, "FIndex") - 2), "FIntegral") - Store.i(me, "FIntegral");
            mine.addProperty("FDifference", ahead);
            return obj("Table1", rank.subList(0, Math.min(3, rank.size())), "Table2", list(mine));
        });
        s.on("api/Report/AppRptUserIntegralDetail", r -> {
            Period p = period(r);
            List<JsonObject> rank = integralRank(p);
            JsonObject me = rank.stream().filter(x -> Store.i(x, "FUserID") == r.userId()).findFirst().orElse(null);
            JsonObject t1 = new JsonObject();
            t1.addProperty("FIndex", me == null ? 0 : Store.i(me, "FIndex"));
            t1.addProperty("FIntegral", me == null ? 0 : Store.i(me, "FIntegral"));
            t1.addProperty("FDifference", me == null || Store.i(me, "FIndex") <= 1 ? 0 : Store.i(rank.get(Store.i(me, "FIndex") - 2), "FIntegral") - Store.i(me, "FIntegral"));
            t1.addProperty("FUnit", "分");
            List<JsonObject> t2 = new ArrayList<>(), t3 = new ArrayList<>();
            for (JsonObject x : rank) {
                JsonObject o = new JsonObject();
                o.addProperty("FIndex", Store.i(x, "FIndex"));
                o.addProperty("FIntegral", Store.i(x, "FIntegral"));
                o.addProperty("FDifference", Store.i(x, "FIndex") <= 1 ? 0 : Store.i(rank.get(Store.i(x, "FIndex") - 2), "FIntegral") - Store.i(x, "FIntegral"));
                o.addProperty("FItemID", Store.s(x, "FUserID"));
                o.addProperty("FUserID", Store.i(x, "FUserID"));
                o.addProperty("FName", Store.s(x, "FUserName"));
                o.addProperty("FParentID", "0");
                o.addProperty("FPhoto", Store.s(x, "FPhoto"));
                o.addProperty("FType", "2");
                o.addProperty("FUnit", "分");
                t2.add(o);
                if (t3.size() < 3) t3.add(o);
            }
            return obj("Table1", list(t1), "Table2", Store.page(t2, r), "Table3", t3);
        });

        // ---- brand analysis: BrandID, BeginDate/EndDate as "yyyy-MM" (whole months) or days ----
        s.on("api/Report/AppBrandAnalysisCust", r -> {
            Period p = brandPeriod(r);
            int type = r.integer("ShowType", 1);
            String[] dim = type == 2 ? new String[]{"FGoodsID", "goods", "FName"} : type == 3 ? new String[]{"FUserID", "users", "FRealName"} : new String[]{"FCustID", "customers", "FName"};
            Map<String, Double> amounts = new LinkedHashMap<>();
            double total = 0;
            for (JsonObject x : where("rptSales", brand(r).and(p.in()))) {
                amounts.merge(Store.s(x, dim[0]), d("FAmount").applyAsDouble(x), Double::sum);
                total += d("FAmount").applyAsDouble(x);
            }
            List<Map.Entry<String, Double>> ranked = new ArrayList<>(amounts.entrySet());
            ranked.sort(Map.Entry.comparingByValue(Comparator.reverseOrder()));
            if (r.integer("OrderDesc", 1) == 2) java.util.Collections.reverse(ranked);
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, Double> e : ranked.subList(0, Math.min(20, ranked.size()))) {
                JsonObject o = new JsonObject();
                o.addProperty("FIndex", out.size() + 1);
                o.addProperty("FItemID", e.getKey().matches("\\d+") ? Integer.parseInt(e.getKey()) : 0);
                o.addProperty("FName", named(e.getKey(), dim[1], dim[2])[1]);
                o.addProperty("FAmount", Double.parseDouble(n(e.getValue())));
                o.addProperty("FRate", total == 0 ? 0 : Double.parseDouble(pct(e.getValue(), total)));
                out.add(o);
            }
            return out;
        });
        // ---- personnel analysis: UserID = the employee; ShowType 1 customers, 2 goods, 3 brands of the employee's sales ----
        s.on("api/Report/AppUserAnalysisCust", r -> {
            Period p = brandPeriod(r);
            int type = r.integer("ShowType", 1), user = r.integer("UserID", 0);
            Function<JsonObject, String> key = type == 2 ? x -> Store.s(x, "FGoodsID") : type == 3 ? this::goodsBrand : x -> Store.s(x, "FCustID");
            String table = type == 2 ? "goods" : type == 3 ? "brands" : "customers";
            Map<String, Double> amounts = new LinkedHashMap<>();
            double total = 0;
            for (JsonObject x : where("rptSales", p.in().and(x -> Store.i(x, "FUserID") == user))) {
                amounts.merge(key.apply(x), d("FAmount").applyAsDouble(x), Double::sum);
                total += d("FAmount").applyAsDouble(x);
            }
            List<Map.Entry<String, Double>> ranked = new ArrayList<>(amounts.entrySet());
            ranked.sort(Map.Entry.comparingByValue(Comparator.reverseOrder()));
            if (r.integer("OrderDesc", 1) == 2) java.util.Collections.reverse(ranked);
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, Double> e : ranked.subList(0, Math.min(20, ranked.size()))) {
                JsonObject o = new JsonObject();
                o.addProperty("FIndex", out.size() + 1);
                o.addProperty("FItemID", e.getKey().matches("\\d+") ? Integer.parseInt(e.getKey()) : 0);
                o.addProperty("FName", named(e.getKey(), table, "FName")[1]);
                o.addProperty("FAmount", Double.parseDouble(n(e.getValue())));
                o.addProperty("FRate", total == 0 ? 0 : Double.parseDouble(pct(e.getValue(), total)));
                out.add(o);
            }
            return out;
        });
        // The other tabs of the personnel analysis (body UserID, BeginDate/EndDate): fees, receivables, efficiency and benefit of one employee.
        s.on("api/Report/AppUserAnalysisFee", r -> {
            Period p = brandPeriod(r);
            String user = r.str("UserID");
            List<JsonObject> fees = where("rptFees", p.in().and(x -> Store.s(x, "FUserID").equals(user)));
            double fee = fees.stream().mapToDouble(d("FAmount")).sum(), sale = sum("rptSales", p.in().and(x -> Store.s(x, "FUserID").equals(user)), d("FAmount"));
            Map<String, Double> byName = new LinkedHashMap<>();
            for (JsonObject x : fees) byName.merge(Store.s(x, "FFeeName"), d("FAmount").applyAsDouble(x), Double::sum);
            List<JsonObject> t2 = new ArrayList<>();
            for (Map.Entry<String, Double> e : byName.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("FFeeID", t2.size() + 1);
                o.addProperty("FFeeName", e.getKey());
                o.addProperty("FAmount", (int) Math.round(e.getValue()));
                o.addProperty("FRate", Double.parseDouble(pct(e.getValue(), fee)));
                t2.add(o);
            }
            return obj("Table1", list(eff("费用概况", 1, "费用合计", n(fee)), eff("费用概况", 2, "销售金额", n(sale)),
                    eff("费用概况", 3, "费用率", pct(fee, sale) + "%")), "Table2", t2);
        });
        // Receivables of the customers the employee is salesman of (all time); Table2 their sales bills of the period still open (oldest paid first).
        s.on("api/Report/AppUserAnalysisAR", r -> {
            Period p = brandPeriod(r);
            String user = r.str("UserID");
            double sale = 0, rec = 0;
            List<JsonObject> t2 = new ArrayList<>();
            for (JsonObject c : st.where("customers", x -> Store.s(x, "FSalesmanID").equals(user))) {
                String cust = Store.s(c, "FID");
                Map<String, double[]> bills = new java.util.TreeMap<>();
                Map<String, String> dates = new LinkedHashMap<>();
                for (JsonObject x : where("rptSales", x -> Store.s(x, "FCustID").equals(cust))) {
                    String key = Store.s(x, "FDate") + "|" + Store.s(x, "FBillNo");
                    bills.computeIfAbsent(key, k -> new double[1])[0] += d("FAmount").applyAsDouble(x);
                    dates.put(key, Store.s(x, "FDate"));
                }
                double paid = sum("rptReceipts", x -> Store.s(x, "FCustID").equals(cust), d("FAmount"));
                rec += paid;
                for (Map.Entry<String, double[]> e : bills.entrySet()) {
                    double amount = e.getValue()[0], open = Math.max(0, amount - Math.max(0, paid));
                    sale += amount;
                    paid -= amount;
                    if (open <= 0 || !p.contains(dates.get(e.getKey()))) continue;
                    LocalDate due = LocalDate.parse(dates.get(e.getKey()).substring(0, 10)).plusDays(30);
                    JsonObject o = new JsonObject();
                    o.addProperty("FDate", dates.get(e.getKey()));
                    o.addProperty("FBillNo", e.getKey().substring(e.getKey().indexOf('|') + 1));
                    o.addProperty("FAmount", n(open));
                    o.addProperty("FRecDate", due.toString());
                    o.addProperty("FDay", String.valueOf(Math.max(0, ChronoUnit.DAYS.between(due, LocalDate.now()))));
                    t2.add(o);
                }
            }
            return obj("Table1", list(eff("授信情况", 1, "累计销售", n(sale)), eff("授信情况", 2, "累计回款", n(rec)),
                    eff("授信情况", 3, "应收余额", n(sale - rec))), "Table2", t2);
        });
        s.on("api/Report/AppUserAnalysisEfficiency", r -> {
            Period p = brandPeriod(r);
            String user = r.str("UserID");
            List<JsonObject> rows = where("rptSales", p.in().and(x -> Store.s(x, "FUserID").equals(user)));
            double sale = rows.stream().mapToDouble(d("FAmount")).sum();
            int bills = distinct(rows, "FBillNo").size(), custs = distinct(rows, "FCustID").size();
            int visits = where("rptVisits", p.in().and(x -> Store.s(x, "FUserID").equals(user) && Store.i(x, "FDone") == 1)).size();
            return list(eff("拜访效率", 1, "拜访次数", String.valueOf(visits)), eff("拜访效率", 2, "单次拜访销售额", n(visits == 0 ? 0 : sale / visits)),
                    eff("订单效率", 3, "订单数", String.valueOf(bills)), eff("订单效率", 4, "平均订单金额", n(bills == 0 ? 0 : sale / bills)),
                    eff("客户效率", 5, "下单客户数", String.valueOf(custs)), eff("客户效率", 6, "单客销售额", n(custs == 0 ? 0 : sale / custs)));
        });
        s.on("api/Report/AppUserAnalysisBenefit", r -> {
            Period p = brandPeriod(r);
            String user = r.str("UserID");
            Predicate<JsonObject> mine = x -> Store.s(x, "FUserID").equals(user);
            String[] names = {"销售额", "成本", "毛利"};
            List<ToDoubleFunction<JsonObject>> values = java.util.Arrays.asList(d("FAmount"), d("FCost"), this::profit);
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                double now = sum("rptSales", mine.and(p.in()), values.get(i)), before = sum("rptSales", mine.and(p.front()), values.get(i));
                JsonObject o = biz("效益分析", i + 1, names[i], now);
                o.addProperty("FAmount", Double.parseDouble(n(now)));
                o.addProperty("FRate", rate(now, before));
                o.addProperty("FFrontAmount", n(before));
                out.add(o);
            }
            return out;
        });
        s.on("api/Report/AppBrandAnalysisBenefit", r -> {
            Period p = brandPeriod(r);
            String[] names = {"销售额", "成本", "毛利"};
            List<ToDoubleFunction<JsonObject>> values = java.util.Arrays.asList(d("FAmount"), d("FCost"), this::profit);
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                double now = sum("rptSales", brand(r).and(p.in()), values.get(i)), before = sum("rptSales", brand(r).and(p.front()), values.get(i));
                JsonObject o = biz("效益分析", i + 1, names[i], now);
                o.addProperty("FAmount", Double.parseDouble(n(now)));
                o.addProperty("FRate", rate(now, before));
                o.addProperty("FFrontAmount", n(before));
                out.add(o);
            }
            return out;
        });
        s.on("api/Report/AppBrandAnalysisEfficiency", r -> {
            List<JsonObject> rows = where("rptSales", brand(r).and(brandPeriod(r).in()));
            double sale = rows.stream().mapToDouble(d("FAmount")).sum();
            int bills = distinct(rows, "FBillNo").size(), custs = distinct(rows, "FCustID").size();
            return list(eff("订单效率", 1, "订单数", String.valueOf(bills)), eff("订单效率", 2, "平均订单金额", n(bills == 0 ? 0 : sale / bills)),
                    eff("客户效率", 3, "下单客户数", String.valueOf(custs)), eff("客户效率", 4, "单客销售额", n(custs == 0 ? 0 : sale / custs)));
        });
        s.on("api/Report/AppBrandAnalysisGrowup", r -> {
            Period p = brandPeriod(r);
            List<JsonObject> out = new ArrayList<>();
            for (LocalDate m = p.begin.withDayOfMonth(1); !m.isAfter(p.end); m = m.plusMonths(1)) {
                Period cur = new Period(m, m.plusMonths(1).minusDays(1)), last = new Period(m.minusYears(1), m.minusYears(1).plusMonths(1).minusDays(1));
                double now = sum("rptSales", brand(r).and(cur.in()), d("FAmount")), before = sum("rptSales", brand(r).and(last.in()), d("FAmount"));
                JsonObject o = new JsonObject();
                o.addProperty("FDate", m.toString().substring(0, 7));
                o.addProperty("FAmount", n(now));
                o.addProperty("FFrontAmount", n(before));
                o.addProperty("FRate", rate(now, before));
                out.add(o);
            }
            return out;
        });
        s.on("api/Report/AppBrandAnalysisFee", r -> {
            Period p = brandPeriod(r);
            String id = r.str("BrandID");
            List<JsonObject> fees = where("rptFees", x -> (id.isEmpty() || Store.s(x, "FBrandID").equals(id)) && p.in().test(x));
            double fee = fees.stream().mapToDouble(d("FAmount")).sum(), sale = sum("rptSales", brand(r).and(p.in()), d("FAmount"));
            Map<String, Double> byName = new LinkedHashMap<>();
            for (JsonObject x : fees) byName.merge(Store.s(x, "FFeeName"), d("FAmount").applyAsDouble(x), Double::sum);
            List<JsonObject> t2 = new ArrayList<>();
            for (Map.Entry<String, Double> e : byName.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("FFeeID", t2.size() + 1);
                o.addProperty("FFeeName", e.getKey());
                o.addProperty("FAmount", (int) Math.round(e.getValue()));
                o.addProperty("FRate", Double.parseDouble(pct(e.getValue(), fee)));
                t2.add(o);
            }
            return obj("Table1", list(eff("费用概况", 1, "费用合计", n(fee)), eff("费用概况", 2, "销售金额", n(sale)),
                    eff("费用概况", 3, "费用率", pct(fee, sale) + "%")), "Table2", t2);
        });

        // ---- business analysis: profit and cash flow of whole months (BeginYearMonth/EndYearMonth "yyyyMM") ----
        s.on("api/Report/AppAnalysisProfit", r -> {
            Predicate<JsonObject> in = months(r).in();
            double sale = sum("rptSales", in, d("FAmount")), cost = sum("rptSales", in, d("FCost"));
            double market = fee(in, "market"), daily = fee(in, "daily");
            return list(biz("收入", 1, "销售收入", sale), biz("成本", 2, "销售成本", cost), biz("利润", 3, "毛利", sale - cost),
                    biz("费用", 4, "市场费用", market), biz("费用", 5, "日常费用", daily), biz("利润", 6, "净利润", sale - cost - market - daily));
        });
        s.on("api/Report/AppAnalysisCashflow", r -> {
            Predicate<JsonObject> in = months(r).in();
            double rec = sum("rptReceipts", in, d("FAmount")), pur = sum("rptPurchases", in, d("FAmount"));
            double fees = fee(in, "market") + fee(in, "daily");
            return list(biz("现金流入", 1, "销售回款", rec), biz("现金流出", 2, "采购付款", pur), biz("现金流出", 3, "费用支出", fees),
                    biz("净现金流", 4, "净现金流", rec - pur - fees));
        });

        // ---- the user card on the Work tab ----
        s.on("api/Report/RPT", r -> {
            if (r.str("ReportType").startsWith("tpm_")) return TPMGCModule.rpt(st, r);   // the TPM activity lists (eventreport)
            String day = LocalDate.now().toString(), uid = String.valueOf(r.userId());
            Predicate<JsonObject> mineToday = x -> Store.s(x, "FUserID").equals(uid) && Store.s(x, "FDate").equals(day);
            // In the order the card reads them: level, points, clients, orders, then today's three tiles.
            double points = sum("rptIntegral", x -> Store.s(x, "FUserID").equals(uid), d("FIntegral"));
            String level = "";
            for (JsonObject l : st.table("rptLevels")) if (points >= d("FMin").applyAsDouble(l)) level = Store.s(l, "FName");
            String[][] tiles = {
                    {level, n(points)},
                    {"积分", n(points)},
                    {"客户", String.valueOf(st.where("customers", c -> Store.s(c, "FSalesmanID").equals(uid)).size())},
                    {"订单", String.valueOf(where("rptSales", x -> Store.s(x, "FUserID").equals(uid)).stream().map(x -> Store.s(x, "FBillNo")).distinct().count())},
                    {"今日拜访", String.valueOf(where("rptVisits", x -> mineToday.test(x) && Store.i(x, "FDone") == 1).size())},
                    {"今日销售额", n(sum("rptSales", mineToday, d("FAmount")))},
                    {"今日积分", n(sum("rptIntegral", mineToday, d("FIntegral")))}};
            List<JsonObject> rows = new ArrayList<>();
            for (int i = 0; i < tiles.length; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("FIndex", i + 1);
                o.addProperty("FName", tiles[i][0]);
                o.addProperty("FValue", tiles[i][1]);
                o.addProperty("FUrl", "");
                rows.add(o);
            }
            return obj("Table1", rows);
        });
    }

    // ================= periods =================

    /** A closed date range [begin, end] and the same-length range just before it. */
    private static final class Period {
        final LocalDate begin, end;
        Period(LocalDate b, LocalDate e) { begin = b; end = e; }
        boolean contains(String date) {
            if (date.length() < 10) return false;
            String d = date.substring(0, 10);
            return d.compareTo(begin.toString()) >= 0 && d.compareTo(end.toString()) <= 0;
        }
        Predicate<JsonObject> in() { return x -> contains(Store.s(x, "FDate")); }
        Predicate<JsonObject> front() {
            long len = ChronoUnit.DAYS.between(begin, end) + 1;
            Period f = new Period(begin.minusDays(len), begin.minusDays(1));
            return f.in();
        }
    }

    private static Period period(Req r) { return period(r, "BeginDate"); }

    /** BeginYearMonth..EndYearMonth ("yyyyMM" or "yyyy-MM"), whole months; missing ones mean this month. */
    private static Period months(Req r) {
        String now = LocalDate.now().toString().substring(0, 7).replace("-", "");
        String b = r.str("BeginYearMonth", now).replace("-", ""), e = r.str("EndYearMonth", b).replace("-", "");
        LocalDate from = LocalDate.of(Integer.parseInt(b.substring(0, 4)), Integer.parseInt(b.substring(4, 6)), 1);
        LocalDate to = LocalDate.of(Integer.parseInt(e.substring(0, 4)), Integer.parseInt(e.substring(4, 6)), 1).plusMonths(1).minusDays(1);
        return new Period(from, to.isBefore(from) ? from : to);
    }

    /** The sales lines of the request's brand (BrandID; none means every brand). */
    private Predicate<JsonObject> brand(Req r) {
        String id = r.str("BrandID");
        return x -> id.isEmpty() || goodsBrand(x).equals(id);
    }

    /** BeginDate/EndDate as "yyyy-MM" (whole months) or as days. */
    private static Period brandPeriod(Req r) {
        String b = r.str("BeginDate"), e = r.str("EndDate", b);
        if (b.length() != 7) return period(r);
        LocalDate from = LocalDate.parse(b + "-01"), to = LocalDate.parse((e.length() == 7 ? e : b) + "-01").plusMonths(1).minusDays(1);
        return new Period(from, to.isBefore(from) ? from : to);
    }

    private static JsonObject eff(String group, int index, String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("FGroup", group);
        o.addProperty("FIndex", index);
        o.addProperty("FName", name);
        o.addProperty("FColor", 0);
        o.addProperty("FValue", value);
        return o;
    }

    private static JsonObject biz(String group, int index, String name, double amount) {
        JsonObject o = new JsonObject();
        o.addProperty("FTabGroup", group);
        o.addProperty("FIndex", index);
        o.addProperty("FName", name);
        o.addProperty("FColor", 0);
        o.addProperty("FAmount", n(amount));
        return o;
    }

    /** BeginDate/EndDate ("yyyy-MM-dd", time ignored); missing ones mean all time up to today. */
    private static Period period(Req r, String beginKey) {
        LocalDate b = date(r.str(beginKey), LocalDate.of(2000, 1, 1)), e = date(r.str("EndDate"), LocalDate.now());
        return new Period(b, e.isBefore(b) ? b : e);
    }

    private static LocalDate date(String s, LocalDate def) {
        try { return s.length() < 10 ? def : LocalDate.parse(s.substring(0, 10)); } catch (Exception e) { return def; }
    }

    /** Year (+ Month) of the trend requests: by day within the month, else by month within the year; [begin, end, monthly?]. */
    private static LocalDate[] trendRange(Req r) {
        int y = r.integer("Year", LocalDate.now().getYear()), m = r.integer("Month", 0);
        if (m >= 1 && m <= 12) { LocalDate b = LocalDate.of(y, m, 1); return new LocalDate[]{b, b.plusMonths(1), null}; }
        LocalDate b = LocalDate.of(y, 1, 1);
        return new LocalDate[]{b, b.plusYears(1), b};
    }

    // ================= sums =================

    private static ToDoubleFunction<JsonObject> d(String k) {
        return x -> { try { return Double.parseDouble(Store.s(x, k)); } catch (Exception e) { return 0; } };
    }

    private double profit(JsonObject x) { return d("FAmount").applyAsDouble(x) - d("FCost").applyAsDouble(x); }

    private double sum(String table, Predicate<JsonObject> p, ToDoubleFunction<JsonObject> f) {
        double t = 0;
        for (JsonObject x : rows(table)) if (p.test(x)) t += f.applyAsDouble(x);
        return t;
    }

    private List<JsonObject> where(String table, Predicate<JsonObject> p) { return filter(rows(table), p); }

    /**
     * The facts of a table; sales and purchases also take one line per goods row of the stored sale and purchase
     * orders (saleOrders, purOrders: amount = qty x price, free lines count as gifts, cost = qty x the goods' cost),
     * and the visit facts (rptVisits) take each stored visit record as a made visit (visits()).
     */
    private List<JsonObject> rows(String table) {
        if ("rptVisits".equals(table)) return visits(st);
        String orders = "rptSales".equals(table) ? "saleOrders" : "rptPurchases".equals(table) ? "purOrders" : null;
        if (orders == null) return st.table(table);
        List<JsonObject> out = new ArrayList<>(st.table(table));
        for (JsonObject o : st.table(orders)) {
            if (!o.has("Goods") || !o.get("Goods").isJsonArray()) continue;
            for (com.google.gson.JsonElement e : o.getAsJsonArray("Goods")) {
                JsonObject g = e.getAsJsonObject(), x = new JsonObject();
                double qty = d("FQty").applyAsDouble(g), price = d("FPrice").applyAsDouble(g);
                boolean free = Store.i(g, "FIsFree") == 1;
                x.addProperty("FDate", Store.s(o, "FDate"));
                x.addProperty("FBillNo", Store.s(o, "FBillNo"));
                x.addProperty("FCustID", Store.s(o, "FCustID"));
                x.addProperty("FSuppID", Store.s(o, "FSuppID"));
                x.addProperty("FUserID", Store.s(o, "FUserID"));
                x.addProperty("FStoreID", Store.s(o, "FStockID"));
                x.addProperty("FGoodsID", Store.s(g, "FGoodsID"));
                x.addProperty("FQty", free ? 0 : qty);
                x.addProperty("FGiftQty", free ? qty : 0);
                x.addProperty("FAmount", free ? 0 : qty * price);
                x.addProperty("FCost", qty * d("FCostPrice").applyAsDouble(st.byId("goods", Store.s(g, "FGoodsID"))));
                out.add(x);
            }
        }
        return out;
    }

    private double fee(Predicate<JsonObject> p, String type) { return sum("rptFees", x -> p.test(x) && type.equals(Store.s(x, "FType")), d("FAmount")); }

    /** Sales minus receipts of one customer, all time. */
    private double receivable(String custId) {
        return sum("rptSales", x -> Store.s(x, "FCustID").equals(custId), d("FAmount")) - sum("rptReceipts", x -> Store.s(x, "FCustID").equals(custId), d("FAmount"));
    }

    private LocalDate last(String table, String custId) {
        return where(table, x -> Store.s(x, "FCustID").equals(custId)).stream().map(x -> date(Store.s(x, "FDate"), null))
                .filter(x -> x != null).max(Comparator.naturalOrder()).orElse(null);
    }

    private static String n(double v) {
        double r = Math.round(v * 100) / 100.0;
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }

    /** Change against the earlier figure in percent ("0" when there was none). */
    private static String rate(double cur, double front) { return front == 0 ? "0" : n((cur - front) * 100 / Math.abs(front)); }

    private static String pct(double part, double all) { return all == 0 ? "0" : n(part * 100 / all); }

    private static List<JsonObject> filter(List<JsonObject> l, Predicate<JsonObject> p) {
        List<JsonObject> o = new ArrayList<>();
        for (JsonObject x : l) if (p.test(x)) o.add(x);
        return o;
    }

    private static Set<String> distinct(List<JsonObject> l, String k) {
        Set<String> s = new HashSet<>();
        for (JsonObject x : l) s.add(Store.s(x, k));
        return s;
    }

    private static List<JsonObject> list(JsonObject... xs) { List<JsonObject> l = new ArrayList<>(); for (JsonObject x : xs) l.add(x); return l; }

    /** An object from key/value pairs (values turned into JSON). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], StandInServer.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    // ================= rankings =================

    /** One dimension of a ranking: the request's TypeID picks it; id and name of a fact row. */
    private static final class Dim {
        final String filterKey; final Function<JsonObject, String> id; final Function<String, String> name;
        Dim(String filterKey, Function<JsonObject, String> id, Function<String, String> name) { this.filterKey = filterKey; this.id = id; this.name = name; }
    }

    private String userDept(JsonObject x) { return Store.s(st.byId("users", Store.s(x, "FUserID")), "FDeptID"); }
    private String goodsBrand(JsonObject x) { return Store.s(st.byId("goods", Store.s(x, "FGoodsID")), "FBrandID"); }
    private Function<String, String> nameIn(String table, String field) { return id -> Store.s(st.byId(table, id), field); }

    /** TypeID 1 area (dept), 2 salesman, 3 customer, 4 goods, 5 brand. */
    private Dim[] salesDims() {
        // TypeID 1 area, 2 client, 3 salesman, 4 goods, 5 brand (ReportRandMoreNewActivity).
        return new Dim[]{new Dim("DeptID", this::userDept, nameIn("depts", "FName")), new Dim("CustID", x -> Store.s(x, "FCustID"), nameIn("customers", "FName")),
                new Dim("UserID", x -> Store.s(x, "FUserID"), nameIn("users", "FRealName")), new Dim("GoodsID", x -> Store.s(x, "FGoodsID"), nameIn("goods", "FName")),
                new Dim("BrandID", this::goodsBrand, nameIn("brands", "FName"))};
    }

    /** TypeID 1 area, 2 salesman (daily fees) or supplier/customer (market fees), 3 fee item, ... */
    private Dim[] feeDims(String type) {
        Dim fee = new Dim("FeeID", x -> Store.s(x, "FFeeName"), id -> id);
        Dim user = new Dim("UserID", x -> Store.s(x, "FUserID"), nameIn("users", "FRealName"));
        Dim dept = new Dim("DeptID", this::userDept, nameIn("depts", "FName"));
        if ("daily".equals(type)) return new Dim[]{dept, fee, user};
        return new Dim[]{dept, new Dim("SuppID", x -> Store.s(x, "FCustID"), nameIn("customers", "FName")), user, fee, new Dim("BrandID", x -> Store.s(x, "FBrandID"), nameIn("brands", "FName"))};
    }

    private Dim[] purchaseDims() {
        return new Dim[]{new Dim("DeptID", this::userDept, nameIn("depts", "FName")), new Dim("SuppID", x -> Store.s(x, "FSuppID"), nameIn("suppliers", "FName")),
                new Dim("UserID", x -> Store.s(x, "FUserID"), nameIn("users", "FRealName")), new Dim("GoodsID", x -> Store.s(x, "FGoodsID"), nameIn("goods", "FName")),
                new Dim("BrandID", this::goodsBrand, nameIn("brands", "FName"))};
    }

    /**
     * Sums the facts of the period by the dimension TypeID names, keeping only rows that match the ids chosen on the
     * levels above (DeptID, CustID, ... other than "0"); sorted by amount (SaleType/SaleDirect), paged.
     */
    private JsonObject rank(Req r, String table, Dim[] dims, boolean profit) { return rank(r, table, dims, profit, x -> true); }

    private JsonObject rank(Req r, String table, Dim[] dims, boolean profit, Predicate<JsonObject> which) {
        Period p = period(r);
        Dim by = dims[Math.max(0, Math.min(dims.length - 1, r.integer("TypeID", 1) - 1))];
        String key = r.str("Key");
        List<JsonObject> facts = where(table, x -> {
            if (!which.test(x) || !p.in().test(x)) return false;
            for (Dim d : dims) {
                String want = r.str(d.filterKey);
                if (!want.isEmpty() && !"0".equals(want) && !want.equals(d.id.apply(x))) return false;
            }
            return true;
        });
        Map<String, double[]> sums = new LinkedHashMap<>();
        for (JsonObject x : facts) {
            double[] a = sums.computeIfAbsent(by.id.apply(x), k -> new double[4]);
            a[0] += d("FAmount").applyAsDouble(x);
            a[1] += d("FQty").applyAsDouble(x);
            a[2] += profit(x);
            a[3] += d("FGiftQty").applyAsDouble(x);
        }
        double total = 0, qty = 0, pr = 0, gift = 0;
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            String name = by.name.apply(e.getKey());
            if (!key.isEmpty() && !name.contains(key)) continue;
            double[] a = e.getValue();
            total += a[0]; qty += a[1]; pr += a[2]; gift += a[3];
            JsonObject o = new JsonObject();
            o.addProperty("FID", e.getKey());
            o.addProperty("FObjID", e.getKey());
            o.addProperty("FParentID", "0");
            o.addProperty("FName", name.isEmpty() ? "未知" : name);
            o.addProperty("FCount", n(a[1]));
            o.addProperty("FSaleQty", n(a[1]));
            o.addProperty("FGoodsQty", n(a[1]));
            o.addProperty("FGiftQty", n(a[3]));
            o.addProperty("FAmount", n(profit ? a[2] : a[0]));
            o.addProperty("FSaleAmount", n(profit ? a[2] : a[0]));
            o.addProperty("FRate", pct(a[2], a[0]));
            o.addProperty("FIsLast", by == dims[dims.length - 1] || "GoodsID".equals(by.filterKey) ? "1" : "0");
            rows.add(o);
        }
        boolean asc = "1".equals(r.str("SaleDirect")) || "asc".equalsIgnoreCase(r.str("SaleDirect"));
        boolean byQty = "2".equals(r.str("SaleType"));
        rows.sort(Comparator.comparingDouble(o -> (asc ? 1 : -1) * d(byQty ? "FSaleQty" : "FAmount").applyAsDouble(o)));
        JsonObject sum = new JsonObject();
        sum.addProperty("FSaleAmountSum", n(profit ? pr : total));
        sum.addProperty("FSaleQtySum", n(qty));
        JsonObject o = obj("Table1", Store.page(rows, r), "Table2", list(sum));
        o.addProperty("FAmountSum", n(total));
        o.addProperty("FCountSum", n(qty));
        o.addProperty("FQtySum", n(qty));
        o.addProperty("FSaleQtySum", n(qty));
        o.addProperty("FSaleAmountSum", n(profit ? pr : total));
        o.addProperty("FProfitRate", pct(pr, total));
        o.addProperty("FGiftQty", n(gift));
        o.addProperty("FGiftQtySum", n(gift));
        return o;
    }

    /** This period's figure per day (or month) against the same day (month) of the year before. */
    private JsonObject trend(Req r, String table, ToDoubleFunction<JsonObject> f, Predicate<JsonObject> which) {
        LocalDate[] range = trendRange(r);
        List<JsonObject> rows = new ArrayList<>();
        double cur = 0, front = 0;
        for (LocalDate b = range[0]; b.isBefore(range[1]); b = range[2] == null ? b.plusDays(1) : b.plusMonths(1)) {
            LocalDate e = range[2] == null ? b : b.plusMonths(1).minusDays(1);
            Period now = new Period(b, e), before = new Period(b.minusYears(1), e.minusYears(1));
            double c = sum(table, x -> which.test(x) && now.in().test(x), f), fr = sum(table, x -> which.test(x) && before.in().test(x), f);
            cur += c; front += fr;
            JsonObject o = new JsonObject();
            o.addProperty("FDate", range[2] == null ? String.valueOf(b.getDayOfMonth()) : String.valueOf(b.getMonthValue()));
            o.addProperty("FCurAmount", n(c));
            o.addProperty("FFrontAmount", n(fr));
            o.addProperty("FRate", rate(c, fr));
            rows.add(o);
        }
        JsonObject t2 = new JsonObject();
        t2.addProperty("FCurAmountSum", n(cur));
        t2.addProperty("FFrontAmountSum", n(front));
        t2.addProperty("FRateSum", rate(cur, front));
        JsonObject o = obj("Table1", rows, "Table2", list(t2));
        o.addProperty("FCurAmountSum", n(cur));
        o.addProperty("FFrontAmountSum", n(front));
        o.addProperty("FRateSum", rate(cur, front));
        return o;
    }

    /** Per-customer balances by RptType 1 dept, 2 salesman, 3 customer, largest first; DeptIDs/UserIDs/CustWhere filter. */
    private JsonObject balanceRank(Req r, Function<String, Double> balanceOf) {
        int type = r.integer("RptType", 3);
        String depts = r.str("DeptIDs"), users = r.str("UserIDs"), where = r.str("CustWhere", r.str("Keyword"));
        Map<String, double[]> sums = new LinkedHashMap<>();
        Map<String, JsonObject> firstCust = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject c : st.table("customers")) {
            if (!depts.isEmpty() && !("," + depts + ",").contains("," + Store.s(c, "FDeptID") + ",")) continue;
            if (!users.isEmpty() && !("," + users + ",").contains("," + Store.s(c, "FSalesmanID") + ",")) continue;
            if (!Store.like(c, where, "FName", "FNumber")) continue;
            double b = balanceOf.apply(Store.s(c, "FID"));
            if (b == 0) continue;
            String key = type == 1 ? Store.s(c, "FDeptID") : type == 2 ? Store.s(c, "FSalesmanID") : Store.s(c, "FID");
            sums.computeIfAbsent(key, k -> new double[2])[0] += b;
            sums.get(key)[1]++;
            firstCust.putIfAbsent(key, c);
            total += b;
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            JsonObject c = firstCust.get(e.getKey()), o = new JsonObject();
            JsonObject dept = st.byId("depts", Store.s(c, "FDeptID")), user = st.byId("users", Store.s(c, "FSalesmanID"));
            o.addProperty("FID", e.getKey());
            o.addProperty("FParentID", type == 1 ? Store.s(dept, "FParentID") : "0");
            o.addProperty("FDept", Store.s(dept, "FName"));
            o.addProperty("FUser", Store.s(user, "FRealName"));
            o.addProperty("FUserID", Store.s(user, "FID"));
            o.addProperty("FCustID", type == 3 ? Store.s(c, "FID") : "");
            o.addProperty("FCustName", type == 3 ? Store.s(c, "FName") : type == 2 ? Store.s(user, "FRealName") : Store.s(dept, "FName"));
            o.addProperty("FCust", Store.s(o, "FCustName"));
            o.addProperty("FName", Store.s(o, "FCustName"));
            o.addProperty("FMobile", type == 3 ? Store.s(c, "FPhone") : Store.s(user, "FPhone"));
            o.addProperty("FAmount", n(e.getValue()[0]));
            o.addProperty("FARBalance", n(e.getValue()[0]));
            o.addProperty("FBillCount", n(e.getValue()[1]));
            rows.add(o);
        }
        rows.sort(Comparator.comparingDouble(o -> -d("FAmount").applyAsDouble(o)));
        JsonObject o = obj("Table1", Store.page(rows, r));
        o.addProperty("AmountSum", n(total));
        o.addProperty("FAmountSum", n(total));
        o.addProperty("FCount", String.valueOf(rows.size()));
        o.addProperty("FBillCount", String.valueOf(rows.size()));
        return o;
    }

    // ================= visits =================

    /**
     * Table1: RptType 1 the period's coverage (visited / all clients), 2 its plan completion (done / planned clients),
     * 3 visits by day, 4 the user's own ranking row; Table2 by salesman. A visit is a row with FDone 1.
     */
    private JsonObject visitDetail(Req r) {
        Period p = period(r);
        int type = r.integer("RptType", 1);
        List<JsonObject> cs = customers(r);
        Set<String> custIds = distinct(cs, "FID");
        List<JsonObject> v = where("rptVisits", x -> p.in().test(x) && custIds.contains(Store.s(x, "FCustID")));
        List<JsonObject> made = filter(v, y -> Store.i(y, "FDone") == 1), t1 = new ArrayList<>(), t2 = new ArrayList<>();
        if (type == 1 || type == 2) {
            int base = type == 1 ? cs.size() : distinct(filter(v, y -> Store.i(y, "FPlan") == 1), "FCustID").size();
            int got = distinct(type == 1 ? made : filter(made, y -> Store.i(y, "FPlan") == 1), "FCustID").size();
            t1.add(visitRow(null, null, got, base, base, 1));
            t1.get(0).addProperty("FRate", pct(got, base));
        }
        if (type == 3) {
            int i = 0;
            for (LocalDate x = p.begin; !x.isAfter(p.end) && i < 366; x = x.plusDays(1)) {
                String day = x.toString();
                List<JsonObject> dv = filter(made, y -> Store.s(y, "FDate").startsWith(day));
                t1.add(visitRow(null, day, dv.size(), distinct(dv, "FCustID").size(), cs.size(), ++i));
            }
        }
        int i = 0;
        for (JsonObject u : st.table("users")) {
            String uid = Store.s(u, "FID");
            List<JsonObject> uv = filter(v, y -> Store.s(y, "FUserID").equals(uid)), um = filter(made, y -> Store.s(y, "FUserID").equals(uid));
            int mine = (int) cs.stream().filter(c -> Store.s(c, "FSalesmanID").equals(uid)).count();
            if (uv.isEmpty() && mine == 0) continue;
            int base = type == 2 ? distinct(filter(uv, y -> Store.i(y, "FPlan") == 1), "FCustID").size() : mine;
            int done = distinct(type == 2 ? filter(um, y -> Store.i(y, "FPlan") == 1) : um, "FCustID").size();
            JsonObject o = visitRow(uid, null, type == 2 ? done : um.size(), base, base, ++i);
            o.addProperty("FName", Store.s(u, "FRealName"));
            o.addProperty("FPhoto", Store.s(u, "FPhoto"));
            o.addProperty("FParentID", "0");
            o.addProperty("FType", "2");
            o.addProperty("FItemID", uid);
            o.addProperty("FRate", pct(done, base));
            t2.add(o);
        }
        if (type == 4) t2.sort(Comparator.comparingDouble(o -> -d("FVisitCount").applyAsDouble(o)));
        for (int k = 0; k < t2.size(); k++) {
            t2.get(k).addProperty("FIndex", k + 1);
            t2.get(k).addProperty("FDifference", k == 0 ? 0 : Store.i(t2.get(k - 1), "FVisitCount") - Store.i(t2.get(k), "FVisitCount"));
        }
        if (type == 4) {
            JsonObject me = t2.stream().filter(o -> Store.s(o, "FID").equals(String.valueOf(r.userId()))).findFirst().orElse(null);
            if (me != null) t1.add(me.deepCopy());
            return obj("Table1", t1, "Table2", Store.page(t2, r));
        }
        return obj("Table1", t1, "Table2", t2);
    }

    /** The visit facts: rptVisits and each stored visit record as a done one, planned where its client was in the user's plan that day. */
    static List<JsonObject> visits(Store st) {
        List<JsonObject> out = new ArrayList<>(st.table("rptVisits"));
        for (JsonObject v : st.table("visitRecords")) {
            int user = Store.i(v, "FManagerID");
            String day = Store.s(v, "FDate"), cust = Store.s(v, "FCustID");
            boolean plan = SfaVisitModule.planOf(st, user, day).stream().anyMatch(x -> Store.s(x, "FCustId").equals(cust));
            out.add(obj("FDate", day, "FUserID", user, "FCustID", cust, "FPlan", plan ? 1 : 0, "FDone", 1));
        }
        return out;
    }

    private static JsonObject visitRow(String id, String day, int visits, int custs, int base, int index) {
        JsonObject o = new JsonObject();
        o.addProperty("FID", id == null ? String.valueOf(index) : id);
        if (day != null) o.addProperty("FDate", day);
        o.addProperty("FVisitCount", String.valueOf(visits));
        o.addProperty("FCustCount", String.valueOf(custs));
        o.addProperty("FRate", pct(custs, base));
        o.addProperty("FIndex", index);
        o.addProperty("FDifference", 0);
        return o;
    }

    // ================= customers =================

    /** Enabled customers filtered by the report filter drawer's ids (DeptIDs, CustTypeIDs, CustGradeIDs, ...). */
    private List<JsonObject> customers(Req r) {
        String[][] f = {{"DeptIDs", "FDeptID"}, {"CustTypeIDs", "FCustType"}, {"CustGradeIDs", "FGradeID"}, {"CustChannelIDs", "FChannelID"}, {"CustRegionIDs", "FRegionID"}};
        return st.where("customers", c -> {
            if (Store.i(c, "FIsEnable") == 0 && c.has("FIsEnable")) return false;
            for (String[] k : f) {
                String want = r.str(k[0]);
                if (!want.isEmpty() && !("," + want + ",").contains("," + Store.s(c, k[1]) + ",")) return false;
            }
            return true;
        });
    }

    private String created(JsonObject c) {
        String d = Store.s(c, "FCreateDate");
        return d.isEmpty() ? Store.s(c, "FCreateTime") : d;
    }

    private List<JsonObject> countBy(List<JsonObject> cs, String field, String table) {
        Map<String, Integer> m = new LinkedHashMap<>();
        for (JsonObject c : cs) m.merge(Store.s(c, field), 1, Integer::sum);
        List<JsonObject> out = new ArrayList<>();
        m.forEach((k, v) -> { JsonObject o = new JsonObject(); o.addProperty("FName", Store.s(st.byId(table, k), "FName").isEmpty() ? "未分类" : Store.s(st.byId(table, k), "FName")); o.addProperty("FCount", v); out.add(o); });
        return out;
    }

    /** RptType 1 area (dept), 2 salesman, 3 grade, 4 channel, 5 creator: [id, name]. */
    private String[] custGroup(JsonObject c, int type) {
        switch (type) {
            case 2: return named(Store.s(c, "FSalesmanID"), "users", "FRealName");
            case 3: return named(Store.s(c, "FGradeID"), "customerGrades", "FName");
            case 4: return named(Store.s(c, "FChannelID"), "channels", "FName");
            default: return named(Store.s(c, "FDeptID"), "depts", "FName");
        }
    }

    /** RptType 0 summary, 1 dealer, 2 channel (the tag column), 3 salesman: [id, name]. */
    private String[] lostGroup(JsonObject c, int type) {
        switch (type) {
            case 1: return Store.i(c, "FDealerID") == 0 ? new String[]{"0", "直营"} : named(Store.s(c, "FDealerID"), "customers", "FName");
            case 2: return named(Store.s(c, "FChannelID"), "channels", "FName");
            case 3: return named(Store.s(c, "FSalesmanID"), "users", "FRealName");
            default: return new String[]{"0", "汇总"};
        }
    }

    private String[] named(String id, String table, String field) {
        String n = Store.s(st.byId(table, id), field);
        return new String[]{id, n.isEmpty() ? "未分类" : n};
    }

    /** Class 1 no order within the days, 2 no visit, 3 no order and owing, 4 no visit and owing. */
    private boolean lost(JsonObject c, int days, int cls) {
        String id = Store.s(c, "FID");
        LocalDate since = LocalDate.now().minusDays(days);
        LocalDate last = last(cls % 2 == 1 ? "rptSales" : "rptVisits", id);
        boolean gone = last == null || last.isBefore(since);
        return gone && (cls <= 2 || receivable(id) > 0);
    }

    // ================= stock, KPI, points =================

    /**
     * Stock value (qty x cost price) by RptType 1 goods type, 2 brand, 3 store. The store variant values the clients'
     * shop stock (qty x sale price, as the store's stock screen does) by 1 goods type, 2 brand, 3 client; its Table1
     * holds the type rows on RptType 1 and the total otherwise, the brand and client rows going in Table2.
     */
    private JsonObject stockValue(Req r, boolean shop) {
        int type = r.integer("RptType", 1);
        Map<String, double[]> sums = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject s : st.table(shop ? "shopStock" : "stock")) {
            JsonObject g = st.byId("goods", Store.s(s, "FGoodsID"));
            double v = d("FQty").applyAsDouble(s) * d(shop ? "FSalePrice" : "FCostPrice").applyAsDouble(g);
            String key = type == 2 ? Store.s(g, "FBrandID") : type == 3 ? Store.s(s, shop ? "FCustID" : "FStoreID") : Store.s(g, "FTypeID");
            sums.computeIfAbsent(key, k -> new double[1])[0] += v;
            total += v;
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, double[]> e : sums.entrySet()) {
            String[] nm = named(e.getKey(), type == 2 ? "brands" : type == 3 ? (shop ? "customers" : "stores") : "goodsTypes", "FName");
            String key = e.getKey();
            double sold30 = shop ? shopSold30(type, key) : sum("rptSales", x -> LocalDate.now().minusDays(30).toString().compareTo(Store.s(x, "FDate")) <= 0
                    && (type == 2 ? goodsBrand(x) : type == 3 ? Store.s(x, "FStoreID") : Store.s(st.byId("goods", Store.s(x, "FGoodsID")), "FTypeID")).equals(key), d("FCost"));
            JsonObject o = new JsonObject();
            o.addProperty("FID", key);
            o.addProperty("FStockID", type == 3 ? key : "");
            o.addProperty("FParentID", "0");
            o.addProperty("FName", nm[1]);
            o.addProperty("FAmount", n(e.getValue()[0]));
            o.addProperty("FRate", pct(e.getValue()[0], total));
            o.addProperty("FSaleDays", sold30 <= 0 ? "无动销" : n(e.getValue()[0] * 30 / sold30));
            rows.add(o);
        }
        rows.sort(Comparator.comparingDouble(o -> -d("FAmount").applyAsDouble(o)));
        JsonObject sum = new JsonObject();
        sum.addProperty("AmountSum", n(total));
        JsonObject o = obj("Table1", shop && type != 1 ? list(sum) : rows);
        if (shop) o.add("Table2", StandInServer.GSON.toJsonTree(rows));
        o.addProperty("AmountSum", n(total));
        o.addProperty("FAmountSum", n(total));
        return o;
    }

    /** What the clients' sales reports (bill type 602) of the last 30 days sold of one goods type, brand or client, at sale price. */
    private double shopSold30(int type, String key) {
        String since = LocalDate.now().minusDays(30).toString();
        double v = 0;
        for (JsonObject u : st.where("uploadReports", u -> Store.i(u, "FBillTypeID") == 602 && since.compareTo(Store.s(u, "FDate")) <= 0)) {
            if (!u.has("Items")) continue;
            for (com.google.gson.JsonElement e : u.getAsJsonArray("Items")) {
                JsonObject g = st.byId("goods", Store.s(e.getAsJsonObject(), "FGoodsID"));
                String k = type == 2 ? Store.s(g, "FBrandID") : type == 3 ? Store.s(u, "FCustID") : Store.s(g, "FTypeID");
                if (k.equals(key)) v += d("FSaleQty").applyAsDouble(e.getAsJsonObject()) * d("FSalePrice").applyAsDouble(g);
            }
        }
        return v;
    }

    /** The KPI definitions (rows of rptKpi without FUserID). */
    private List<JsonObject> kpis() { return where("rptKpi", x -> Store.s(x, "FUserID").isEmpty()); }

    /** The per-user targets of one KPI (rows of rptKpi with FUserID and FValue). */
    private List<JsonObject> targets(String guid) { return where("rptKpi", x -> !Store.s(x, "FUserID").isEmpty() && Store.s(x, "FGUID").equals(guid)); }

    /** What a user reached on a KPI in the period: FKind sale (amount), visit (visits) or newcust (customers created). */
    private double achieved(JsonObject kpi, String uid, Period p) {
        Predicate<JsonObject> mine = x -> Store.s(x, "FUserID").equals(uid) && p.in().test(x);
        switch (Store.s(kpi, "FKind")) {
            case "visit": return where("rptVisits", mine).size();
            case "newcust": return st.where("customers", c -> Store.s(c, "FSalesmanID").equals(uid) && p.contains(created(c))).size();
            default: return sum("rptSales", mine, d("FAmount"));
        }
    }

    private static JsonObject kpiRow(String type, String id, String name, String photo, String parent, double value, double finish) {
        JsonObject o = new JsonObject();
        o.addProperty("FType", type);
        o.addProperty("FItemID", id);
        o.addProperty("FName", name);
        o.addProperty("FPhoto", photo);
        o.addProperty("FParentID", parent);
        o.addProperty("FValue", n(value));
        o.addProperty("FFinish", n(finish));
        o.addProperty("FRate", pct(finish, value));
        return o;
    }

    /** Users by points (in the period, or all time), highest first, numbered from 1. */
    private List<JsonObject> integralRank(Period p) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : st.table("users")) {
            String uid = Store.s(u, "FID");
            double pts = sum("rptIntegral", x -> Store.s(x, "FUserID").equals(uid) && (p == null || p.in().test(x)), d("FIntegral"));
            JsonObject o = new JsonObject();
            o.addProperty("FUserID", Store.i(u, "FID"));
            o.addProperty("FUserName", Store.s(u, "FRealName"));
            o.addProperty("FPhoto", Store.s(u, "FPhoto"));
            o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
            o.addProperty("FIntegral", n(pts));
            o.addProperty("FUnit", "分");
            rows.add(o);
        }
        rows.sort(Comparator.comparingDouble(o -> -d("FIntegral").applyAsDouble(o)));
        for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("FIndex", i + 1);
        return rows;
    }
}
