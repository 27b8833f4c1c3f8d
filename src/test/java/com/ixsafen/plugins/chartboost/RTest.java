/*
 * Checks that each LoadingImageView index constant selects the matching attribute id from the
 * styleable array.
 */
package com.ixsafen.plugins.chartboost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void loadingImageViewIndicesPickTheirAttributes() {
        int[] view = R.styleable.LoadingImageView;
        // A wrong or shifted index would return a neighbouring attribute's id and fail here.
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
