/*
 * Wraps a list of ChildLabelList tags, given to the constructor or the setter. The reference is
 * stored as passed, so holder and caller share the same list.
 */
package com.valrinix.app.framework.entity;

import java.util.ArrayList;

public class GetMyTagsNotice {

    public GetMyTagsNotice(ArrayList<ChildLabelList> myTags) {
        this.myTags = myTags;
    }

    private ArrayList<ChildLabelList> myTags;

    public ArrayList<ChildLabelList> getMyTags() {
        return myTags;
    }

    public void setMyTags(ArrayList<ChildLabelList> myTags) {
        this.myTags = myTags;
    }

}
