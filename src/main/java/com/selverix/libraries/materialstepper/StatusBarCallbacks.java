package com.selverix.libraries.materialstepper;

/**
 * Updates the icon or visibility of a status bar tab; tag selects the tab.
 */
public interface StatusBarCallbacks {

    /**
     * Used for setting the icon for a particular Tab in the status bar.
     */
    void setStatusBarTabIconDrawable(int drawable, int tag);

    /**
     * To hide/show the Tab in the status bar.
     */
    void setStatusBarTabIconVisibility(int visibility, int tag);

}
