// Stand-in for versionchecklib 2.x AllenVersionChecker: starts version checks and cancels them all.
package com.allenliu.versionchecklib.v2;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.RequestVersionBuilder;

import java.util.ArrayList;
import java.util.List;

public class AllenVersionChecker {
    private static final AllenVersionChecker INSTANCE = new AllenVersionChecker();
    private final List<DownloadBuilder> missions = new ArrayList<>();

    public static AllenVersionChecker getInstance() {
        return INSTANCE;
    }

    public RequestVersionBuilder requestVersion() {
        return new RequestVersionBuilder();
    }

    public void add(DownloadBuilder mission) {
        missions.add(mission);
    }

    public void cancelAllMission() {
        for (DownloadBuilder m : missions) {
            m.cancel();
        }
        missions.clear();
    }
}
