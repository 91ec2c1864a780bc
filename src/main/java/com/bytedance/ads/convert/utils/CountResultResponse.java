package com.bytedance.ads.convert.utils;

import com.bytedance.android.openliveplugin.process.ekoimlljg8;

import java.util.List;

/** Answer of the count request: the places of the objects found. */
public class CountResultResponse {

    private List<ekoimlljg8> locationList;

    public List<ekoimlljg8> getLocationList() {
        return locationList;
    }
}
