/*
 * Checks generated resource ids by reflection: in each listed inner class, all values must differ
 * and share their upper sixteen bits, and the LoadingImageView array must hold exactly three attrs
 * at the positions its index constants give.
 */
package com.gu.polygon.supermarket.robbery.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypeTableAndDiffer() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> tables = new HashSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                // The fields are static, so null is passed as the receiver.
                int id = field.getInt(null);
                ids.add(id);
                // For example, 0x7f0a0001 >>> 16 gives 0x7f0a.
                tables.add(id >>> 16);
            }
            // Any duplicate id shrinks the set below the field count.
            assertEquals(type.getName(), fields.length, ids.size());
            assertEquals(type.getName(), 1, tables.size());
        }
    }

    @Test
    public void loadingImageViewIndicesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
