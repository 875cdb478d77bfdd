package com.valrinix.app.framework.activity;

/**
 * SinglePage 的元素（mElementsList 的项）。
 */
public class SingleElement {
}
