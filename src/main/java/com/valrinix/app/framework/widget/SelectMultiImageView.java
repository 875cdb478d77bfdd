/*
 * Lets the user pick up to selectCount images into a drag-reorderable flow layout. A non-draggable
 * add tile holds the last slot until the limit is reached. Tapping the add tile opens the album
 * picker; its result is merged in the current on-screen order and the layout is rebuilt. Tapping a
 * picked image opens the album gallery at its index, and the delete button removes the item from
 * both imgs and the layout. View tags tie each child to its DragImgRs, and getSelectImgList reads
 * them in view order to report the chosen paths.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.entity.DragImgRs;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.heaven7.android.dragflowlayout.DragAdapter;
import com.heaven7.android.dragflowlayout.DragFlowLayout;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.List;

public class SelectMultiImageView extends LinearLayout {

    /**
     * Maximum number of picked images; the add tile is not counted.
     */
    private int selectCount = 6;

    @BindView(R.id.drag__img)
    DragFlowLayout drag__img;
    /**
     * Passed to the picker as its prior selection; this class never adds to it itself.
     */
    ArrayList<AlbumFile> mAlbumFiles = new ArrayList<>();
    private Unbinder unbinder;
    /**
     * Model list holding the same items as the layout, with the add tile (draggable false) as its
     * last entry whenever the tile exists.
     */
    private List<DragImgRs> imgs = new ArrayList<>();
    private OnPicCountListener listener;

    public SelectMultiImageView(Context context) {
        super(context);
        initView();
    }

    public SelectMultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SelectMultiImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_selectmulti_image_view, this);
        // Binding has to follow inflation, because drag__img is looked up among the children the
        // inflate just added.
        unbinder = ButterKnife.bind(this);

        initImgView();
    }

    private void initImgView() {
        // Starts with only the add tile, so a fresh view shows one tile and reports zero images.
        DragImgRs rs = new DragImgRs();
        rs.setDraggable(false);
        imgs.add(rs);
        drag__img.setDragAdapter(new DragAdapter<DragImgRs>() {
            @Override
            public int getItemLayoutId() {
                return R.layout.item_img_drag_flow;
            }

            @Override
            public void onBindData(View itemView, int position, final DragImgRs data) {
                // The tag is how getData, the item click listener and getSelectImgList map a view
                // back to its item.
                itemView.setTag(data);
                ImageView img_view = itemView.findViewById(R.id.img_view);
                ImageView del_img_iv = itemView.findViewById(R.id.del_img_iv);
                // Picked images show their path with a delete button; the add tile shows the add
                // icon without one.
                if (data.isDraggable()) {
                    ImageLoader.getInstance().displayImage(data.getDrag_img(), img_view);
                    del_img_iv.setVisibility(VISIBLE);
                } else {
                    ImageLoader.getInstance().displayImage(R.mipmap.add_icon, img_view);
                    del_img_iv.setVisibility(View.GONE);
                }
                itemView.setTag(data);
                RxBtnClicks.onBtnClicks(del_img_iv, new RxBtnClicks.OnBtnClicksViewListener() {
                    @Override
                    public void onBtnClicks(View view) {
                        // The bound item is looked up rather than the bind-time position being
                        // reused.
                        int index = imgs.indexOf(data);
                        Log.i("onClick", "onClick" + index);
                        if (index != -1) {
                            drag__img.removeView(itemView);
                            imgs.remove(index);
                            // If the last remaining entry is a picture, there is no add tile, so
                            // one is appended. Example: with selectCount 6 and six pictures,
                            // deleting one leaves five and the tile comes back.
                            if (imgs.isEmpty() || imgs.get(imgs.size() - 1).isDraggable()) {
                                DragImgRs rs = new DragImgRs();
                                rs.setDraggable(false);
                                drag__img.getDragItemManager().addItem(rs);
                                imgs.add(rs);

                            }
                        }
                        if (listener != null) {
                            listener.onSizeChange(getSelectImgList().size());
                        }
                    }
                });
                // Reported on every bind, so the count also updates when a picker result rebuilds
                // the layout.
                if (listener != null) {
                    listener.onSizeChange(getSelectImgList().size());
                }
            }

            @NonNull
            @Override
            public DragImgRs getData(View view) {
                // The drag library gets each view's item back from its tag.
                return (DragImgRs) view.getTag();
            }
        });
        drag__img.setOnItemClickListener(new DragFlowLayout.OnItemClickListener() {
            @Override
            public boolean performClick(DragFlowLayout layout, View child, MotionEvent event, int data) {
                DragImgRs tag = (DragImgRs) child.getTag();
                if (tag == null) {
                    return false;
                }
                ArrayList<String> img_urls = new ArrayList<>();
                // The int argument is replaced by the item's index in imgs. Example: with imgs [a,
                // b, add], tapping b gives 1 and the gallery opens on [a, b] at index 1; tapping
                // the add tile opens the picker instead.
                data = imgs.indexOf(tag);
                if (data != -1 && imgs.get(data).isDraggable()) {
                    for (int i = 0; i < imgs.size(); i++) {
                        String drag_img = imgs.get(i).getDrag_img();
                        if (imgs.get(i).isDraggable()) {
                            img_urls.add(drag_img);
                        }
                    }
                    Album.gallery(child.getContext())
                            .checkedList(img_urls)
                            .currentPosition(data)
                            .start();
                } else {
                    setSelectImgs();
                }
                return false;
            }
        });


        // The initial list is added only after the adapter is set, so the adapter binds the add
        // tile.
        drag__img.getDragItemManager().addItems(imgs);

    }

    private void setSelectImgs() {

        // The limit is the free slots; imgs holds the pictures plus the add tile, so selectCount 6
        // with imgs of size 3 (two pictures and the tile) allows 6 - 2 = 4.
        ImgSelectionManage.getInstance().selectionImage(getContext(), selectCount - (imgs.size() - 1), mAlbumFiles, new Action<ArrayList<AlbumFile>>() {
            @Override
            public void onAction(@NonNull ArrayList<AlbumFile> albumFiles) {
                // Brings imgs into the current view order, with the add tile kept last.
                List<DragImgRs> ordered = new ArrayList<>();
                // Child order is taken from the layout, so the order the user left after dragging
                // is kept.
                for (int i = 0; i < drag__img.getChildCount(); i++) {
                    DragImgRs tag = (DragImgRs) drag__img.getChildAt(i).getTag();
                    if (tag != null && tag.isDraggable()) ordered.add(tag);
                }
                // Only the add tile is taken from imgs, so it lands after every picture.
                for (DragImgRs item : imgs) {
                    if (!item.isDraggable()) ordered.add(item);
                }
                imgs.clear();
                imgs.addAll(ordered);
                for (AlbumFile albumFile : albumFiles) {
                    String path = albumFile.getPath();
                    DragImgRs rs = new DragImgRs();
                    rs.setDrag_img(path);
                    // Each new path goes just before the last entry, the add tile, which stays
                    // last; the tile exists because tapping it is what opened the picker.
                    imgs.add(imgs.size() - 1, rs);
                }
                // The layout is rebuilt from imgs, so views and list match in order again.
                drag__img.removeAllViews();
                drag__img.getDragItemManager().addItems(imgs);
                // A size above selectCount means the pictures have reached the limit, so the add
                // tile is dropped. Example: selectCount 6, four pictures plus the tile, and two
                // picked give size 7, so the tile at index 6 is removed.
                if (imgs.size() > selectCount) {
                    int lastItem = getLastItem();
                    drag__img.getDragItemManager().removeItem(lastItem);
                    imgs.remove(lastItem);
                }
            }
        });
    }

    /**
     * Builds new AlbumFile objects carrying only the path, in on-screen order, so callers get the
     * dragged order.
     */
    public List<AlbumFile> getSelectImgList() {
        List<AlbumFile> albumFileList = new ArrayList<>();
        int childCount = drag__img.getChildCount();
        for (int i = 0; i < childCount; i++) {
            DragImgRs tag = (DragImgRs) drag__img.getChildAt(i).getTag();
            // The add tile (not draggable) is skipped; at the limit it is gone.
            if (!tag.isDraggable()) continue;
            AlbumFile albumFile = new AlbumFile();
            albumFile.setPath(tag.getDrag_img());
            albumFileList.add(albumFile);
        }
        return albumFileList;
    }

    /**
     * Applies from the next picker launch and overflow check; items already shown are not trimmed.
     */
    public void setSelectCount(int count) {
        this.selectCount = count;
    }

    /**
     * Index of the first non-draggable entry, the add tile, or -1 when there is none.
     */
    private int getLastItem() {
        for (int i = 0; i < imgs.size(); i++) {
            if (!imgs.get(i).isDraggable()) {
                return i;
            }
        }
        return -1;
    }


    public void setListener(OnPicCountListener listener) {
        this.listener = listener;
    }

    public interface OnPicCountListener {
        void onSizeChange(int selectcount);
    }
}
