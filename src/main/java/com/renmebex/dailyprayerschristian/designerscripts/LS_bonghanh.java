/*
 * Runs the layout's general designer script, scaling each view in the map with a 0.3 scale rate.
 */
package com.renmebex.dailyprayerschristian.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bonghanh{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> HashMap, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
// The rate is set first so that this call scales with it.
LayoutBuilder.scaleAll(HashMap);
}
}
