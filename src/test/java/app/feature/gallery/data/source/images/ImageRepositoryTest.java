package app.feature.gallery.data.source.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.feature.gallery.data.model.ImageItem;

import org.junit.Test;

public class ImageRepositoryTest {

    @Test
    public void anAdSlotStandsBeforeEveryNinthImage() {
        List<ImageItem> images = new ArrayList<>();
        for (int i = 0; i < 19; i++) {
            images.add(new ImageItem(0, 1));
        }
        List<ImageItem> grid = new ImageRepository().insertAds(images);
        assertEquals(21, grid.size());
        assertEquals(2, grid.get(9).type);
        assertEquals(2, grid.get(19).type);
        assertSame(images.get(9), grid.get(10));
        assertSame(images.get(18), grid.get(20));
        assertTrue(new ImageRepository().insertAds(new ArrayList<>(images.subList(0, 9))).size() == 9);
        List<ImageItem> none = Collections.emptyList();
        assertSame(none, new ImageRepository().insertAds(none));
    }
}
