/*
 * Restricts entries to Entry subtypes and adds one int accessor over d.
 */
package com.github.mikephil.charting.f.b;

import com.github.mikephil.charting.data.Entry;

public interface b<T extends Entry> extends d<T> {

    int g();
}
