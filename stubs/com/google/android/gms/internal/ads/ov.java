// Stand-in for the ads SDK's background executor type (an s71).
package com.google.android.gms.internal.ads;

public interface ov extends s71 {
}
