/*
 * Lets the user pick a place from a list of points of interest and returns the chosen PoiItem to
 * the caller with result code 3. A location helper supplies the current coordinate. With an empty
 * keyword the list is filled by a nearby search around that coordinate; otherwise a keyword search
 * fills it. Both searches report back through onPoiSearch or onRangeIPoSearch, which append to the
 * rsPois list backing the adapter. Pull-to-refresh, the keyboard search action and clearing the
 * text each reset selectIndex and rsPois before new results arrive. Load-more asks whichever
 * helper matches the stored keyword for the next page.
 */
package com.valrinix.app.module.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.utils.GaoDeIPoSearchUtils;
import com.valrinix.app.framework.utils.GaoDeLocationUtils;
import com.valrinix.app.framework.utils.GaoDeRangeIPoSearchUtils;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;

public class WhereLocationActivity extends BaseActivity implements GaoDeIPoSearchUtils.onPoiSearchListener, GaoDeRangeIPoSearchUtils.onRangeIPoSearchListener {
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private GaoDeLocationUtils locationUtils;
    private GaoDeIPoSearchUtils poSearchUtils;
    private GaoDeRangeIPoSearchUtils rangeIPoSearchUtils;
    private CommonAdapter commonAdapter;
    @BindView(R.id.input_phone)
    XEditText input_phone;
    /**
     * Trimmed text of the last refresh or search action. An empty value means the nearby search is
     * in use, and load-more and location callbacks check it to pick a helper.
     */
    String keyWord ="";
    /**
     * Coordinate from the latest location callback. It stays null until one arrives, and refresh
     * hands it to the nearby search as it is.
     */
    private LatLonPoint latLonPoint;
    /**
     * Adapter position of the row that shows the marker. Item clicks read it to restore that row's
     * colors before marking the new one.
     */
    private int selectIndex =0;
    /**
     * The same list instance is given to the adapter, so results are appended here and followed by
     * notifyDataSetChanged instead of giving the adapter a new list.
     */
    private List<PoiItem> rsPois = new ArrayList<>();
    @Override

    protected int initLayoutId() {
        return R.layout.activity_where_location;
    }

    @Override
    protected void initDatas() {
        // commonAdapter is created here and must exist before initEvents registers listeners on it
        // and before any location or search callback touches it.
        initRecyclerView();
        initLocation();
        poSearchUtils =new GaoDeIPoSearchUtils();
        rangeIPoSearchUtils = new GaoDeRangeIPoSearchUtils();
    }

