// Stand-in for the chart library's BarEntry class.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
}
