/*
 * Sends two results through the Proxy into a local Stub and checks that onTransact rebuilds them:
 * the Bundle by its marker int, and the null as null.
 */
package com.qualcomm.qti.biometrics.voiceprint.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IVoicePrintServiceCallbackTest
{
  @Test
  public void resultCrossesTheBinderWithAndWithoutBundle() throws Exception
  {
    List<Object[]> received = new ArrayList<>();
    IVoicePrintServiceCallback.Stub local = new IVoicePrintServiceCallback.Stub()
    {
      public void onResult(int result, Bundle data)
      {
        received.add(new Object[] {result, data});
      }
    };
    // ForwardingBinder has no local interface, so asInterface returns a Proxy that writes each
    // call into a Parcel.
    IVoicePrintServiceCallback remote = IVoicePrintServiceCallback.Stub.asInterface(new ForwardingBinder(local));
    assertNotSame(local, remote);

    Bundle data = new Bundle();
    data.putString("id", "alice");
    remote.onResult(7, data);
    // The null data goes out as marker 0 and must come back as null, not as an empty Bundle.
    remote.onResult(1, null);

    assertEquals(2, received.size());
    assertEquals(7, received.get(0)[0]);
    assertEquals("alice", ((Bundle)received.get(0)[1]).getString("id"));
    assertEquals(1, received.get(1)[0]);
    assertNull(received.get(1)[1]);
  }
}
