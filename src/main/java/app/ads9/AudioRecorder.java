/*
 * startRecording opens an 8 kHz mono 16-bit AudioRecord and starts a reader thread that loops
 * while running is true. Each block read is written as little-endian bytes to the file from
 * setFile, and its peak raises maxAmplitude. getAmplitude polls and resets that peak. delete stops
 * the loop, waits briefly for the thread, releases the recorder and removes the file. setFile must
 * be called before startRecording for anything to be written.
 */
package app.ads9;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Microphone recorder of the decibel meter: records 16-bit mono PCM into a file and keeps the loudest sample. */
public class AudioRecorder {

    private static final int SAMPLE_RATE = 8000;

    private File file;
    private AudioRecord record;
    private Thread reader;
    private volatile boolean running;
    private volatile int maxAmplitude;

    public void setFile(File file) {
        this.file = file;
    }

    @SuppressLint("MissingPermission")
    public boolean startRecording() {
        // A second start while running returns true without opening another recorder.
        if (running) {
            return true;
        }
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        if (size <= 0) {
            return false;
        }
        record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            record = null;
            return false;
        }
        record.startRecording();
        running = true;
        // The loop captures this local reference, so it keeps reading the same recorder even after
        // delete clears the field.
        final AudioRecord source = record;
        reader = new Thread(() -> readLoop(source, size));
        reader.start();
        return true;
    }

    private void readLoop(AudioRecord source, int size) {
        // size is in bytes and each sample takes two, so 640 bytes gives 320 shorts and a 640-byte
        // output array.
        short[] buffer = new short[size / 2];
        byte[] bytes = new byte[buffer.length * 2];
        try (FileOutputStream out = file == null ? null : new FileOutputStream(file)) {
            while (running) {
                int read = source.read(buffer, 0, buffer.length);
                if (read <= 0) {
                    continue;
                }
                int max = 0;
                for (int i = 0; i < read; i++) {
                    max = Math.max(max, Math.abs((int) buffer[i]));
                    // The low byte goes first, then the high byte: sample 0x1234 is written as
                    // 0x34, 0x12.
                    bytes[2 * i] = (byte) buffer[i];
                    bytes[2 * i + 1] = (byte) (buffer[i] >> 8);
                }
                maxAmplitude = Math.max(maxAmplitude, max);
                if (out != null) {
                    out.write(bytes, 0, read * 2);
                }
            }
        } catch (IOException ignore) {
            // the file went away: stop writing, keep nothing
        }
    }

    /** The loudest sample since the last call (0 when nothing was heard). */
    public float getAmplitude() {
        int value = maxAmplitude;
        // Reset so that each call sees only the peak since the previous call.
        maxAmplitude = 0;
        return value;
    }

    /** Stops recording and deletes the file. */
    public void delete() {
        running = false;
        if (reader != null) {
            try {
                // Waits at most 500 ms for the loop to see running as false before the recorder is
                // stopped.
                reader.join(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            reader = null;
        }
        if (record != null) {
            record.stop();
            record.release();
            record = null;
        }
        if (file != null) {
            file.delete();
        }
    }
}
