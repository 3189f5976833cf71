/*
 * Parcelable command type where the constructor and describeContents throw
 * RuntimeException("Stub!"), and writeToParcel is declared native.
 */
package com.jalradex.xrf;

import android.os.Parcel;
import android.os.Parcelable;

public class I2CCmd implements Parcelable {

	public static final Parcelable.Creator<I2CCmd> CREATOR = null;

	public I2CCmd() {
		throw new RuntimeException("Stub!");
	}

	public int describeContents() {
		throw new RuntimeException("Stub!");
	}

	public native void writeToParcel(Parcel dest, int flags);
}
