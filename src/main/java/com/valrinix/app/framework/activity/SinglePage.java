/*
 * Plain holder for one page: an optional custom fragment, its element list (which starts empty)
 * and a background drawable.
 */
package com.valrinix.app.framework.activity;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SinglePage {
    public Fragment mCustomFragment;
    public List<SingleElement> mElementsList = new ArrayList<>();
    public Drawable mBackground; /*背景*/
}
