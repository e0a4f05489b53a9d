/*
 * Checks that ContentProviderCompat.call hands method and arg to a provider's call and returns the
 * Bundle it built. It uses an echo provider that Robolectric registers under the authority echo.
 */
package com.galtenor.lbsdk.a.a.b;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentProviderCompatTest {

	/**
	 * Only call does any work: it answers "method:arg" under the key answer. The other overrides
	 * are the minimum a ContentProvider needs.
	 */
	public static class EchoProvider extends ContentProvider {
		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			Bundle result = new Bundle();
			result.putString("answer", method + ":" + arg);
			return result;
		}

		@Override
		public boolean onCreate() {
			// Returning true marks the provider as loaded.
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
			return null;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void callReturnsTheProvidersBundle() throws Exception {
		Robolectric.setupContentProvider(EchoProvider.class, "echo");
		ContentProviderClient client = RuntimeEnvironment.getApplication().getContentResolver()
				.acquireContentProviderClient("echo");
		// Extras are null, so the check covers method and arg only; the expected answer is
		// update:v2.
		Bundle result = ContentProviderCompat.call(client, "update", "v2", null);
		assertEquals("update:v2", result.getString("answer"));
	}
}
