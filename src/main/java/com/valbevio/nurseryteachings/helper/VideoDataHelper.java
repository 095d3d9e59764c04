/*
 * Builds a fixed, hard-coded catalogue of videos, each a RowItem pairing a video ID string with a
 * display title, and hands it back as a list in the order the entries are written.
 */
package com.valbevio.nurseryteachings.helper;

import com.valbevio.nurseryteachings.bean.RowItem;

import java.util.ArrayList;
import java.util.List;

public class VideoDataHelper {

	/**
	 * Each call builds a new ArrayList holding 25 entries, so a caller may reorder or trim its
	 * copy without affecting later calls; list position follows insertion order, so the first
	 * entry is at index 0.
	 */
	public static List<RowItem> getRowItems() {
		List<RowItem> rowItems = new ArrayList<RowItem>();
		
		// One variable is reused for every entry, but each block must assign a fresh RowItem
		// first: reusing the same object would make every list slot point at one instance carrying
		// only the last values set.
		RowItem item1;
		
        // Every entry follows the same four steps (create, set ID, set name, add), so a new video
        // is added by copying one block where it should appear in the list.
        item1 = new RowItem();
        item1.setVideoId("_2b0EehD5uY");
        item1.setVideoName("Machli Jal Ki Rani Hai");
        rowItems.add(item1);

        item1 = new RowItem();
        item1.setVideoId("4c3xsiOvLJ4");
        item1.setVideoName("Aloo Kachalu Beta Kahan Gaye The");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("4pFSGO76NVg");
        item1.setVideoName("Ek Kauwa Pyaasa Tha");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("yjfDd3Qoy6s");
        item1.setVideoName("Aaj Somwar Hai");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("vvSKC2uQ2tM");
        item1.setVideoName("Titli Rani");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("iTxgOaRJ66M");
        item1.setVideoName("Chanda Mama Door Ke");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("GZ2Gu9iL5ks");
        item1.setVideoName("Barish Aayi Cham Cham Cham");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("rhcSufQbyW4");
        item1.setVideoName("Upar Chanda Gol Gol");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("XjPJaDhqAIk");
        item1.setVideoName("Akkad Bakkad Bambe Bo");
        rowItems.add(item1);

		item1 = new RowItem();
        // IDs are kept exactly as written, including hyphens and underscores, so they must not be
        // trimmed or altered.
        item1.setVideoId("YJKIb9GQn-0");
        // A title may contain commas; it is stored as one string and never split.
        item1.setVideoName("Dhobi Aaya, Dhobi Aaya, Kitne Kapde Laaya");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("NWwXkUgYKoE");
        item1.setVideoName("Chunnu Munnu They Do Bhai");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("ofum5Rchbs8");
        item1.setVideoName("Lalaji Ne Kela Khaya");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("R9FZngo-XHc");
        item1.setVideoName("Naav Hamari");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("NoTvcN0HpaE");
        item1.setVideoName("Haathi Raja");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("RflFd73OWSs");
        item1.setVideoName("Sadak");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("veLd4HSFNIk");
        item1.setVideoName("Daakiya");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("UGWL3PoukVs");
        item1.setVideoName("Chook Chook Gadi");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("eIWI4yW0VXI");
        item1.setVideoName("Koyal");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("gt_oL2vdUr8");
        item1.setVideoName("Bhookha Kauva");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("V4OamxDrDFk");
        item1.setVideoName("Chuhiya Rani");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("Bz2uYsW2sb8");
        item1.setVideoName("Gol Gol Ye Laal Tamater");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("y8YBpm22784");
        item1.setVideoName("Aaloo Bola Mujhko Khaa Lo");
        rowItems.add(item1);

		item1 = new RowItem();
        item1.setVideoId("CMHFlvMz12A");
        item1.setVideoName("Hum Bhai Hum");
        rowItems.add(item1);

        item1 = new RowItem();
        item1.setVideoId("urtf9e-jcaA");
        item1.setVideoName("Nanaji Ki Chhadi");
        rowItems.add(item1);

        // The final entry lands at index 24; entries appended after it extend the list.
        item1 = new RowItem();
        item1.setVideoId("SPyyqfgW1Ng");
        item1.setVideoName("Ek Ek");
        rowItems.add(item1);

        // No duplicate check is made, so repeating an ID here would produce two list rows.
        return rowItems;
	}
}
