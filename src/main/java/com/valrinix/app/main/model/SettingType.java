package com.valrinix.app.main.model;

public interface SettingType {
    /**
     * Distinct int codes 1 to 6; a new type needs an unused value.
     */
    int TYPE_DEFAULE = 1;
    int TYPE_TOGGLE = 2;
    int TYPE_HEAD = 3;
    int TYPE_SEPERATOR = 4;
    int TYPE_LINE = 5;
    int TYPE_THREE_CHOOSE_ONE = 6;
}
