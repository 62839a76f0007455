// Stand-in for the company's ERP server: api/FeeItem/* (fee item types picked for expense notes, work/cost/CostNoteSelectTypeActivity,
// and the cost types of a car-sale goods line, carsales/vehicleinventory/CarSalesVehicleInventoryActivity).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;

import java.util.stream.Collectors;

/** Fee items are the table "feeItems" (CostNoteTypeBean fields); FType 0 = shared, 1 = daily, 2 = market. */
final class FeeItemModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // NameOrNum: part of the name or number; Type: FType (left out for all types).
        s.on("api/FeeItem/GetList", r -> {
            JsonArray out = new JsonArray();
            st.where("feeItems", f -> Store.like(f, r.str("NameOrNum"), "FName", "FNumber")
                    && (!r.has("Type") || Store.s(f, "FType").equals(r.str("Type")))).forEach(f -> out.add(Store.copy(f)));
            return out;
        });
        // All fee items, as the cost types a car-sale goods line may be charged to (CostProjectBean reads FID, FName).
        s.on("api/FeeItem/GetAppCatFeeItemList", r -> st.table("feeItems").stream().map(Store::copy).collect(Collectors.toList()));
    }
}
