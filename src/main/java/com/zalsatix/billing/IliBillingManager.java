package com.zalsatix.billing;

import android.content.Context;

/** Stand-in for Play billing, which is not rebuilt here. */
public class IliBillingManager {

    /**
     * Neither argument is stored, so instances carry no state from them.
     */
    public IliBillingManager(Context context, String base64PublicKey) {
    }
}
