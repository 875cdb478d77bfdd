/*
 * Item for a drag-flow layout: an image string plus a flag the layout reads through isDraggable.
 */
package com.valrinix.app.framework.entity;

import com.heaven7.android.dragflowlayout.IDraggable;

public class DragImgRs implements IDraggable {
    private String drag_img;
    /**
     * Starts true, so every new item can be dragged until setDraggable(false) is called.
     */
    boolean draggable=true;

    @Override
    public boolean isDraggable() {
        return draggable;
    }

    public String getDrag_img() {
        return drag_img;
    }

    public void setDrag_img(String drag_img) {
        this.drag_img = drag_img;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }
    @Override
    public boolean equals(Object obj) {
       // Identity only: two items with the same image string are still unequal, so list lookups
       // match only the exact instance.
       return this == obj;
    }

}
