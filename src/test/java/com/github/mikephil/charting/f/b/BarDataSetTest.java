/*
 * Checks the generics by reflection: a_2's first interface is b<BarEntry>, b's first interface is
 * d, and b's type parameter is bounded by Entry.
 */
package com.github.mikephil.charting.f.b;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import java.lang.reflect.ParameterizedType;
import org.junit.Test;

public class BarDataSetTest {

    @Test
    public void barDataSetIsADataSetOfBarEntries() {
        // getGenericInterfaces keeps the type arguments; this cast fails if that interface is not
        // parameterized.
        ParameterizedType toB = (ParameterizedType) a_2.class.getGenericInterfaces()[0];
        assertEquals(b.class, toB.getRawType());
        assertEquals(BarEntry.class, toB.getActualTypeArguments()[0]);
        ParameterizedType toD = (ParameterizedType) b.class.getGenericInterfaces()[0];
        assertEquals(d.class, toD.getRawType());
        assertEquals(Entry.class, b.class.getTypeParameters()[0].getBounds()[0]);
    }
}
