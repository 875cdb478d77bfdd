// Stand-in for heaven7 DragFlowLayout (com.heaven7.android.dragflowlayout, not served): an item that says
// whether it may be dragged to another place.
package com.heaven7.android.dragflowlayout;

public interface IDraggable {
    boolean isDraggable();
}
