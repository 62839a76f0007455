// Stand-in for the company's ERP server: api/MaterialSetting/* (the customer form configured per customer type, saving a customer, the SMS check of its phone, the change-request list).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * The form is the table custFormFields (FFieldName, FType, FLabel, FIsRequired, FIsEdit, FParameter, optional
 * FCustTypes "1,2" and FValues): answered as ClientAddSettingBean with the customer's current value in FValue
 * (edit form: ids, with the shown names in FValues; customer page, isview=1: the shown text). Saving writes the shared
 * "customers" row and logs the change in custChanges (CustomerModule's log).
 */
final class MaterialSettingModule implements StandInServer.Module {
    private final Random random = new Random();
    private Store st;
    private CustomerModule customers;

    @Override
    public void install(StandInServer s) {
        st = s.store();
        customers = new CustomerModule().on(st);
        s.on("api/MaterialSetting/GetAPPList", r -> {
            JsonObject c = r.has("infoid") && r.integer("infoid", 0) > 0 ? customers.mustCustomer(r.str("infoid")) : null;
            String type = c != null ? Store.s(c, "FCustType") : r.str("category");
            boolean view = r.integer("isview", 0) == 1;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : st.table("custFormFields")) {
                String types = Store.s(f, "FCustTypes");
                if (!types.isEmpty() && !CustomerModule.ids(types).contains(type)) continue;
                out.add(field(f, c, type, view));
            }
            if (view && c != null) {
                JsonObject cust = customers.listBean(c, 0, 0);
                JsonObject typeRow = st.byId("customerTypes", type);
                out.add(meta("FID", Store.s(c, "FID")));
                out.add(meta("FPosition", Store.s(cust, "FPosition")));
                out.add(meta("FDoorPhoto", Store.s(c, "FDoorPhoto")));
                out.add(meta("FIsParent", customers.isDealer(c) ? "是" : "否"));
                out.add(meta("FIsEdit", typeRow == null || !typeRow.has("FIsEdit") || Store.i(typeRow, "FIsEdit") == 1 ? "1" : "0"));
                out.add(meta("FNameVerify", Store.i(c, "FNameVerify") == 1 ? "是" : "否"));
                out.add(meta("FCategory", type));
            }
            return out;
        });
        s.on("api/MaterialSetting/GetVerCode", r -> {
            String phone = r.str("phone");
            if (!phone.matches("1\\d{10}")) throw new StandInServer.ApiError("手机号码格式不正确");
            String code = String.format("%06d", random.nextInt(1000000));
            st.table("smsCodes").removeIf(x -> Store.s(x, "FPhone").equals(phone));
            JsonObject row = new JsonObject();
            row.addProperty("FPhone", phone);
            row.addProperty("FCode", code);
            row.addProperty("FTime", System.currentTimeMillis());
            st.insert("smsCodes", row);
            System.out.println("[stand-in SMS] " + phone + " 验证码 " + code);
            return "验证码已发送";
        });
        s.on("api/MaterialSetting/SaveAPPCustomer", this::save);
        // ClientChangeListBean: the change log filtered by change type, state and date, newest first.
        s.on("api/MaterialSetting/GetAPPCustChangePageList", r -> {
            JsonObject q = SaleOrderModule.body(r);
            String type = Store.s(q, "FChangeType"), state = Store.s(q, "FState"), from = Store.s(q, "FStartDate"), to = Store.s(q, "FEndDate");
            List<JsonObject> rows = st.where("custChanges", c -> (type.isEmpty() || "-1".equals(type) || Store.s(c, "FChangeType").equals(type))
                    && (state.isEmpty() || "-1".equals(state) || Store.s(c, "FState").equals(state))
                    && (from.isEmpty() || Store.s(c, "FDate").compareTo(from) >= 0)
                    && (to.isEmpty() || Store.s(c, "FDate").compareTo(to) <= 0));
            rows.sort(Comparator.comparing((JsonObject c) -> Store.s(c, "FCreateDate")).reversed());
            int size = Store.i(q, "pageSize") <= 0 ? 20 : Store.i(q, "pageSize"), index = Math.max(1, Store.i(q, "pageIndex"));
            JsonArray data = new JsonArray();
            rows.stream().skip((long) (index - 1) * size).limit(size).forEach(c -> {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(c, "FID"));
                o.addProperty("FGUID", Store.s(c, "FGUID"));
                o.addProperty("FCustID", Store.i(c, "FCustID"));
                o.addProperty("FBillTypeID", "1");
                o.addProperty("FBillNo", Store.s(c, "FBillNo"));
                o.addProperty("FName", Store.s(c, "FCustName"));
                o.addProperty("FChangeType", Store.i(c, "FChangeType"));
                o.addProperty("FChangeTypeName", Store.s(c, "FTypeName"));
                o.addProperty("FState", Store.i(c, "FState"));
                o.addProperty("FStateName", SaleOrderModule.STATE_NAMES[Math.max(0, Math.min(2, Store.i(c, "FState")))]);
                o.addProperty("FCreateDate", Store.s(c, "FCreateDate"));
                o.addProperty("FWorkFlowID", Store.s(c, "FWorkFlowID"));
                o.addProperty("FCreateName", Store.s(c, "FCreateName"));
                data.add(o);
            });
            JsonObject o = new JsonObject();
            o.addProperty("pageIndex", index);
            o.addProperty("pageSize", size);
            o.addProperty("total", rows.size());
            o.add("data", data);
            return o;
        });
    }

    private JsonObject field(JsonObject f, JsonObject c, String type, boolean view) {
        JsonObject o = new JsonObject();
        String name = Store.s(f, "FFieldName");
        o.addProperty("FFieldName", name);
        o.addProperty("FType", Store.s(f, "FType"));
        o.addProperty("FLabel", Store.s(f, "FLabel"));
        o.addProperty("FIsRequired", Store.s(f, "FIsRequired").isEmpty() ? "0" : Store.s(f, "FIsRequired"));
        o.addProperty("FIsEdit", Store.s(f, "FIsEdit").isEmpty() ? "1" : Store.s(f, "FIsEdit"));
        o.addProperty("FParameter", Store.s(f, "FParameter"));
        o.addProperty("FMin", Store.s(f, "FMin").isEmpty() ? "0" : Store.s(f, "FMin"));
        o.addProperty("FMax", Store.s(f, "FMax").isEmpty() ? "0" : Store.s(f, "FMax"));
        String value, shown;
        switch (name) {
            case "FType": value = type; shown = Store.s(st.byId("customerTypes", type), "FName"); break;
            case "FGradeID": value = Store.s(c, "FGradeID"); shown = Store.s(st.byId("customerGrades", value), "FName"); break;
            case "FChannelID": value = Store.s(c, "FChannelID"); shown = Store.s(st.byId("channels", value), "FName"); break;
            case "FRegionID": value = Store.s(c, "FRegionID"); shown = Store.s(st.byId("regions", value), "FName"); break;
            case "FAreaID": {
                List<String> path = CustomerModule.ids(Store.s(c, "FAreaIDs"));
                value = path.isEmpty() ? "" : path.get(path.size() - 1);
                shown = path.stream().map(id -> Store.s(st.byId("areas", id), "FName")).collect(Collectors.joining(" "));
                break;
            }
            default: value = Store.s(c, name); shown = Store.s(f, "FValues");
        }
        if ("FType".equals(name) && view) {
            o.addProperty("FValues", type);
            o.addProperty("FValue", shown);
        } else if (view) {
            o.addProperty("FValues", Store.s(f, "FValues"));
            o.addProperty("FValue", "FType".equals(name) || name.endsWith("ID") ? shown : value);
        } else {
            o.addProperty("FValues", shown);
            o.addProperty("FValue", value);
        }
        return o;
    }

    private static JsonObject meta(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("FFieldName", name);
        o.addProperty("FValue", value);
        return o;
    }

    private static final String[] TEXT_FIELDS = {"FName", "FShortName", "FHelpCode", "FContact", "FPhone", "FMemo", "FEmail",
            "FInvoiceName", "FInvoiceTax", "FAddress", "FPosition", "FPositionProvince", "FPositionCity", "FPositionCounty", "FDoorPhoto"};
    private static final String[] ID_FIELDS = {"FGradeID", "FChannelID", "FRegionID", "FGroupID"};

    /** "data" is the form as a JSON object (FID 0 = a new customer, FType = its customer type). */
    private Object save(Req r) {
        JsonObject in;
        try {
            in = JsonParser.parseString(r.str("data")).getAsJsonObject();
        } catch (Exception e) {
            throw new StandInServer.ApiError("提交的数据格式不正确");
        }
        int id = Store.i(in, "FID");
        JsonObject c = id > 0 ? customers.mustCustomer(String.valueOf(id)) : new JsonObject();
        String name = Store.s(in, "FName").trim();
        if (name.isEmpty() && id == 0) throw new StandInServer.ApiError("客户名称不能为空");
        if (!name.isEmpty() && st.first("customers", x -> Store.s(x, "FName").equals(name) && Store.i(x, "FID") != id) != null) {
            throw new StandInServer.ApiError("客户名称[" + name + "]已存在");
        }
        if (in.has("FPhoneVerCode")) {
            String phone = Store.s(in, "FPhone");
            JsonObject sms = st.first("smsCodes", x -> Store.s(x, "FPhone").equals(phone));
            if (sms == null || !Store.s(sms, "FCode").equals(Store.s(in, "FPhoneVerCode"))) throw new StandInServer.ApiError("验证码错误");
            st.table("smsCodes").remove(sms);
        }
        List<String> changed = new ArrayList<>();
        for (String f : TEXT_FIELDS) {
            if (in.has(f) && !Store.s(in, f).equals(Store.s(c, f))) {
                c.addProperty(f, Store.s(in, f));
                changed.add(f);
            }
        }
        for (String f : ID_FIELDS) {
            if (in.has(f) && Store.i(in, f) != Store.i(c, f)) {
                c.addProperty(f, Store.i(in, f));
                changed.add(f);
            }
        }
        for (String f : new String[]{"FLat", "FLng"}) {
            if (in.has(f)) c.addProperty(f, CustomerModule.parse(Store.s(in, f)));
        }
        if (in.has("FParentID") && Store.i(in, "FParentID") > 0) c.addProperty("FDealerID", Store.i(in, "FParentID"));
        if (in.has("FAreaID") && Store.i(in, "FAreaID") > 0) c.addProperty("FAreaIDs", areaPath(Store.i(in, "FAreaID")));
        if (in.has("FNameVerify")) c.addProperty("FNameVerify", Store.i(in, "FNameVerify"));
        if (in.has("FCustomerTags") && in.get("FCustomerTags").isJsonArray()) {
            List<String> tags = new ArrayList<>();
            for (JsonElement e : in.getAsJsonArray("FCustomerTags")) if (e.isJsonObject()) tags.add(Store.s(e.getAsJsonObject(), "FItemID"));
            c.addProperty("FTagIDs", String.join(",", tags));
        }
        if (id == 0) {
            int type = Store.i(in, "FType");
            if (st.byId("customerTypes", type) == null) throw new StandInServer.ApiError("客户类型不存在");
            int fid = st.nextId("customers");
            c.addProperty("FID", fid);
            c.addProperty("FGUID", java.util.UUID.randomUUID().toString());
            c.addProperty("FNumber", String.format("KH%04d", fid));
            c.addProperty("FCustType", type);
            c.addProperty("FIsEnable", 1);
            c.addProperty("FState", 2);
            c.addProperty("FDealerID", Store.i(c, "FDealerID"));
            c.addProperty("FDeptID", Store.i(r.user, "FDeptID"));
            c.addProperty("FSalesmanID", r.userId());
            c.addProperty("FCreateID", r.userId());
            c.addProperty("FCreateDate", CustomerModule.now());
            st.table("customers").add(c);
        }
        saveList(in, "ContactsList", "custContacts", "FCustID", Store.i(c, "FID"));
        saveList(in, "FinancesList", "custFinances", "FCustID", Store.i(c, "FID"));
        customers.change(c, r, id == 0 ? 1 : 2, id == 0 ? "新增客户" : "修改:" + String.join(",", changed));
        return new StandInServer.Raw(StandInServer.envelope(true, id == 0 ? "新增客户成功" : "修改客户成功", "True", "200"));
    }

    /** A list field of the form (contacts, bank accounts) replaces the customer's rows in its table. */
    private void saveList(JsonObject in, String key, String table, String custKey, int custId) {
        if (!in.has(key) || !in.get(key).isJsonArray()) return;
        st.table(table).removeIf(x -> Store.i(x, custKey) == custId);
        String idKey = "FID";
        int next = st.table(table).stream().mapToInt(x -> Store.i(x, idKey)).max().orElse(0);
        for (JsonElement e : in.getAsJsonArray(key)) {
            if (!e.isJsonObject()) continue;
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.remove("index");
            row.remove("mUUID");
            row.remove("isNeedDelete");
            row.addProperty(idKey, ++next);
            row.addProperty(custKey, custId);
            st.table(table).add(row);
        }
    }

    /** "33,3301,330106" for the district 330106: the area and its parents, top first. */
    private String areaPath(int areaId) {
        List<String> path = new ArrayList<>();
        for (JsonObject a = st.byId("areas", areaId); a != null && path.size() < 6; a = st.byId("areas", Store.s(a, "FParentID"))) {
            path.add(0, Store.s(a, "FID"));
        }
        return String.join(",", path);
    }
}
