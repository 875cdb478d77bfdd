/*
 * Shows the user's teams as rows with icon, name and introduction, and tapping a row opens that
 * team's chat session. Separately, load runs NIM contact-data queries. Each query is a
 * ContactDataTask wrapped in the inner AsyncTask Task, which runs it in the background against a
 * ContactDataList built from groupStrategy. Each batch it produces is forwarded on the main thread
 * to the OnUpdateDataLisernter. The load itself does not change this adapter's list; data reaches
 * the screen only through that listener. Finished or cancelled tasks remove themselves from tasks.
 */
package com.valrinix.app.ui.adapter;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.bean.TeamListRs;
import com.valrinix.app.session.SessionHelper;
import com.valrinix.app.ui.fragment.TeamListFragment;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.model.AbsContactDataList;
import com.netease.nim.uikit.business.contact.core.model.ContactDataList;
import com.netease.nim.uikit.business.contact.core.model.ContactDataTask;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.log.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class TeamListAdapter extends CommonAdapter<TeamListRs> {


    /**
     * Tasks in flight. Added in startTask and removed in onTaskFinish, which is reached from
     * onPostExecute or onCancelled on the main thread.
     */
    private final List<Task> tasks = new ArrayList<>();
    private final IContactDataProvider dataProvider;

    TeamListFragment.GroupStrategy groupStrategy;

    private final List<TeamListRs> data;
    private OnUpdateDataLisernter lisernter;

    public TeamListAdapter(int layoutResId, List<TeamListRs> data,TeamListFragment.GroupStrategy groupStrategy,IContactDataProvider dataProvider) {
        super(layoutResId, data);
        this.groupStrategy = groupStrategy;
        this.data = data;
        this.dataProvider = dataProvider;

    }

    @Override
    protected void convert(BaseViewHolder helper, final TeamListRs item) {
        // Layout position, used to compare this row's firstChar with the previous entry in data.
        final int position = helper.getLayoutPosition();
        HeadImageView headImageView = helper.getView(R.id.contacts_item_head);
        headImageView.loadTeamIconByTeam(item.getTeam());

        TextView teamname = helper.getView(R.id.teanname);
        TextView tv_index = helper.getView(R.id.tv_index);
        TextView jianjietv = helper.getView(R.id.jianjietv);


        teamname.setText(item.getDisplayName());
        String introduce = item.getTeam().getIntroduce();
        // A null or empty introduction shows a placeholder text instead.
        if (TextUtils.isEmpty(introduce)) {
            jianjietv.setText("暂无群简介");
        }else {
            jianjietv.setText(introduce);
        }

        // Every branch below hides tv_index. Its text is still set on the first row and wherever
        // firstChar differs from the previous entry.
        if (data.size() == 1) {
            tv_index.setVisibility(View.GONE);
            tv_index.setText(item.getFirstChar());
        }else {
            if (position == 0) {
                tv_index.setVisibility(View.GONE);
                tv_index.setText(item.getFirstChar());
            } else {
                if (data.get(position - 1).getFirstChar().equals(item.getFirstChar())) {
                    tv_index.setVisibility(View.GONE);
                } else {
                    tv_index.setVisibility(View.GONE);

                    tv_index.setText(item.getFirstChar());
                }
            }
        }


        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the team chat using the row's contactId.
                SessionHelper.startTeamSession(v.getContext(),item.getContactId());
            }
        });
    }

    /**
     * Returns false and does nothing only when clearOnNoData is false and data has items. For
     * example, load(false) on an empty list still loads. Otherwise it starts a query with no text
     * and without cancelling earlier tasks, then returns true.
     */
    public final boolean load(boolean clearOnNoData) {
        if(!clearOnNoData && !isEmpty()) {
            return false;

        } else {
            LogUtil.i("CONTACT", "contact load data");
            this.startTask((TextQuery)null, false);
            return true;
        }
    }

    /**
     * A null list counts as empty, so load will fetch.
     */
    public boolean isEmpty(){
        return data!=null?data.isEmpty():true;
    }

    /**
     * cancel(false) does not interrupt a running thread. The ContactDataTask instead sees the flag
     * through Task.isCancelled(ContactDataTask) and can stop early.
     */
    private void startTask(TextQuery queryText, boolean cancelPrevTask) {
        if(cancelPrevTask) {
            for (TeamListAdapter.Task task : this.tasks) {
                task.cancel(false);
            }
        }

        TeamListAdapter.Task newTask = new Task(new ContactDataTask(queryText, this.dataProvider, null) {
            @Override
            protected void onPreProvide(AbsContactDataList contactList) {
                // Items from onNonDataItems are added to the list before the provider's data. The
                // default null adds nothing.
                List<? extends AbsContactItem> items = TeamListAdapter.this.onNonDataItems();
                if(items != null) {
                    for (AbsContactItem c : items) {
                        contactList.add(c);
                    }
                }

            }
        });
        // Registered before execute so onTaskFinish can remove this exact instance when it ends.
        this.tasks.add(newTask);
        newTask.execute(new Void[0]);
    }
    private void onTaskFinish(TeamListAdapter.Task task) {
        this.tasks.remove(task);
    }

    public void setOnUpdateDataLisernter(OnUpdateDataLisernter lisernter){
        this.lisernter = lisernter;
    }

    public interface OnUpdateDataLisernter{
        void onUpdateData(Object... args);
    }

    /**
     * Subclasses may return fixed items to put at the head of every loaded list.
     */
    protected List<? extends AbsContactItem> onNonDataItems() {
        return null;
    }

    protected void onPostLoad(boolean empty, String queryText, boolean all) {
    }

    /**
     * Called from Task.onPreExecute on the main thread, before the background query starts.
     */
    protected void onPreReady() {
    }

    /**
     * Hosts a ContactDataTask. It runs the task on the AsyncTask background thread and relays its
     * results and cancellation state.
     */
    private class Task extends AsyncTask<Void, Object, Void> implements com.netease.nim.uikit.business.contact.core.model.ContactDataTask.Host {

        final ContactDataTask task;
        Task(ContactDataTask task){
            this.task = task;
            task.setHost(this);
        }
        /**
         * Called during task.run on the background thread. publishProgress hands the pair of
         * contactList and the all flag to the main thread.
         */
        public void onData(ContactDataTask dataTask, AbsContactDataList contactList, boolean all) {
            this.publishProgress(new Object[]{contactList, Boolean.valueOf(all)});
        }

        public boolean isCancelled(ContactDataTask dataTask) {
            return this.isCancelled();
        }

        protected void onPreExecute() {
            TeamListAdapter.this.onPreReady();
        }

        protected Void doInBackground(Void... params) {
            this.task.run(new ContactDataList(TeamListAdapter.this.groupStrategy));
            return null;
        }

        /**
         * values is the two-element array from onData. lisernter is used without a null check, so
         * setOnUpdateDataLisernter has to be called before load.
         */
        protected void onProgressUpdate(Object... values) {
            TeamListAdapter.this.lisernter.onUpdateData(values);
        }

        /**
         * Both normal completion and cancellation end in onTaskFinish, so tasks does not keep
         * finished entries.
         */
        protected void onPostExecute(Void aVoid) {
            TeamListAdapter.this.onTaskFinish(this);
        }

        protected void onCancelled() {
            TeamListAdapter.this.onTaskFinish(this);
        }

    }

}
