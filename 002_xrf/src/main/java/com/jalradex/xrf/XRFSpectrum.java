/*
 * Holds one spectrum's timing, event counts, energy calibration and channel data in public fields,
 * and implements Parcelable so it can cross Binder calls; parceling is done in native code.
 */
package com.jalradex.xrf;

import android.os.Parcel;
import android.os.Parcelable;

public class XRFSpectrum implements Parcelable {
	
	public float mRealTime;
	public float mLiveTime;
	public long mFastPeaks;
	public long mOutputEvents;
	
	public double mEnergyCalSlope;
	public double mEnergyCalOffset;
	
	public double[] mMCAData = null;
	
	public static final Parcelable.Creator<XRFSpectrum> CREATOR = null;

	public XRFSpectrum() {
		throw new RuntimeException("Stub!");
	}

	public int describeContents() {
		throw new RuntimeException("Stub!");
	}

	public native void writeToParcel(Parcel dest, int flags);

	public native void readFromParcel(Parcel source);
}
