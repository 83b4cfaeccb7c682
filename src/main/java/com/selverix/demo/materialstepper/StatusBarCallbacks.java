/*
 * Two methods, each pairing an int value with an int that selects which status bar tab icon to
 * update.
 */
package com.selverix.demo.materialstepper;

public interface StatusBarCallbacks {
    void setStatusBarTabIconVisibility(int visibility, int tabIconToUpdateVisibility);
    void setStatusBarTabIconDrawable(int drawable, int tabIconToUpdateDrawable);
}
