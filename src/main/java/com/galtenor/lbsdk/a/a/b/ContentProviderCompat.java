/*
 * Bridges ContentProviderClient.call across Android versions. From API 17 on, it calls the client
 * directly. On older releases, it reads the client's private mContentProvider field by reflection
 * and hands that provider, with method, arg and extras, to b.b.a. The static block fills the field
 * handle only if it is still null.
 */
package com.galtenor.lbsdk.a.a.b;

import android.content.ContentProviderClient;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.galtenor.lbsdk.a.c;
import com.galtenor.lbsdk.a.d;

import java.lang.reflect.Field;

public class ContentProviderCompat {
    public static Class clientClass = com.galtenor.lbsdk.a.a_2.a(ContentProviderCompat.class, ContentProviderClient.class);

    @c(a = "mContentProvider")
    public static d<Object> contentProviderField;

    static {
        if (contentProviderField == null) {
            try {
                Field mContentProvider = ContentProviderClient.class.getDeclaredField("mContentProvider");
                mContentProvider.setAccessible(true);
                contentProviderField = new d<Object>(mContentProvider);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static Bundle call(ContentProviderClient client, String method, String arg, Bundle extras) throws RemoteException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return client.call(method, arg, extras);
        } else {
            // Older clients have no call(); go through the wrapped provider instead
            Object contentProvider = contentProviderField.a(client);
            // A null provider yields null instead of a call.
            return contentProvider != null ? b.b.a(contentProvider, new Object[]{method, arg, extras}) : null;
        }
    }
}
