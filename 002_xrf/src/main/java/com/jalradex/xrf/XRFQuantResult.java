/*
 * Parcelable result type where the constructor and describeContents throw
 * RuntimeException("Stub!"), and writeToParcel is declared native.
 */
package com.jalradex.xrf;

import android.os.Parcel;
import android.os.Parcelable;

public class XRFQuantResult implements Parcelable {

	public static final Parcelable.Creator<XRFQuantResult> CREATOR = null;

	public XRFQuantResult() {
		throw new RuntimeException("Stub!");
	}

	public int describeContents() {
		throw new RuntimeException("Stub!");
	}

	public native void writeToParcel(Parcel dest, int flags);
}
