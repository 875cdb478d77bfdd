/*
 * Holds the users picked from an attention list, and derives parallel lists of their ids and
 * nicknames from that selection.
 */
package com.valrinix.app.framework.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemindFriendNotice implements Serializable {
    private List<AttentionListRs> selectDatas;

    public List<AttentionListRs> getSelectDatas() {
        return selectDatas;
    }

    public void setSelectDatas(List<AttentionListRs> selectDatas) {
        this.selectDatas = selectDatas;
    }

    /**
     * Builds a new list on each call, with one id per selected entry in the same order.
     * selectDatas must be set first, because a null list throws here.
     */
    public List<String> getCallUserIdList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < selectDatas.size(); i++) {
            list.add(selectDatas.get(i).getId());
        }
        return list;
    }

    /**
     * Uses the same order as getCallUserIdList, so index i in both lists refers to the same
     * selected user.
     */
    public List<String> getUserNameList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < selectDatas.size(); i++) {
            list.add(selectDatas.get(i).getNickName());
        }
        return list;
    }
}
