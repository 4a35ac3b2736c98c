/*
 * Runs the interface end to end: each call goes through a Proxy into VoicePrintServiceStandIn, and
 * each result returns through a second Proxy into a Recorder. Tests read the Recorder right after
 * a call. That works because both binders are local, so transact runs onTransact on the calling
 * thread before it returns.
 */
package com.qualcomm.qti.biometrics.voiceprint.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job of IVoicePrintService, run as a client in another process runs it: through the Proxy
 * on a binder that is not the service's own, with a callback that comes back the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class IVoicePrintServiceTest
{
  /**
   * ALICE and BOB differ at all ten positions, so either one scores 0 against the other and 100
   * against itself.
   */
  private static final byte[] ALICE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
  private static final byte[] BOB = {10, 9, 8, 7, 6, 5, 4, 3, 2, 1};
  /** The first half of ALICE, then other bytes: a score of 50 against ALICE. */
  private static final byte[] HALF_ALICE = {1, 2, 3, 4, 5, 0, 0, 0, 0, 0};

  private final VoicePrintServiceStandIn standIn = new VoicePrintServiceStandIn();
  private final IVoicePrintService service = IVoicePrintService.Stub.asInterface(new ForwardingBinder(standIn));
  private final Recorder recorder = new Recorder();
  private final IVoicePrintServiceCallback callback = IVoicePrintServiceCallback.Stub.asInterface(new ForwardingBinder(recorder));

  private static class Recorder extends IVoicePrintServiceCallback.Stub
  {
    /**
     * This is -1 until the first callback, and a later call made with no callback leaves the
     * previous result in place.
     */
    int result = -1;
    Bundle data;

    public void onResult(int result, Bundle data)
    {
      this.result = result;
      this.data = data;
    }
  }

  /** Sends the audio as the frames of one capture, split in two to show that frames append. */
  private void capture(byte[] audio) throws Exception
  {
    service.onStartAudioCapture(16000, 1, 2, callback);
    assertEquals(0, recorder.result);
    Bundle first = new Bundle();
    first.putByteArray(VoicePrintServiceStandIn.FRAME, Arrays.copyOfRange(audio, 0, 4));
    service.addFrame(first);
    Bundle rest = new Bundle();
    rest.putByteArray(VoicePrintServiceStandIn.FRAME, Arrays.copyOfRange(audio, 4, audio.length));
    service.addFrameWithId(1, rest);
    service.onStopAudioCapture(callback);
  }

  private void enroll(String id, String keyPhrase, byte[] audio) throws Exception
  {
    // At threshold 80 a match must score at least 80, which HALF_ALICE's 50 does not.
    service.enroll(id, keyPhrase, 80, callback);
    capture(audio);
    service.completeEnroll(callback);
    assertEquals(0, recorder.result);
  }

  /** Captures the audio, matches it against id and gives the result. */
  private int matchWithId(String id, byte[] audio) throws Exception
  {
    capture(audio);
    service.matchWithId(id, callback);
    return recorder.result;
  }

  private void assertMatched(String id, int score)
  {
    assertEquals(0, recorder.result);
    assertEquals(id, recorder.data.getString(VoicePrintServiceStandIn.ID));
    assertEquals(score, recorder.data.getInt(VoicePrintServiceStandIn.SCORE));
  }

  @Test
  public void connect() throws Exception
  {
    assertNull(IVoicePrintService.Stub.asInterface(null));
    assertSame(standIn, IVoicePrintService.Stub.asInterface(standIn));
    assertNotSame(standIn, service);
    // Only the binders are compared: wrapping the Proxy's binder again must give back the same
    // ForwardingBinder.
    assertSame(service.asBinder(), IVoicePrintService.Stub.asInterface(service.asBinder()).asBinder());

    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    assertTrue(service.asBinder().transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
    assertEquals("com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService", reply.readString());
    // The test expects an unknown code to pass through the forwarding to the Stub and be refused
    // with false.
    assertFalse(service.asBinder().transact(99, data, reply, 0));
  }

  @Test
  public void query() throws Exception
  {
    assertTrue(service.isLibraryAvailable());
    assertEquals("voice-print stand-in 1.0", service.version());

    // The override throws inside the service, and the test expects the same exception and message
    // at the client.
    IVoicePrintService failing = IVoicePrintService.Stub.asInterface(new ForwardingBinder(new VoicePrintServiceStandIn()
    {
      public String version()
      {
        throw new IllegalStateException("engine down");
      }
    }));
    try
    {
      failing.version();
      fail();
    }
    catch (IllegalStateException e)
    {
      assertEquals("engine down", e.getMessage());
    }
  }

  @Test
  public void enroll() throws Exception
  {
    service.enroll("alice", "open sesame", 80, callback);
    assertEquals(0, recorder.result);
    capture(ALICE);
    // A null Bundle adds nothing, so the captured ALICE bytes still make a valid enrollment.
    service.addFrame(null);
    service.completeEnroll(callback);
    assertEquals(0, recorder.result);

    service.enroll("bob", "hello there", 80, null);
    service.onStartAudioCapture(16000, 1, 2, null);
    service.onStopAudioCapture(null);
    service.completeEnroll(callback);
    assertEquals(1, recorder.result);
  }

  @Test
  public void match() throws Exception
  {
    enroll("alice", "open sesame", ALICE);
    enroll("bob", "hello there", BOB);

    assertEquals(0, matchWithId("alice", ALICE));
    assertMatched("alice", 100);
    // BOB scores 0 against alice's threshold of 80, and an unknown id has nothing to compare, so
    // it fails with no data.
    assertEquals(1, matchWithId("alice", BOB));
    assertEquals(1, matchWithId("nobody", ALICE));

    capture(BOB);
    service.match(callback);
    assertMatched("bob", 100);
    capture(ALICE);
    service.matchAny(callback);
    assertMatched("alice", 100);
    // Only bob has this phrase, and the captured ALICE still scores 0 against him, so the result
    // fails but still names bob.
    service.matchAnyKeyPhrase("hello there", callback);
    assertEquals(1, recorder.result);
    assertEquals("bob", recorder.data.getString(VoicePrintServiceStandIn.ID));
  }

  @Test
  public void update() throws Exception
  {
    enroll("alice", "open sesame", ALICE);
    service.update("alice", "new phrase", callback);
    assertEquals(0, recorder.result);
    // update keeps alice's threshold of 80, and completeUpdate swaps her stored audio for this BOB
    // capture and her phrase for the new one.
    capture(BOB);
    service.completeUpdate(callback);
    assertEquals(0, recorder.result);

    assertEquals(1, matchWithId("alice", ALICE));
    assertEquals(0, matchWithId("alice", BOB));
    service.update("nobody", "phrase", callback);
    assertEquals(1, recorder.result);
  }

  @Test
  public void manage() throws Exception
  {
    enroll("alice", "open sesame", ALICE);
    enroll("bob", "hello there", BOB);
    service.rename("alice", "bob", callback);
    assertEquals(1, recorder.result);
    service.rename("alice", "carol", callback);
    assertEquals(0, recorder.result);
    assertEquals(0, matchWithId("carol", ALICE));
    assertMatched("carol", 100);

    // HALF_ALICE scores 50 against carol's 80 and fails; once the threshold drops to 50 the same
    // score passes, since the check is score >= threshold.
    assertEquals(1, matchWithId("carol", HALF_ALICE));
    Bundle config = new Bundle();
    config.putInt(VoicePrintServiceStandIn.THRESHOLD, 50);
    service.setConfig("carol", config, callback);
    assertEquals(0, recorder.result);
    assertEquals(0, matchWithId("carol", HALF_ALICE));

    // delete removes the last enrolled id, which is still bob because the rename only touched
    // alice.
    service.delete(callback);
    assertEquals(0, recorder.result);
    assertEquals(1, matchWithId("bob", BOB));
    service.deleteWithId("carol", callback);
    assertEquals(0, recorder.result);
    assertEquals(1, matchWithId("carol", ALICE));

    // After deleteAll there is no voiceprint to compare, so matchAny fails with null data.
    enroll("dave", "open sesame", ALICE);
    service.deleteAll(callback);
    assertEquals(0, recorder.result);
    capture(ALICE);
    service.matchAny(callback);
    assertEquals(1, recorder.result);
    assertNull(recorder.data);
  }
}
