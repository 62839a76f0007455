// Stand-in for the company's ERP server: api/Customer/* (customer types, grades, list and filters, contacts, bank accounts, change log, position, door photo, close, business registry).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Customers are the shared "customers" rows (FCustType, FGradeID, FChannelID, FRegionID, FDeptID, FSalesmanID,
 * FDealerID, FAreaIDs, FLat/FLng ...); this module answers them in the app's ClientBeanNew form. A customer is a dealer
 * when its type is one of the site setting cust_custtype (the app's own rule). Contacts, bank accounts, tags, groups,
 * change log and closings are this module's tables (custContacts, custFinances, custTags, custGroups, custChanges,
 * custCloses); the business registry is businessRegistry.
 */
final class CustomerModule implements StandInServer.Module {
    private Store st;

    /** Its helpers over the store, without installing the paths (for the modules that share them). */
    CustomerModule on(Store store) {
        st = store;
        return this;
    }

    @Override
    public void install(StandInServer s) {
        st = s.store();
        s.on("api/Customer/GetCustomerType", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : st.table("customerTypes")) {
                JsonObject o = new JsonObject();
                o.addProperty("FCustTypeID", Store.i(t, "FID"));
                o.addProperty("FCustTypeName", Store.s(t, "FName"));
                o.addProperty("FAppPageSet", Store.s(t, "FAppPageSet"));
                o.addProperty("FIsAdd", t.has("FIsAdd") ? Store.i(t, "FIsAdd") : 1);
                o.addProperty("FIsEdit", t.has("FIsEdit") ? Store.i(t, "FIsEdit") : 1);
                o.addProperty("FIsDel", Store.i(t, "FIsDel"));
                out.add(o);
            }
            return out;
        });
        // MemberGradesBean (FID, FName, FType = the customer type): a grade without its own FCustType serves every type.
        s.on("api/Customer/GetAPPGradeList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : st.table("customerTypes")) {
                for (JsonObject g : st.table("customerGrades")) {
                    if (g.has("FCustType") && Store.i(g, "FCustType") != Store.i(t, "FID")) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("FID", Store.s(g, "FID"));
                    o.addProperty("FName", Store.s(g, "FName"));
                    o.addProperty("FType", Store.s(t, "FID"));
                    out.add(o);
                }
            }
            return out;
        });
        s.on("api/Customer/GetAPPChannelList", r -> st.table("channels").stream().map(c -> {
            JsonObject o = new JsonObject();
            o.addProperty("FID", Store.s(c, "FID"));
            o.addProperty("FName", Store.s(c, "FName"));
            o.addProperty("FParentID", Store.s(c, "FParentID").isEmpty() ? "0" : Store.s(c, "FParentID"));
            o.addProperty("FLevel", "1");
            o.addProperty("FIsDel", "0");
            o.addProperty("FSort", Store.i(c, "FID"));
            o.addProperty("FIsLast", 1);
            return o;
        }).collect(Collectors.toList()));
        s.on("api/Customer/GetCustomerTag", r -> st.table("custTags").stream().map(Store::copy).collect(Collectors.toList()));
        s.on("api/Customer/GetAPPGroupList", r -> st.table("custGroups").stream().map(g -> {
            JsonObject o = new JsonObject();
            o.addProperty("FID", Store.s(g, "FID"));
            o.addProperty("FName", Store.s(g, "FName"));
            o.addProperty("FType", Store.s(g, "FCustType"));
            return o;
        }).collect(Collectors.toList()));
        // BussinessBean: the sales regions.
        s.on("api/Customer/GetAPPBusinessRegionList", r -> st.table("regions").stream().map(g -> {
            int id = Store.i(g, "FID");
            JsonObject o = new JsonObject();
            o.addProperty("FID", Store.s(g, "FID"));
            o.addProperty("FName", Store.s(g, "FName"));
            o.addProperty("FParentID", Store.s(g, "FParentID"));
            o.addProperty("FLevel", Store.i(g, "FParentID") == 0 ? "1" : "2");
            o.addProperty("FIsLast", st.first("regions", c -> Store.i(c, "FParentID") == id) == null ? "1" : "0");
            return o;
        }).collect(Collectors.toList()));
        // ClientProvincesBean.GetprovincesBean: the administrative areas under parentId (0 = provinces).
        s.on("api/Customer/GetAPPAreaList", r -> st.where("areas", a -> Store.i(a, "FParentID") == r.integer("parentId", 0)).stream().map(a -> {
            JsonObject o = new JsonObject();
            o.addProperty("FID", Store.i(a, "FID"));
            o.addProperty("FParentID", Store.i(a, "FParentID"));
            o.addProperty("FName", Store.s(a, "FName"));
            return o;
        }).collect(Collectors.toList()));

        s.on("api/Customer/GetAPPPageList", this::pageList);
        s.on("api/Customer/GetCustDetailSetting", r -> st.table("custDetailTabs").stream().map(Store::copy).collect(Collectors.toList()));

        // ---- contacts (ClientDetailContractBean: FID, FCustID, FName, FPhone, FSex, FJobName, FEmail, FQQ ...) ----
        s.on("api/Customer/GetCustomerContacts", r -> st.where("custContacts", c -> Store.s(c, "FCustID").equals(r.str("custid")))
                .stream().map(Store::copy).collect(Collectors.toList()));
        s.on("api/Customer/CreateContacts", r -> {
            JsonObject c = contact(SaleOrderModule.body(r), null);
            mustCustomer(Store.s(c, "FCustID"));
            st.insert("custContacts", c);
            return "True";
        });
        s.on("api/Customer/UpdateContacts", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject old = st.byId("custContacts", Store.s(in, "FID"));
            if (old == null) throw new StandInServer.ApiError("联系人不存在");
            contact(in, old);
            return "True";
        });
        s.on("api/Customer/DeleteContacts", r -> {
            if (!st.table("custContacts").removeIf(c -> Store.s(c, "FID").equals(r.str("id")))) throw new StandInServer.ApiError("联系人不存在");
            return "True";
        });

        // ---- bank accounts (ClientDetailBankBean: FID, FCustID, FName, FBankName, FLName, FBankAccount, FBankCode, FType, FProvince, FCity) ----
        s.on("api/Customer/GetFinanceList", r -> st.where("custFinances", c -> Store.s(c, "FCustID").equals(r.str("FCustID")))
                .stream().map(Store::copy).collect(Collectors.toList()));
        s.on("api/Customer/SaveFinance", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (Store.s(in, "FBankAccount").isEmpty()) throw new StandInServer.ApiError("银行账号不能为空");
            JsonObject old = Store.i(in, "FID") == 0 ? null : first("custFinances", "FID", Store.s(in, "FID"));
            if (old == null) {
                mustCustomer(Store.s(in, "FCustID"));
                JsonObject row = bank(in, new JsonObject());
                row.addProperty("FID", st.table("custFinances").stream().mapToInt(x -> Store.i(x, "FID")).max().orElse(0) + 1);
                row.addProperty("FCustID", Store.i(in, "FCustID"));
                st.table("custFinances").add(row);
            } else {
                bank(in, old);
            }
            return "True";
        });
        s.on("api/Customer/DeleteFinance", r -> {
            if (!st.table("custFinances").removeIf(c -> Store.s(c, "FID").equals(r.str("id")))) throw new StandInServer.ApiError("银行账户不存在");
            return "True";
        });

        // ---- change log of one customer (PageBean<ClientLogBean>); the customer comes in a condition of the query ----
        s.on("api/Customer/GetCustomerChangePageList", r -> {
            JsonObject q = SaleOrderModule.body(r);
            String custId = conditionValue(q, "FCustID");
            List<JsonObject> rows = st.where("custChanges", c -> custId == null || Store.s(c, "FCustID").equals(custId));
            rows.sort(Comparator.comparing((JsonObject c) -> Store.s(c, "FCreateDate")).reversed());
            int size = Math.max(1, Store.i(q, "pageSize") == 0 ? 20 : Store.i(q, "pageSize"));
            int index = Math.max(1, Store.i(q, "pageIndex"));
            JsonObject o = new JsonObject();
            o.addProperty("pageIndex", index);
            o.addProperty("pageSize", size);
            o.addProperty("total", rows.size());
            JsonArray data = new JsonArray();
            rows.stream().skip((long) (index - 1) * size).limit(size).forEach(c -> data.add(Store.copy(c)));
            o.add("data", data);
            return o;
        });

        s.on("api/Customer/AppUpdatePosition", r -> {
            JsonObject c = mustCustomer(r.str("CustID"));
            c.addProperty("FLng", Double.parseDouble(r.str("Lng", "0")));
            c.addProperty("FLat", Double.parseDouble(r.str("Lat", "0")));
            c.addProperty("FPositionProvince", r.str("PositionProvince"));
            c.addProperty("FPositionCity", r.str("PositionCity"));
            c.addProperty("FPositionCounty", r.str("PositionCounty"));
            c.addProperty("FPosition", r.str("Position"));
            change(c, r, 2, "修改定位:" + r.str("Position"));
            return "True";
        });
        s.on("api/Customer/UpdateDoorPhoto", r -> {
            JsonObject c = mustCustomer(r.str("id"));
            if (!r.has("photo")) throw new StandInServer.ApiError("请上传门头照");
            c.addProperty("FDoorPhoto", r.str("photo"));
            change(c, r, 2, "修改门头照");
            return "True";
        });
        // ClientCloseBean: the customer stops being enabled; the closing is kept with its type, memo and photos.
        s.on("api/Customer/UpdateCustomerClose", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject c = mustCustomer(Store.s(in, "FCustID"));
            if (Store.i(c, "FIsEnable") != 1) throw new StandInServer.ApiError("该客户已关闭");
            JsonObject type = first("auxiliary", "FID", Store.s(in, "FCloseTypeID"));
            if (type == null) throw new StandInServer.ApiError("请选择关闭类型");
            JsonObject row = in.deepCopy();
            row.remove("FID");
            row.addProperty("FCreateID", r.userId());
            row.addProperty("FCreateDate", now());
            st.insert("custCloses", row);
            c.addProperty("FIsEnable", 0);
            change(c, r, 3, "关闭客户:" + Store.s(type, "FName") + (Store.s(in, "FMemo").isEmpty() ? "" : "," + Store.s(in, "FMemo")));
            return "True";
        });

        // YYZZSearchPageBean (isaccurate=0: companies whose name, code or legal person contains every word of key) or
        // YYZZSearchDetailBean (isaccurate=1: the company with that credit code).
        s.on("api/Customer/BusinessQuery", r -> {
            String key = r.str("key");
            JsonObject result = new JsonObject();
            if (r.integer("isaccurate", 0) == 1) {
                JsonObject c = first("businessRegistry", "creditCode", key);
                if (c == null) throw new StandInServer.ApiError("未查询到该企业信息");
                result.add("result", Store.copy(c));
                return result;
            }
            List<String> words = Arrays.stream(key.split("[%\\s]+")).filter(w -> !w.isEmpty()).collect(Collectors.toList());
            JsonArray data = new JsonArray();
            for (JsonObject c : st.table("businessRegistry")) {
                if (words.stream().allMatch(w -> Store.like(c, w, "companyName", "creditCode", "faRen"))) data.add(Store.copy(c));
            }
            JsonObject page = new JsonObject();
            page.add("data", data);
            result.add("result", page);
            return result;
        });
    }

    // ---- the customer list ----

    private Object pageList(Req r) {
        List<JsonObject> rows = st.where("customers", filter(r));
        String col = r.str("orderColumn", "FCreateDate");
        boolean desc = "desc".equalsIgnoreCase(r.str("orderDir"));
        double lat = parse(r.str("lat")), lng = parse(r.str("lng"));
        Comparator<JsonObject> cmp;
        if ("FDistance".equals(col)) {
            cmp = Comparator.comparingDouble(c -> distance(c, lat, lng));
        } else if ("FLastOrderDateTime".equals(col)) {
            cmp = Comparator.comparing(this::lastOrder);
        } else if ("FLastVisitDateTime".equals(col)) {
            cmp = Comparator.comparing(this::lastVisit);
        } else if ("FName".equals(col)) {
            cmp = Comparator.comparing(c -> Store.s(c, "FName"));
        } else {
            cmp = Comparator.comparing(c -> Store.s(c, "FCreateDate"));
        }
        rows.sort(desc ? cmp.reversed() : cmp);
        JsonObject o = new JsonObject();
        o.addProperty("total", String.valueOf(rows.size()));
        JsonArray data = new JsonArray();
        for (JsonObject c : Store.page(rows, r)) data.add(listBean(c, lat, lng));
        o.add("data", data);
        return o;
    }

    private Predicate<JsonObject> filter(Req r) {
        List<Predicate<JsonObject>> ps = new ArrayList<>();
        String name = r.str("Name");
        if (!name.isEmpty()) ps.add(c -> Store.like(c, name, "FName", "FNumber", "FShortName", "FHelpCode", "FPhone"));
        if (r.has("Contact")) ps.add(c -> Store.like(c, r.str("Contact"), "FContact"));
        if (r.has("Phone")) ps.add(c -> Store.like(c, r.str("Phone"), "FPhone"));
        if (r.integer("Type", 0) > 0) ps.add(c -> Store.i(c, "FCustType") == r.integer("Type", 0));
        if (r.integer("GradeId", 0) > 0) ps.add(c -> Store.i(c, "FGradeID") == r.integer("GradeId", 0));
        if (r.integer("ChannelID", 0) > 0) ps.add(c -> Store.i(c, "FChannelID") == r.integer("ChannelID", 0));
        if (r.integer("DeptID", 0) > 0) ps.add(c -> Store.i(c, "FDeptID") == r.integer("DeptID", 0));
        if (r.integer("RegionID", 0) > 0) ps.add(c -> Store.i(c, "FRegionID") == r.integer("RegionID", 0));
        if (r.integer("GroupId", 0) > 0) ps.add(c -> Store.i(c, "FGroupID") == r.integer("GroupId", 0));
        if (r.integer("TagID", 0) > 0) ps.add(c -> ids(Store.s(c, "FTagIDs")).contains(r.str("TagID")));
        if (r.has("SalesmanID")) ps.add(c -> ids(r.str("SalesmanID")).contains(Store.s(c, "FSalesmanID")));
        if (r.has("CreateUserID")) ps.add(c -> ids(r.str("CreateUserID")).contains(Store.s(c, "FCreateID")));
        if (r.has("UserID")) ps.add(c -> Store.s(c, "FSalesmanID").equals(r.str("UserID")));
        if (r.has("ParentCustId")) ps.add(c -> Store.s(c, "FDealerID").equals(r.str("ParentCustId")));
        double radius = parse(r.str("Radius"));   // metres around lat/lng (the nearby map)
        if (radius > 0) ps.add(c -> distance(c, parse(r.str("lat")), parse(r.str("lng"))) <= radius);
        int parentMode = r.integer("IsParentCust", -1);
        if (parentMode == 1) ps.add(this::isDealer);
        if (parentMode == 2) ps.add(c -> !isDealer(c));
        int enable = r.integer("IsEnable", -1);
        if (enable == 0 || enable == 1) ps.add(c -> Store.i(c, "FIsEnable") == enable);
        if (r.has("State") && r.integer("State", -1) >= 0) ps.add(c -> state(c) == r.integer("State", -1));
        int tagging = r.integer("IsTagging", -1);
        if (tagging == 0 || tagging == 1) ps.add(c -> (parse(Store.s(c, "FLat")) != 0) == (tagging == 1));
        if (r.has("CreateStartDate")) ps.add(c -> created(c).compareTo(r.str("CreateStartDate")) >= 0);
        if (r.has("CreateEndDate")) ps.add(c -> created(c).substring(0, Math.min(10, created(c).length())).compareTo(r.str("CreateEndDate")) <= 0);
        if (r.has("VisitStartDate")) ps.add(c -> lastVisit(c).compareTo(r.str("VisitStartDate")) >= 0);
        if (r.has("VisitEndDate")) ps.add(c -> !lastVisit(c).isEmpty() && lastVisit(c).substring(0, 10).compareTo(r.str("VisitEndDate")) <= 0);
        if (r.has("OrderStartDate")) ps.add(c -> lastOrder(c).compareTo(r.str("OrderStartDate")) >= 0);
        if (r.has("OrderEndDate")) ps.add(c -> !lastOrder(c).isEmpty() && lastOrder(c).substring(0, 10).compareTo(r.str("OrderEndDate")) <= 0);
        return c -> ps.stream().allMatch(p -> p.test(c));
    }

    /** A customer in the form of ClientBeanNew.ListBean. */
    JsonObject listBean(JsonObject c, double lat, double lng) {
        JsonObject type = st.byId("customerTypes", Store.s(c, "FCustType"));
        JsonObject grade = st.byId("customerGrades", Store.s(c, "FGradeID"));
        JsonObject dept = st.byId("depts", Store.s(c, "FDeptID"));
        JsonObject dealer = st.byId("customers", Store.s(c, "FDealerID"));
        JsonObject o = new JsonObject();
        o.addProperty("FID", Store.i(c, "FID"));
        o.addProperty("FGuid", Store.s(c, "FGUID"));
        o.addProperty("FNumber", Store.s(c, "FNumber"));
        o.addProperty("FName", Store.s(c, "FName"));
        o.addProperty("FShortName", Store.s(c, "FShortName"));
        o.addProperty("FHelpCode", Store.s(c, "FHelpCode"));
        o.addProperty("FContact", Store.s(c, "FContact"));
        o.addProperty("FPhone", Store.s(c, "FPhone"));
        o.addProperty("FAddress", Store.s(c, "FAddress"));
        o.addProperty("FPosition", Store.s(c, "FPosition").isEmpty() ? Store.s(c, "FAddress") : Store.s(c, "FPosition"));
        o.addProperty("FLat", Store.s(c, "FLat").isEmpty() ? "0" : Store.s(c, "FLat"));
        o.addProperty("FLng", Store.s(c, "FLng").isEmpty() ? "0" : Store.s(c, "FLng"));
        o.addProperty("FType", Store.s(c, "FCustType"));
        o.addProperty("FCategory", Store.s(c, "FCustType"));
        o.addProperty("FTypeName", Store.s(type, "FName"));
        o.addProperty("FGradeID", Store.s(c, "FGradeID"));
        o.addProperty("FGradeName", Store.s(grade, "FName"));
        o.addProperty("FGradeSign", Store.s(grade, "FColor"));
        o.addProperty("FChannelID", Store.s(c, "FChannelID"));
        o.addProperty("FChannelName", Store.s(st.byId("channels", Store.s(c, "FChannelID")), "FName"));
        o.addProperty("FRegionID", Store.s(c, "FRegionID"));
        o.addProperty("FRegionName", Store.s(st.byId("regions", Store.s(c, "FRegionID")), "FName"));
        o.addProperty("FAreaName", areaNames(c));
        o.addProperty("FGroupID", Store.s(c, "FGroupID"));
        o.addProperty("FGroupName", Store.s(st.byId("custGroups", Store.s(c, "FGroupID")), "FName"));
        o.addProperty("FDeptID", Store.s(c, "FDeptID"));
        o.addProperty("FDeptName", Store.s(dept, "FName"));
        o.addProperty("FDeptFullName", Store.s(dept, "FName"));
        o.addProperty("FSalesmanID", Store.s(c, "FSalesmanID"));
        o.addProperty("FSalesmanName", Store.s(st.byId("users", Store.s(c, "FSalesmanID")), "FRealName"));
        o.addProperty("FCreateID", Store.i(c, "FCreateID"));
        o.addProperty("FCreateDate", created(c));
        o.addProperty("FLastOrderDateTime", lastOrder(c));
        o.addProperty("FLastVisitDateTime", lastVisit(c));
        o.addProperty("FIsEnable", String.valueOf(Store.i(c, "FIsEnable")));
        o.addProperty("FState", String.valueOf(state(c)));
        o.addProperty("FIsParent", isDealer(c) ? "1" : "0");
        o.addProperty("FParentID", Store.i(c, "FDealerID"));
        o.addProperty("FParentName", Store.s(dealer, "FName"));
        o.addProperty("FParentIsEnable", dealer == null ? 1 : Store.i(dealer, "FIsEnable"));
        o.addProperty("FIsSaleOrder", 1);
        o.addProperty("FSaleOrderUrl", "");
        o.addProperty("FDoorPhoto", Store.s(c, "FDoorPhoto"));
        o.addProperty("FUrl", Store.s(c, "FDoorPhoto"));
        o.addProperty("FDistance", lat == 0 && lng == 0 ? "" : String.format(Locale.ROOT, "%.2f", distance(c, lat, lng) / 1000));
        JsonArray tags = new JsonArray();
        for (String id : ids(Store.s(c, "FTagIDs"))) {
            JsonObject t = st.byId("custTags", id);
            if (t != null) tags.add(Store.copy(t));
        }
        o.add("Tags", tags);
        return o;
    }

    // ---- helpers ----

    boolean isDealer(JsonObject c) {
        String types = "," + Store.s(st.object("siteSettings"), "cust_custtype") + ",";
        return types.contains("," + Store.s(c, "FCustType") + ",");
    }

    /** 0 draft, 1 under approval, 2 approved (a seeded customer without FState counts as approved). */
    static int state(JsonObject c) { return c.has("FState") ? Store.i(c, "FState") : 2; }

    static String created(JsonObject c) { return Store.s(c, "FCreateDate").isEmpty() ? "2024-01-01 00:00:00" : Store.s(c, "FCreateDate"); }

    String lastOrder(JsonObject c) {
        return st.where("saleOrders", b -> Store.s(b, "FCustID").equals(Store.s(c, "FID"))).stream()
                .map(b -> Store.s(b, "FCreateDate").isEmpty() ? Store.s(b, "FDate") : Store.s(b, "FCreateDate")).max(String::compareTo).orElse("");
    }

    String lastVisit(JsonObject c) {
        String a = st.where("custSignins", b -> Store.s(b, "FCustID").equals(Store.s(c, "FID"))).stream()
                .map(b -> Store.s(b, "FCreateDate")).max(String::compareTo).orElse("");
        String v = ReportModule.visits(st).stream().filter(b -> Store.s(b, "FCustID").equals(Store.s(c, "FID")) && Store.i(b, "FDone") == 1)
                .map(b -> Store.s(b, "FDate")).max(String::compareTo).orElse("");
        return a.compareTo(v) >= 0 ? a : v;
    }

    private String areaNames(JsonObject c) {
        StringBuilder sb = new StringBuilder();
        for (String id : ids(Store.s(c, "FAreaIDs"))) sb.append(Store.s(st.byId("areas", id), "FName"));
        return sb.toString();
    }

    /** Metres between the customer and a point (equirectangular, good enough for a list order); far away when unknown. */
    static double distance(JsonObject c, double lat, double lng) {
        double clat = parse(Store.s(c, "FLat")), clng = parse(Store.s(c, "FLng"));
        if (clat == 0 || clng == 0 || (lat == 0 && lng == 0)) return 1e9;
        double x = Math.toRadians(clng - lng) * Math.cos(Math.toRadians((clat + lat) / 2)), y = Math.toRadians(clat - lat);
        return Math.sqrt(x * x + y * y) * 6371000;
    }

    static double parse(String v) {
        try { return Double.parseDouble(v); } catch (Exception e) { return 0; }
    }

    static List<String> ids(String csv) {
        return Arrays.stream(csv.split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    JsonObject mustCustomer(String id) {
        JsonObject c = st.byId("customers", id);
        if (c == null) throw new StandInServer.ApiError("客户不存在");
        return c;
    }

    private JsonObject first(String table, String key, String value) {
        return st.first(table, x -> Store.s(x, key).equals(value));
    }

    /** Records one entry of the customer's change log (ClientLogBean) and starts its approval flow; type 1 added, 2 changed, 3 closed. */
    void change(JsonObject c, Req r, int type, String memo) {
        JsonObject row = new JsonObject();
        row.addProperty("FGUID", UUID.randomUUID().toString());
        row.addProperty("FCustID", Store.i(c, "FID"));
        row.addProperty("FCustNumber", Store.s(c, "FNumber"));
        row.addProperty("FCustName", Store.s(c, "FName"));
        row.addProperty("FChangeType", type);
        row.addProperty("FType", type);
        row.addProperty("FTypeName", type == 1 ? "新增" : type == 3 ? "关闭" : "修改");
        row.addProperty("FState", 2);
        row.addProperty("FDate", now().substring(0, 10));
        row.addProperty("FBillNo", String.format("KHBG%06d", st.nextId("custChanges")));
        row.addProperty("FDeptID", Store.i(r.user, "FDeptID"));
        row.addProperty("FCreateID", r.userId());
        row.addProperty("FCreateName", Store.s(r.user, "FRealName"));
        row.addProperty("FCreateDate", now());
        row.addProperty("FMemo", memo);
        row.addProperty("FChangeFields", memo);
        st.insert("custChanges", row);
        JsonObject flow = WorkFlowModule.start(st, r.user, 1, "客户变更", Store.s(row, "FID"), Store.s(row, "FGUID"), Store.s(row, "FBillNo"),
                null, baseInfo(row), "custChanges", SaleOrderModule.flowStates());
        row.addProperty("FWorkFlowID", Store.s(flow, "FID"));
    }

    /** The change as the approval detail shows it (caption/value). */
    private static JsonArray baseInfo(JsonObject row) {
        JsonArray a = new JsonArray();
        for (String[] kv : new String[][]{{"客户", Store.s(row, "FCustName")}, {"客户编码", Store.s(row, "FCustNumber")},
                {"变更类型", Store.s(row, "FTypeName")}, {"变更内容", Store.s(row, "FMemo")}}) {
            JsonObject o = new JsonObject();
            o.addProperty("FCaption", kv[0]);
            o.addProperty("FValue", kv[1]);
            o.addProperty("FDataType", "text");
            o.addProperty("FFiledName", "");
            o.addProperty("FIsEdit", false);
            o.addProperty("FIsWaterMark", "0");
            a.add(o);
        }
        return a;
    }

    private static final String[] CONTACT_FIELDS = {"FCustID", "FName", "FNickName", "FPhone", "FSex", "FJobName", "FDeptName", "FEmail", "FQQ", "FAddress", "FNote", "FIsMain", "FBirthDate", "FHobby"};

    private JsonObject contact(JsonObject in, JsonObject into) {
        if (Store.s(in, "FName").isEmpty()) throw new StandInServer.ApiError("联系人姓名不能为空");
        JsonObject row = into == null ? new JsonObject() : into;
        for (String f : CONTACT_FIELDS) if (in.has(f) && !in.get(f).isJsonNull()) row.add(f, in.get(f).deepCopy());
        row.addProperty("FUpdateDate", now());
        if (into == null) row.addProperty("FCreateDate", now());
        return row;
    }

    private static final String[] BANK_FIELDS = {"FName", "FBankName", "FLName", "FBankAccount", "FBankCode", "FType", "FProvince", "FCity"};

    private static JsonObject bank(JsonObject in, JsonObject into) {
        for (String f : BANK_FIELDS) if (in.has(f) && !in.get(f).isJsonNull()) into.add(f, in.get(f).deepCopy());
        return into;
    }

    /** The value that a query's conditions give the field: the condition object that names the field, its other text value. */
    static String conditionValue(JsonObject q, String field) {
        JsonElement cs = q.get("conditions");
        if (cs == null || !cs.isJsonArray()) cs = q.get("Conditions");
        if (cs == null || !cs.isJsonArray()) return null;
        for (JsonElement e : cs.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            JsonObject c = e.getAsJsonObject();
            boolean names = c.entrySet().stream().anyMatch(x -> x.getValue().isJsonPrimitive() && field.equalsIgnoreCase(x.getValue().getAsString()));
            if (!names) continue;
            for (java.util.Map.Entry<String, JsonElement> x : c.entrySet()) {
                if (x.getValue().isJsonPrimitive() && x.getValue().getAsJsonPrimitive().isString() && !field.equalsIgnoreCase(x.getValue().getAsString())) {
                    return x.getValue().getAsString();
                }
            }
        }
        return null;
    }
}
