/*
 * Shows a user's photo albums grouped by time. Each AlbumListRs row prints its year and month and
 * hosts a nested two-column grid of its PicBean photos. Tapping a photo opens a Diooto full-screen
 * viewer over the row's path list, starting at the tapped index. When isMe is true each photo
 * shows a delete icon. Confirming the delete posts the photo id to the delete-photo API. On
 * success the photo leaves both of the row's lists, the row itself is dropped once it has no
 * photos left, and the outer list is redrawn.
 */
package com.valrinix.app.module.home.adapter;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AlbumListRs;
import com.valrinix.app.framework.entity.PicBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.panpf.sketch.SketchImageView;

import net.moyokoo.diooto.Diooto;
import net.moyokoo.diooto.config.DiootoConfig;
import net.moyokoo.diooto.interfaces.CircleIndexIndicator;

public class UserAlbumsAdapter extends CommonAdapter<AlbumListRs> {

    private NearbyPeople.OnItemClick childClick;

    /**
     * Set once in the constructor; decides whether the delete icon on each photo is visible.
     */
    private boolean isMe = false;

    public UserAlbumsAdapter(int LayoutResId, List<AlbumListRs> data, RecyclerView recyclerView, boolean isMe) {
        super(LayoutResId, data, recyclerView);
        this.isMe = isMe;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AlbumListRs item) {
        RecyclerView img_recyc = baseViewHolder.getView(R.id.img_recyc);
        TextView yearView = baseViewHolder.getView(R.id.yearTime);
        TextView monthView = baseViewHolder.getView(R.id.monthTime);
        // The text before the first dash becomes the year. The second part loses one leading zero
        // and gets 月 appended. An empty or null timeLine clears both labels instead.
        String timeLine = item.getTimeLine();
        if (!TextUtils.isEmpty(timeLine)) {
            String[] split = timeLine.split("-");
            yearView.setText(split[0]);
            // Only one leading zero is removed: 07 becomes 7, while 10 stays 10.
            String replaceAll = split[1].replaceFirst("^0", "");
            monthView.setText(StringUtils.buffer(replaceAll, "月"));
        } else {
            yearView.setText("");
            monthView.setText("");
        }

        //图片展示
        List<String> imgs = item.getPicList();
        // albumPicList feeds the grid and imgs feeds the viewer. The viewer index comes from the
        // grid position, so both lists have to hold the same photos in the same order.
        List<PicBean> albumPicList = item.getAlbumPicList();

        // A new grid manager is built on every bind. Its default params fill the width and wrap
        // the height, so cells size to their content.
        GridLayoutManager glm = new GridLayoutManager(mContext, 2) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        };
        img_recyc.setLayoutManager(glm);
        glm.setAutoMeasureEnabled(true);
        // With nested scrolling off, scroll gestures go to the outer list rather than the inner
        // grid. Auto measure lets the grid report its full height to the row.
        img_recyc.setNestedScrollingEnabled(false);
        img_recyc.setHasFixedSize(true);
        /**
         * 图片Adapter
         */
        CommonAdapter<PicBean> adapter = new CommonAdapter<PicBean>(R.layout.layout_albums_img, albumPicList) {
            @Override
            protected void convert(BaseViewHolder holder, PicBean picBean) {
                int position = holder.getLayoutPosition();
                final String path = picBean.getPath();
                //图片
                ImageView albumsiv = holder.getView(R.id.albumsiv);
                CardView cardView = holder.getView(R.id.cardview);

                ImageLoader.getInstance().displayImage(path, albumsiv);
                // The close icon is visible only when isMe is true. Its click listener is set
                // either way, but a view that is GONE receives no taps.
                if (UserAlbumsAdapter.this.isMe) {
                    holder.getView(R.id.albumsCloseIv).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.albumsCloseIv).setVisibility(View.GONE);
                }

                holder.getView(R.id.albumsCloseIv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirm dialog ignores back and outside taps. Delete sits on the
                        // neutral button; cancel only dismisses.
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("删除此照片?")
                                .setCancelable(false)
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .setNeutralButton("删除", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The request is sent before the dialog closes; the lists
                                        // change only later, in the network success callback.
                                        deletePic(item, picBean);
                                        dialog.dismiss();
                                    }
                                });
                        builder.create().show();
                    }
                });
                albumsiv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer gets an array copy of the row's path list, plus the grid and
                        // the cardview id to locate thumbnails. Each page then loads its full
                        // image by index from the same imgs list.
                        String[] split = imgs.toArray(new String[imgs.size()]);
                        Diooto mDiooto = new Diooto(v.getContext())
                                .urls(split)
                                .type(DiootoConfig.PHOTO)
                                .immersive(true)
                                .position(position)
                                .views(img_recyc, R.id.cardview)
                                .setIndicator(new CircleIndexIndicator())
                                .loadPhotoBeforeShowBigImage(new Diooto.OnLoadPhotoBeforeShowBigImageListener() {
                                    @Override
                                    public void loadView(SketchImageView bigImageView, int index) {
                                        ImageLoader.getInstance().displayImage(imgs.get(index), bigImageView);
                                    }
                                });
                        mDiooto.start();
                    }
                });
            }
        };
        img_recyc.setAdapter(adapter);


    }

    /**
     * Posts a request with the photo id under the key id. The lists change only when the result
     * reports success. Removing the PicBean by object and its path by value keeps the two row
     * lists in step. A row left with zero photos is removed from the outer data, and
     * notifyDataSetChanged rebinds every row, which rebuilds each grid. The error callback changes
     * nothing.
     */
    private void deletePic(AlbumListRs item, PicBean picBean) {
        JsonRequestBean jsonBean = new JsonRequestBean();
        jsonBean.addParams("id", picBean.getId());
        String url = ApiConstant.删除相片.getApiUrl();
        INetWork.instance().post(mContext, url)
                .setRequestArgs(jsonBean)
                .request(new NetWorkListener<BaseResult>(mContext, 2) {
                    @Override
                    public void _onSucceed(BaseResult resultBean) {
                        if (resultBean.isSuccess()) {
                            try {
                                item.getAlbumPicList().remove(picBean);
                                item.getPicList().remove(picBean.getPath());
                                List<PicBean> picList = item.getAlbumPicList();
                                if (picList.size() == 0) {
                                    getData().remove(item);
                                }
                                notifyDataSetChanged();
                            } catch (Exception e) {
                            }
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

}
