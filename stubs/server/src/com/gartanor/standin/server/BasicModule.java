// Stand-in for the company's ERP server: api/Basic/* (file uploads served back by URL, base data lists, address matching, bank codes).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.Collectors;

final class BasicModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // Multipart files (part "image", file name = the app's key) -> plugins/imageSelect/CustomSelectPhotoBean list.
        s.on("api/Basic/APPUploads", r -> {
            if (r.files.isEmpty()) throw new StandInServer.ApiError("请选择要上传的文件");
            List<JsonObject> out = new ArrayList<>();
            for (Req.Part f : r.files) {
                String guid = UUID.randomUUID().toString();
                int dot = f.fileName.lastIndexOf('.');
                String ext = dot < 0 ? "" : f.fileName.substring(dot).toLowerCase(Locale.ROOT);
                st.files.put(guid + ext, f.data);
                st.fileTypes.put(guid + ext, f.contentType);
                JsonObject o = new JsonObject();
                o.addProperty("FGUID", guid);
                o.addProperty("FName", f.fileName);
                o.addProperty("FExt", ext);
                o.addProperty("FSize", String.format(Locale.ROOT, "%.2fKB", f.data.length / 1024.0));
                o.addProperty("FUrl", s.baseUrl() + "Upload/" + guid + ext);
                o.addProperty("FType", ext.matches("\\.(mp4|3gp|mov|avi)") ? 2 : 1);
                o.addProperty("FSourceType", 0);
                o.addProperty("FCreateID", r.userId());
                o.addProperty("FCreateName", Store.s(r.user, "FRealName"));
                o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(r.user, "FDeptID")), "FName"));
                o.addProperty("FCreateDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                st.insert("files", o.deepCopy());
                out.add(o);
            }
            return out;
        });
        s.onOpen("Upload/*", r -> {
            String name = r.path.substring(r.path.indexOf('/') + 1);
            byte[] data = st.files.get(name);
            if (data == null) throw new StandInServer.ApiError("文件不存在");
            return new StandInServer.Raw(data, st.fileTypes.getOrDefault(name, "application/octet-stream"));
        });
        // request = one or more of CustomerRegion, SupplierInfo, BillTypeInfo (comma separated); one key per list.
        s.on("api/Basic/GetData", r -> {
            JsonObject out = new JsonObject();
            for (String name : r.str("request").split(",")) {
                switch (name.trim()) {
                    case "CustomerRegion": {
                        JsonArray a = new JsonArray();
                        for (JsonObject g : st.table("regions")) a.add(SysDepModule.org(st, "regions", g, new JsonArray()));
                        out.add("CustomerRegion", a);
                        break;
                    }
                    case "SupplierInfo": {
                        JsonArray a = new JsonArray();
                        st.where("suppliers", x -> !r.bool("isFilter") || Store.i(x, "FIsEnable") == 1).forEach(x -> a.add(Store.copy(x)));
                        out.add("SupplierInfo", a);
                        break;
                    }
                    case "BillTypeInfo": {
                        JsonArray a = new JsonArray();
                        st.where("billTypes", x -> !r.has("billtypeid") || Store.s(x, "FBillTypeID").equals(r.str("billtypeid"))).forEach(x -> a.add(Store.copy(x)));
                        out.add("BillTypeList", a);
                        break;
                    }
                    default:
                        throw new StandInServer.ApiError("不支持的基础数据:" + name);
                }
            }
            return out;
        });
        // Administrative areas matched by name, level by level; 0 where a level does not match.
        s.on("api/Basic/MatchingPosition", r -> {
            JsonObject out = new JsonObject();
            int parent = 0;
            for (String level : new String[]{"province", "city", "district", "street"}) {
                final int p = parent;
                String name = r.str(level);
                JsonObject a = name.isEmpty() ? null : st.first("areas", x -> Store.i(x, "FParentID") == p && sameArea(Store.s(x, "FName"), name));
                out.addProperty(level, a == null ? 0 : Store.i(a, "FID"));
                if (a == null) break;
                parent = Store.i(a, "FID");
            }
            for (String level : new String[]{"province", "city", "district", "street"}) if (!out.has(level)) out.addProperty(level, 0);
            return out;
        });
        s.on("api/Basic/GetBankCode", r -> Store.page(st.where("banks", b -> Store.like(b, r.str("key"), "bank", "LName", "bankCode")), r)
                .stream().map(Store::copy).collect(Collectors.toList()));
    }

    /** "浙江" matches "浙江省", "杭州" matches "杭州市". */
    private static boolean sameArea(String stored, String asked) {
        String a = stored.replaceAll("(省|市|区|县|街道|镇)$", ""), b = asked.replaceAll("(省|市|区|县|街道|镇)$", "");
        return !b.isEmpty() && a.equals(b);
    }
}
