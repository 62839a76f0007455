// Stand-in for the app's update server (ver/drp/drp_version.txt, and ver/drp/<company>/drp_version.txt for companies with their own build).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

/** Reached through the JVM's http proxy properties; answers the stored releases (seed appReleases, FCompany "" = everyone) as AppUpdateBean. */
final class UpdateServerModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        s.onOpen("ver/drp/*", r -> {
            String[] parts = r.path.split("/");
            String company = parts.length == 4 ? parts[2] : "";
            JsonObject rel = s.store().first("appReleases", x -> Store.s(x, "FCompany").equals(company));
            if (rel == null) throw new StandInServer.ApiError("no release");
            JsonObject out = new JsonObject();
            out.addProperty("verCode", Store.i(rel, "FVerCode"));
            out.addProperty("version", Store.s(rel, "FVersion"));
            out.addProperty("title", Store.s(rel, "FTitle"));
            out.addProperty("des", Store.s(rel, "FDes"));
            out.addProperty("url", s.baseUrl() + Store.s(rel, "FFile"));
            if (company.isEmpty()) {
                List<String> own = s.store().where("appReleases", x -> !Store.s(x, "FCompany").isEmpty()).stream()
                        .map(x -> "@" + Store.s(x, "FCompany") + "@").collect(Collectors.toList());
                out.addProperty("company", String.join("", own));
            }
            return new StandInServer.Raw(out);
        });
    }
}
