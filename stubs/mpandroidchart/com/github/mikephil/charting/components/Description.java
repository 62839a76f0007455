// Stand-in for MPAndroidChart 3.1 Description (the chart's corner text; empty here).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
