// Stand-in for the company's ERP server: api/SiteSettings/* (the site settings the app saves after login).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

final class SiteSettingsModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        s.on("api/SiteSettings/GetSiteSettings", r -> {
            JsonObject o = Store.copy(s.store().object("siteSettings"));
            JsonObject c = s.store().table("company").isEmpty() ? null : s.store().table("company").get(0);
            if (c != null) o.addProperty("company_name", Store.s(c, "FCustomer"));
            return o;
        });
    }
}
