/*
 * Single-method listener that takes no arguments and returns nothing.
 */
package com.selverix.demo.materialstepper;

public interface OnLastStepNextListener {
    void onLastStepNext();
}
