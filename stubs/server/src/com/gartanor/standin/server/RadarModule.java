// Stand-in for the company's ERP server: api/Customer/CustomerSearchType (the tag groups of the client radar).
package com.gartanor.standin.server;

import java.util.stream.Collectors;

final class RadarModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // RadarGroupBean list: FID, FName, Bd_CustomerSearchItems [{FID, FName}], from the seed's customerSearchTypes.
        s.on("api/Customer/CustomerSearchType", r -> st.table("customerSearchTypes").stream().map(Store::copy).collect(Collectors.toList()));
    }
}
