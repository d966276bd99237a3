// Stand-in for the chart library's Entry class.
package com.github.mikephil.charting.data;

public class Entry {
}
