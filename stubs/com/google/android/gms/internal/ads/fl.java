// Stand-in for the ads SDK's custom template ad interface, sent across a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface fl extends IInterface {
}
