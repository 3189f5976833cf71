/*
 * Two native methods return IBinder handles; the constructor always throws RuntimeException.
 */
package com.jalradex.xrf;

import android.os.IBinder;

public class HardwareService {
    public HardwareService() {
        throw new RuntimeException("Stub!");
    }

    public native IBinder getHardwareServiceBinder();

    public native IBinder getComputeServiceBinder();
}
