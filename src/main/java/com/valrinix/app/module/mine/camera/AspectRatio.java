/*
 * Immutable pair of width x and height y, created only through the static of factory.
 */
package com.valrinix.app.module.mine.camera;

/**
 * 宽高比：x 宽, y 高
 */
final class AspectRatio {

    private final int x;
    private final int y;

    private AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    static AspectRatio of(int x, int y) {
        return new AspectRatio(x, y);
    }
}
