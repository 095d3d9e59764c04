/*
 * Reads the catalogue once and prints one tab-separated line per row, labelled by its list
 * position.
 */
import com.valbevio.nurseryteachings.bean.RowItem;
import com.valbevio.nurseryteachings.helper.VideoDataHelper;

import java.util.List;

/**
 * Prints every catalogue row: its position, video id and video name.
 */
public class ListVideos {

    public static void main(String[] args) {
        List<RowItem> rowItems = VideoDataHelper.getRowItems();
        for (int i = 0; i < rowItems.size(); i++) {
            RowItem item = rowItems.get(i);
            // Index i starts at 0, so the first row prints as 0.
            System.out.println(i + "\t" + item.getVideoId() + "\t" + item.getVideoName());
        }
    }
}
