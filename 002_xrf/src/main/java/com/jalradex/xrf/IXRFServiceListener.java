/*
 * Binder interface with no methods of its own, only IInterface's asBinder.
 */
package com.jalradex.xrf;

import android.os.IInterface;

public interface IXRFServiceListener extends IInterface {

}
