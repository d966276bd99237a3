/*
 * Binds the parent interface b to BarEntry and adds six accessors.
 */
package com.github.mikephil.charting.f.b;

import com.github.mikephil.charting.data.BarEntry;

public interface a_2 extends b<BarEntry> {

    int a();

    boolean b();

    float c();

    int d();

    int e();

    String[] f();
}
