package com.github.mikephil.charting.f.b;

import com.github.mikephil.charting.data.Entry;

/**
 * Base of the data set interfaces; T must be Entry or a subtype.
 */
public interface d<T extends Entry> {
}