    @Override
    protected void initEvents() {
        // Pull-to-refresh clears the list and re-enables load-more, which an empty page may have
        // ended. It then reruns the search picked by the current text: nearby around latLonPoint
        // when empty, by keyword otherwise.
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout bgaLocalRefreshLayout) {
                selectIndex =0;
                rsPois.clear();
                commonAdapter.notifyDataSetChanged();
                commonAdapter.setEnableLoadMore(true);
                keyWord = input_phone.getText().toString().trim();
                if (TextUtils.isEmpty(keyWord)){
                    rangeIPoSearchUtils.doPoiSearch(latLonPoint,mContext,WhereLocationActivity.this);
                }else {

                    poSearchUtils.doPoiSearch(keyWord,mContext,WhereLocationActivity.this);
                }
            }
        });
        // Paging follows keyWord as stored by the last refresh or search action, not the text
        // currently typed, so the next page comes from the same helper that produced the list.
        commonAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                if (TextUtils.isEmpty(keyWord)) {
                    rangeIPoSearchUtils.loadMorePoi();
                }else {
                    poSearchUtils.loadMorePoi();
                }
            }
        });
        // The search key always runs a keyword search, even on empty text, and then hides the
        // keyboard. Returning true consumes the action; any other action returns false so default
        // handling continues.
        input_phone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    selectIndex =0;
                    rsPois.clear();
                    commonAdapter.notifyDataSetChanged();
                    keyWord = input_phone.getText().toString().trim();
                    poSearchUtils.doPoiSearch(keyWord,mContext,WhereLocationActivity.this);
                    SoftKeyboardUtil.hideSoftInput(input_phone.getWindowToken(),
                            WhereLocationActivity.this);
                    return true;
                }
                return false;
            }
        });
        input_phone.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field clears the list at once but starts no search. keyWord keeps
                // its old value until the next refresh or search action.
                if (TextUtils.isEmpty(s)){
                    selectIndex =0;
                    rsPois.clear();
                    commonAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * Builds the location helper on the application context. Its callback stores the result in
     * UserInfoManger and, while no keyword is set, reloads the list with a nearby search.
     */
    private void initLocation() {
        locationUtils = new GaoDeLocationUtils(getApplication(), new GaoDeLocationUtils.OnLocationListener() {
            @Override
            public void getLocation(LoacationInfo loacationInfo) {
                // The info is passed to the shared store even when it is null. Updates stop once a
                // coordinate is known, and every callback that gets this far starts a fresh nearby
                // search unless a keyword search is active.
                if (loacationInfo != null){
                    UserInfoManger.getInstance().setInfo(loacationInfo);
                    latLonPoint=loacationInfo.getLatLonPoint();
                    if (latLonPoint != null){
                        locationUtils.stopLocation();
                    }
                    if (TextUtils.isEmpty(keyWord)){
                        selectIndex =0;
                        rsPois.clear();
                        commonAdapter.notifyDataSetChanged();
                        commonAdapter.setEnableLoadMore(true);
                        rangeIPoSearchUtils.doPoiSearch(latLonPoint,mContext,WhereLocationActivity.this);
                    }

                }else {
                    UserInfoManger.getInstance().setInfo(loacationInfo);
                }
            }
        });
    }

    private void initRecyclerView() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(manager);
        // Every row first hides all four views because a recycled holder keeps the visibility from
        // its previous item. Position 0 then shows a title-only default line with the marker and
        // highlight color, and sets selectIndex back to 0. Other rows show the name and address in
        // normal colors.
        commonAdapter = new CommonAdapter<PoiItem>(R.layout.layout_where_location,rsPois,recycler_view) {
            @Override
            protected void convert(BaseViewHolder helper, PoiItem item) {
                // The row index comes from the holder. For example, the third result gives 2 and
                // takes the name-and-address branch.
                int indexItem = helper.getAdapterPosition();
                TextView location_address_tv = helper.getView(R.id.location_address_tv); //地址详情
                ImageView select_positon_iv = helper.getView(R.id.select_positon_iv);
                TextView location_name_tv = helper.getView(R.id.location_name_tv);
                TextView default_location_tv = helper.getView(R.id.default_location_tv);
                location_address_tv.setVisibility(View.GONE);
                select_positon_iv.setVisibility(View.GONE);
                location_name_tv.setVisibility(View.GONE);
                default_location_tv.setVisibility(View.GONE);
                if (indexItem ==0){
                    default_location_tv.setText(item.getTitle());
                    default_location_tv.setVisibility(View.VISIBLE);
                    select_positon_iv.setVisibility(View.VISIBLE);
                    default_location_tv.setTextColor(Color.parseColor("#FD4C4C"));
                    selectIndex = indexItem;
                }else {
                    location_name_tv.setText(item.getTitle());
                    location_address_tv.setText(item.getSnippet());
                    location_address_tv.setTextColor(Color.parseColor("#969696"));
                    location_name_tv.setTextColor(Color.parseColor("#191919"));
                    location_address_tv.setVisibility(View.VISIBLE);
                    location_name_tv.setVisibility(View.VISIBLE);
                }

            }
        };
        // Moves the marker from row selectIndex to the clicked row, then returns rsPois[position]
        // and closes the screen. getViewByPosition can yield null when no view is found for the
        // old row, so that restyle is skipped rather than failing.
        commonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                View viewByPosition = adapter.getViewByPosition(selectIndex, R.id.view_ll);
                Log.i("onItemClick","selectIndex="+selectIndex+"position="+position);
                if (viewByPosition != null){
                    BaseViewHolder  baseViewHolder = new BaseViewHolder(viewByPosition);
                    noSelectItem(baseViewHolder,selectIndex);
                }
                if (view !=null){
                    BaseViewHolder  baseViewHolder = new BaseViewHolder(view);
                    selectItem(baseViewHolder,position);
                }
                selectIndex=position;
                Intent intent = new Intent();
                // The caller reads the chosen place from the extra named pois when this screen
                // finishes with result code 3.
                intent.putExtra("pois",rsPois.get(position));
                setResult(3,intent);
                finish();

            }

        });
        recycler_view.setAdapter(commonAdapter);
    }
    /**
     * Restores normal colors on a row and hides its marker. Position 0 recolors
     * default_location_tv, and any other position recolors the name and address views, matching
     * the layout convert chose for that position.
     */
    private void noSelectItem(BaseViewHolder helper,int selectIndex){
        TextView location_address_tv = helper.getView(R.id.location_address_tv); //地址详情
        ImageView select_positon_iv = helper.getView(R.id.select_positon_iv);
        TextView location_name_tv = helper.getView(R.id.location_name_tv);
        TextView default_location_tv = helper.getView(R.id.default_location_tv);
        if (selectIndex == 0){
            default_location_tv.setTextColor(Color.parseColor("#191919"));
        }else {
            location_address_tv.setTextColor(Color.parseColor("#969696"));
            location_name_tv.setTextColor(Color.parseColor("#191919"));
        }
        select_positon_iv.setVisibility(View.GONE);
    }
    /**
     * Mirror of noSelectItem: applies the highlight color that convert gives row 0 and shows the
     * marker, using the same split between position 0 and the others.
     */
    private void selectItem(BaseViewHolder helper,int selectIndex){
        TextView location_address_tv = helper.getView(R.id.location_address_tv); //地址详情
        ImageView select_positon_iv = helper.getView(R.id.select_positon_iv);
        TextView location_name_tv = helper.getView(R.id.location_name_tv);
        TextView default_location_tv = helper.getView(R.id.default_location_tv);
        if (selectIndex == 0){
            default_location_tv.setTextColor(Color.parseColor("#FD4C4C"));
        }else {
            location_address_tv.setTextColor(Color.parseColor("#FD4C4C"));
            location_name_tv.setTextColor(Color.parseColor("#FD4C4C"));
        }
        select_positon_iv.setVisibility(View.VISIBLE);
    }

    /**
     * Each page is appended, not swapped in, so pages from loadMorePoi extend the list. Every path
     * that starts a new search clears rsPois first. The refresh spinner is stopped on both
     * branches. A null or empty page calls loadMoreEnd(false), which marks paging finished and
     * keeps the end-of-list footer shown.
     */
    @Override
    public void onPoiSearch(List<PoiItem> pois) {
        refreshLayout.endRefreshing();
        if (pois !=null&&pois.size()>0){
            rsPois.addAll(pois);
            commonAdapter.notifyDataSetChanged();
            commonAdapter.loadMoreComplete();
        }else {  //没有更多了
            commonAdapter.loadMoreEnd(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // locationUtils is created in initDatas, so this release relies on initDatas having run.
        locationUtils.destroyLocation();
    }

    /**
     * Handles nearby-search pages exactly as onPoiSearch handles keyword pages. Both write into
     * the one rsPois list, so whichever search was started last decides what gets appended.
     */
    @Override
    public void onRangeIPoSearch(List<PoiItem> pois) {
        refreshLayout.endRefreshing();
        if (pois !=null&&pois.size()>0){
            rsPois.addAll(pois);
            commonAdapter.notifyDataSetChanged();
            commonAdapter.loadMoreComplete();
        }else {  //没有更多了
            commonAdapter.loadMoreEnd(false);
        }
    }
}
