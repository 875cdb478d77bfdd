/*
 * Shared camera settings: lens-facing and flash-mode codes, two landscape rotation angles, and a
 * default 4:3 aspect ratio.
 */
package com.valrinix.app.module.mine.camera;

/**
 * 摄像头常量类
 */

@SuppressWarnings("unused")
interface Constants {

    int FACING_BACK = 0;
    int FACING_FRONT = 1;

    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_TORCH = 2;
    int FLASH_AUTO = 3;
    int FLASH_RED_EYE = 4;

    int LANDSCAPE_90 = 90;
    int LANDSCAPE_270 = 270;

    AspectRatio DEFAULT_ASPECT_RATIO = AspectRatio.of(4, 3);
}
