/*
 * Stand-in for the device's voice-print service, the system service that runs IVoicePrintService
 * over a native biometric engine, which these machines lack. It keeps voiceprints in memory and
 * scores a capture by comparing its bytes with a voiceprint's, so that the interface's clients and
 * its Stub can be run and tested here. It is not a speaker recognizer.
 */
package com.qualcomm.qti.biometrics.voiceprint.service;

import android.os.Bundle;
import android.os.RemoteException;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VoicePrintServiceStandIn extends IVoicePrintService.Stub
{
  /** The key of a frame's audio bytes in the Bundle given to addFrame and addFrameWithId. */
  public static final String FRAME = "frame";
  /** The keys of a match result's data: the voiceprint's id and its score in percent. */
  public static final String ID = "id";
  public static final String SCORE = "score";
  /** The key of an int in setConfig's Bundle that sets a voiceprint's threshold. */
  public static final String THRESHOLD = "threshold";
  public static final int SUCCESS = 0;
  public static final int FAILURE = 1;

  private static class Voiceprint
  {
    String keyPhrase;
    int threshold;
    byte[] audio;

    Voiceprint(String keyPhrase, int threshold, byte[] audio)
    {
      this.keyPhrase = keyPhrase;
      this.threshold = threshold;
      this.audio = audio;
    }
  }

  private final Map<String, Voiceprint> voiceprints = new LinkedHashMap<>();
  private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
  private boolean capturing;
  private String lastEnrolled;
  /** The enrollment or update in progress: its id, key phrase and threshold. */
  private String pendingId;
  private String pendingPhrase;
  private int pendingThreshold;
  private boolean pendingUpdate;

  public boolean isLibraryAvailable()
  {
    return true;
  }

  public String version()
  {
    return "voice-print stand-in 1.0";
  }

  public void onStartAudioCapture(int sampleRate, int channelCount, int audioFormat, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    captured.reset();
    capturing = true;
    answer(callback, SUCCESS, null);
  }

  public void addFrame(Bundle bundle)
  {
    byte[] frame = bundle == null ? null : bundle.getByteArray(FRAME);
    if (capturing && frame != null)
      captured.write(frame, 0, frame.length);
  }

  public void addFrameWithId(int id, Bundle bundle)
  {
    addFrame(bundle);
  }

  public void onStopAudioCapture(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    capturing = false;
    answer(callback, SUCCESS, null);
  }

  public void enroll(String id, String keyPhrase, int threshold, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    begin(id, keyPhrase, threshold, false);
    answer(callback, SUCCESS, null);
  }

  public void completeEnroll(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    if (pendingId == null || pendingUpdate || captured.size() == 0)
    {
      answer(callback, FAILURE, null);
      return;
    }
    voiceprints.put(pendingId, new Voiceprint(pendingPhrase, pendingThreshold, captured.toByteArray()));
    lastEnrolled = pendingId;
    pendingId = null;
    answer(callback, SUCCESS, null);
  }

  public void update(String id, String phrase, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    Voiceprint voiceprint = voiceprints.get(id);
    if (voiceprint == null)
    {
      answer(callback, FAILURE, null);
      return;
    }
    begin(id, phrase, voiceprint.threshold, true);
    answer(callback, SUCCESS, null);
  }

  public void completeUpdate(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    Voiceprint voiceprint = pendingUpdate ? voiceprints.get(pendingId) : null;
    if (voiceprint == null || captured.size() == 0)
    {
      answer(callback, FAILURE, null);
      return;
    }
    voiceprint.keyPhrase = pendingPhrase;
    voiceprint.audio = captured.toByteArray();
    pendingId = null;
    answer(callback, SUCCESS, null);
  }

  public void cancel(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    pendingId = null;
    captured.reset();
    answer(callback, SUCCESS, null);
  }

  public void matchWithId(String id, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    answerBest(callback, voiceprints.containsKey(id) ? Collections.singletonList(id) : Collections.emptyList());
  }

  public void match(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    matchWithId(lastEnrolled, callback);
  }

  public void matchSecure(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    match(callback);
  }

  public void matchAny(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    answerBest(callback, voiceprints.keySet());
  }

  public void matchAnySecure(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    matchAny(callback);
  }

  public void matchAnyKeyPhrase(String keyPhrase, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    List<String> ids = new ArrayList<>();
    for (Map.Entry<String, Voiceprint> entry : voiceprints.entrySet())
      if (entry.getValue().keyPhrase != null && entry.getValue().keyPhrase.equals(keyPhrase))
        ids.add(entry.getKey());
    answerBest(callback, ids);
  }

  public void rename(String oldId, String newId, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    if (!voiceprints.containsKey(oldId) || voiceprints.containsKey(newId))
    {
      answer(callback, FAILURE, null);
      return;
    }
    voiceprints.put(newId, voiceprints.remove(oldId));
    if (oldId.equals(lastEnrolled))
      lastEnrolled = newId;
    answer(callback, SUCCESS, null);
  }

  public void setConfig(String id, Bundle config, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    Voiceprint voiceprint = voiceprints.get(id);
    if (voiceprint == null)
    {
      answer(callback, FAILURE, null);
      return;
    }
    if (config != null && config.containsKey(THRESHOLD))
      voiceprint.threshold = config.getInt(THRESHOLD);
    answer(callback, SUCCESS, null);
  }

  public void deleteWithId(String id, IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    if (voiceprints.remove(id) == null)
    {
      answer(callback, FAILURE, null);
      return;
    }
    if (id.equals(lastEnrolled))
      lastEnrolled = null;
    answer(callback, SUCCESS, null);
  }

  public void delete(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    deleteWithId(lastEnrolled, callback);
  }

  public void deleteAll(IVoicePrintServiceCallback callback)
    throws RemoteException
  {
    voiceprints.clear();
    lastEnrolled = null;
    answer(callback, SUCCESS, null);
  }

  private void begin(String id, String keyPhrase, int threshold, boolean update)
  {
    pendingId = id;
    pendingPhrase = keyPhrase;
    pendingThreshold = threshold;
    pendingUpdate = update;
  }

  /**
   * Scores the captured audio against each of the ids and answers with the best one's id and score
   * in data: SUCCESS when its score reaches its threshold, else FAILURE. With no voiceprint to
   * compare it answers FAILURE with no data.
   */
  private void answerBest(IVoicePrintServiceCallback callback, Collection<String> ids)
    throws RemoteException
  {
    byte[] audio = captured.toByteArray();
    String bestId = null;
    int bestScore = -1;
    for (String id : ids)
    {
      int score = score(audio, voiceprints.get(id).audio);
      if (score > bestScore)
      {
        bestId = id;
        bestScore = score;
      }
    }
    if (bestId == null)
    {
      answer(callback, FAILURE, null);
      return;
    }
    Bundle data = new Bundle();
    data.putString(ID, bestId);
    data.putInt(SCORE, bestScore);
    answer(callback, bestScore >= voiceprints.get(bestId).threshold ? SUCCESS : FAILURE, data);
  }

  /** The percentage of byte positions, over the longer of the two, where both hold the same byte. */
  private static int score(byte[] a, byte[] b)
  {
    int longer = Math.max(a.length, b.length);
    if (longer == 0)
      return 0;
    int same = 0;
    for (int i = 0; i < Math.min(a.length, b.length); i++)
      if (a[i] == b[i])
        same++;
    return (int)(100L * same / longer);
  }

  private static void answer(IVoicePrintServiceCallback callback, int result, Bundle data)
    throws RemoteException
  {
    if (callback != null)
      callback.onResult(result, data);
  }
}
