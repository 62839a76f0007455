// Stand-in for the outside itinerary host (index.aspx?uid=&date=yyyy-MM): answers the stored monthly itinerary sheet (行程单) of a user.
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.Base64;

/**
 * Reached through the JVM's http proxy properties. Table "itinerarySheets": FUserID, FMonth ("yyyy-MM", or a month
 * offset from this month such as 0 or -1, resolved at start), FExt and FData (the file, base64). The sheet is served
 * as image/png (or as bytes of its FExt type); a month without a sheet is not found (404), as a file host answers.
 */
final class ItineraryServerModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        for (JsonObject x : st.table("itinerarySheets")) {
            String m = Store.s(x, "FMonth");
            if (m.matches("-?\\d+")) x.addProperty("FMonth", YearMonth.now().plusMonths(Integer.parseInt(m)).toString());
        }
        s.onOpen("index.aspx", r -> {
            String month = r.str("date").length() >= 7 ? r.str("date").substring(0, 7) : r.str("date");
            JsonObject x = st.first("itinerarySheets", y -> Store.s(y, "FUserID").equals(r.str("uid")) && Store.s(y, "FMonth").equals(month));
            if (x == null) return new StandInServer.Raw(404, "该月没有行程单".getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
            String ext = Store.s(x, "FExt").isEmpty() ? "png" : Store.s(x, "FExt");
            return new StandInServer.Raw(Base64.getDecoder().decode(Store.s(x, "FData")), "png".equals(ext) ? "image/png" : "application/octet-stream");
        });
    }
}
