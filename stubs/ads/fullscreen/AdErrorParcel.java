// Stand-in for Google Mobile Ads' ad error as it crosses the Binder: code and message, made into an AdError.
package ads.fullscreen;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.LoadAdError;

public final class AdErrorParcel implements Parcelable {
  public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
    @Override
    public AdErrorParcel createFromParcel(Parcel in) {
      return new AdErrorParcel(in.readInt(), in.readString());
    }

    @Override
    public AdErrorParcel[] newArray(int size) {
      return new AdErrorParcel[size];
    }
  };

  public final int code;
  public final String message;

  public AdErrorParcel(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public LoadAdError toAdError() {
    return new LoadAdError(code, message);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(code);
    out.writeString(message);
  }
}
