/*
 * Checks that getRowItems returns 25 rows with known first and last entries and no empty ids or
 * names, and that altering one returned list does not change the next call's result.
 */
package com.valbevio.nurseryteachings.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.valbevio.nurseryteachings.bean.RowItem;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class VideoDataHelperTest {

    @Test
    public void catalogueHoldsAllRowsInBlockOrder() {
        List<RowItem> rowItems = VideoDataHelper.getRowItems();
        assertEquals(25, rowItems.size());
        assertEquals("_2b0EehD5uY", rowItems.get(0).getVideoId());
        assertEquals("Machli Jal Ki Rani Hai", rowItems.get(0).getVideoName());
        assertEquals("SPyyqfgW1Ng", rowItems.get(24).getVideoId());
        assertEquals("Ek Ek", rowItems.get(24).getVideoName());
        for (RowItem item : rowItems) {
            // A row with a null id or name would throw here instead of failing the assertion.
            assertFalse(item.getVideoId().isEmpty());
            assertFalse(item.getVideoName().isEmpty());
        }
    }

    @Test
    public void eachCallBuildsAFreshList() {
        List<RowItem> first = VideoDataHelper.getRowItems();
        // Reversing and removing change order and size, so the next checks fail if the same list
        // comes back.
        Collections.reverse(first);
        first.remove(0);
        List<RowItem> second = VideoDataHelper.getRowItems();
        assertEquals(25, second.size());
        assertEquals("_2b0EehD5uY", second.get(0).getVideoId());
        assertEquals("SPyyqfgW1Ng", second.get(24).getVideoId());
    }
}
