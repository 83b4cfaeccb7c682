/*
 * Exchanges Bundle data with steps, each call keyed by step number.
 */
package com.selverix.demo.materialstepper;

import android.os.Bundle;

public interface DataTransferCallbacks {
    void sendData(Bundle data, int stepNumber);
    Bundle getData(int stepNumber);
}
