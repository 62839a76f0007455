// Stand-in for AMap 3D map SDK's Marker: options, an attached object, and its info window shown by the map.
package com.amap.api.maps.model;

import java.util.function.Consumer;

public final class Marker {
    private final MarkerOptions options;
    private final Consumer<Marker> windowShower;
    private Object object;

    public Marker(MarkerOptions options, Consumer<Marker> windowShower) {
        this.options = options;
        this.windowShower = windowShower;
    }

    public MarkerOptions getOptions() { return options; }
    public LatLng getPosition() { return options.getPosition(); }
    public String getTitle() { return options.getTitle(); }
    public String getSnippet() { return options.getSnippet(); }
    public Object getObject() { return object; }
    public void setObject(Object object) { this.object = object; }
    public void showInfoWindow() { windowShower.accept(this); }
}
