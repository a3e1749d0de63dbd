/*
 * Saved state that carries a map from string keys to Bundles on top of what AbsSavedState keeps.
 * writeToParcel writes the inherited field q, then the entry count, then all keys as one string
 * array and all bundles as one typed array in the same order. The parcel constructor reads them
 * back in that order after super(parcel, classLoader), pairing keys and bundles by index.
 */
package ext.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.SimpleArrayMap;

import p3.AbsSavedState;

public final class ExtendableSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
            new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
                // Without a class loader, the parcel constructor receives null.
                @Override
                public final ExtendableSavedState createFromParcel(Parcel parcel) {
                    return new ExtendableSavedState(parcel, null);
                }

                @Override
                public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
                    return new ExtendableSavedState(parcel, classLoader);
                }

                @Override
                public final ExtendableSavedState[] newArray(int i) {
                    return new ExtendableSavedState[i];
                }
            };
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        // A negative count makes this allocation throw NegativeArraySizeException, and a count of
        // zero gives an empty map.
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(readInt);
        for (int i2 = 0; i2 < readInt; i2++) {
            this.states.put(strArr[i2], bundleArr[i2]);
        }
    }

    public ExtendableSavedState() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.q, i);
        SimpleArrayMap<String, Bundle> simpleArrayMap = this.states;
        // The count comes from the map's s field, and each index supplies a key through f and a
        // bundle through j, so the two arrays stay aligned for the reader.
        int i2 = simpleArrayMap.s;
        parcel.writeInt(i2);
        String[] strArr = new String[i2];
        Bundle[] bundleArr = new Bundle[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            strArr[i3] = simpleArrayMap.f(i3);
            bundleArr[i3] = simpleArrayMap.j(i3);
        }
        parcel.writeStringArray(strArr);
        parcel.writeTypedArray(bundleArr, 0);
    }
}
