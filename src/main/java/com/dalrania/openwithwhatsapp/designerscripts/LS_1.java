/*
 * Applies a layout script that scales every view in the root map, then horizontally centers four
 * named views within the given width.
 */
package com.dalrania.openwithwhatsapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1 {

public static void LS_general(
        final java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Root,
        final int Width, final int Height, final float Scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    // Scaling must run first so the centering below reads the scaled widths.
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Root);
    // Left is half of Width minus half the view's width, so Width 720 and view width 200 give 360
    // - 100 = 260.
    Root.get("label1").vw.setLeft((int) (Width * 0.5 - Root.get("label1").vw.getWidth() / 2));
    Root.get("panel1").vw.setLeft((int) (Width * 0.5 - Root.get("panel1").vw.getWidth() / 2));
    Root.get("label4").vw.setLeft((int) (Width * 0.5 - Root.get("label4").vw.getWidth() / 2));
    Root.get("label5").vw.setLeft((int) (Width * 0.5 - Root.get("label5").vw.getWidth() / 2));
}
}
