package com.valrinix.app.main.model;

public interface Extras {
    /**
     * Key string "account"; every writer and reader of this extra must use it.
     */
    String EXTRA_ACCOUNT = "account";
}
