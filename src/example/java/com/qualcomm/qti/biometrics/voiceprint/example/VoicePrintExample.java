package com.qualcomm.qti.biometrics.voiceprint.example;

import android.media.AudioFormat;
import android.os.Bundle;
import com.qualcomm.qti.biometrics.voiceprint.service.ForwardingBinder;
import com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService;
import com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintServiceCallback;
import com.qualcomm.qti.biometrics.voiceprint.service.VoicePrintServiceStandIn;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Enrolls a speaker from one audio file and matches each further file, as a client of
 * IVoicePrintService. The host's part: the stand-in service, handed over as another process
 * receives its binder, and Robolectric as the Android runtime.
 *
 * Arguments: ID "KEY PHRASE" ENROLL_FILE MATCH_FILE...
 */
@RunWith(RobolectricTestRunner.class)
public class VoicePrintExample
{
  private static final String ARGS = "voiceprint.example.args";
  private static final int THRESHOLD = 80;
  /**
   * The last frame holds what is left, so a file of 10000 bytes goes as 4096, 4096 and 1808 bytes.
   */
  private static final int FRAME_BYTES = 4096;

  public static void main(String[] args)
  {
    // ID, key phrase and enrollment file are required; with no match files the run only enrolls.
    if (args.length < 3)
    {
      System.err.println("usage: ID \"KEY PHRASE\" ENROLL_FILE MATCH_FILE...");
      System.exit(2);
    }
    // Robolectric loads this class anew in its sandbox, so the arguments go by a system property.
    System.setProperty(ARGS, String.join("\n", args));
    Result result = new JUnitCore().run(VoicePrintExample.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves a thread running that would keep the JVM alive.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception
  {
    String[] args = System.getProperty(ARGS).split("\n");
    IVoicePrintService service = IVoicePrintService.Stub.asInterface(new ForwardingBinder(new VoicePrintServiceStandIn()));
    System.out.println("isLibraryAvailable: " + service.isLibraryAvailable());
    System.out.println("version: " + service.version());

    service.enroll(args[0], args[1], THRESHOLD, print("enroll " + args[0]));
    capture(service, args[2]);
    service.completeEnroll(print("completeEnroll"));
    for (String file : Arrays.copyOfRange(args, 3, args.length))
    {
      // Each match scores the capture just made, so the file is captured before its matchWithId.
      capture(service, file);
      service.matchWithId(args[0], print("matchWithId " + file));
    }
  }

  /** Sends a file's bytes to the service as the frames of one audio capture. */
  private static void capture(IVoicePrintService service, String file) throws Exception
  {
    byte[] audio = Files.readAllBytes(Paths.get(file));
    service.onStartAudioCapture(22050, 1, AudioFormat.ENCODING_PCM_16BIT, print("onStartAudioCapture"));
    for (int offset = 0; offset < audio.length; offset += FRAME_BYTES)
    {
      Bundle frame = new Bundle();
      frame.putByteArray(VoicePrintServiceStandIn.FRAME, Arrays.copyOfRange(audio, offset, Math.min(offset + FRAME_BYTES, audio.length)));
      service.addFrame(frame);
    }
    service.onStopAudioCapture(print("onStopAudioCapture"));
  }

  private static IVoicePrintServiceCallback print(String call)
  {
    return new IVoicePrintServiceCallback.Stub()
    {
      public void onResult(int result, Bundle data)
      {
        String match = data == null ? "" : " id=" + data.getString(VoicePrintServiceStandIn.ID) + " score=" + data.getInt(VoicePrintServiceStandIn.SCORE);
        System.out.println(call + ": " + result + match);
      }
    };
  }
}
