/*
 * Schedules work on three kinds of threads: the main looper, one background HandlerThread started
 * on first use, and a fixed pool of four worker threads. The main and background handlers are each
 * created on first use under their own lock, so any thread may be the first to call the posting
 * methods. A post can carry a Context as its Handler token, which lets the cancel methods drop
 * every pending runnable tagged with that context at once. executeWithCallback runs a supplier on
 * the pool and delivers its result to a callback on the main thread.
 */
package app.media;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.ads5.StringDecoder;
import app.text2.StringTable;

public class AdTrackCallback {

   /**
    * Guards the creation of mainHandler; it is separate from backgroundLock, so creating one
    * handler never waits on the other.
    */
   private static final Object mainLock = new Object();
   private static final Object backgroundLock;
   /**
    * Created once by getMainHandler and reused after that; it is read and written only while
    * holding mainLock.
    */
   private static Handler mainHandler;
   /**
    * Assigned only while null, so once set it stays bound to the same HandlerThread's looper.
    */
   private static Handler backgroundHandler;
   /**
    * The four worker threads shared by executeInBackground and executeWithCallback; when all four
    * are busy, further tasks wait in the pool's unbounded queue.
    */
   private static final Executor executor;

   static {
      resolveLabelA(0.2638441423027452, 0.4528957F);
      backgroundLock = new Object();
      isSimulated();
      executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
         private int counter;

         {
            checkFlag(false);
            // Starts at -1 so that the pre-increment in newThread gives the first thread suffix 0,
            // the second suffix 1, and so on.
            counter = -1;
         }

         @Override
         public Thread newThread(@NonNull Runnable r) {
            ++this.counter;
            describeFactory();
            byte[] data = {};
            byte[] key = {};
            // The thread name is a decoded prefix followed by the counter; for example, the third
            // thread created gets suffix 2.
            return new Thread(r, StringDecoder.decrypt(data, key) + counter);
         }

         public static boolean checkFlag(boolean flag) {
            return false;
         }

         public static long seed() {
            return 3238721744782076472L;
         }

         public static String describeFactory() {
            return StringTable.decode(new byte[]{}, new byte[]{});
         }
      });
   }

   /**
    * Compares loopers, so the first call creates the background thread; it returns true only for
    * code running on that HandlerThread.
    */
   public static boolean isOnBackgroundLooper() {
      return ensureBackgroundHandler().getLooper() == Looper.myLooper();
   }
   /**
    * Compares thread ids against the main looper's thread, so unlike isOnMainLooper it never
    * creates a handler.
    */
   public static boolean isMainThread() {
      return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
   }
   /**
    * Builds a label from the current thread's name, then a decoded string, then the thread id.
    */
   public static String describeCurrent() {
      byte[] data = {};
      byte[] key = {};
      String s = StringDecoder.decrypt(data, key);
      return Thread.currentThread().getName() + s + Thread.currentThread().getId();
   }
   /**
    * Off the main looper this throws a RuntimeException whose text is a decoded prefix followed by
    * message; on the main thread it returns normally.
    */
   public static void assertMainThread(String message) {
      if (!isOnMainLooper()) {
         byte[] data = {};
         byte[] key = {};
         String s = StringDecoder.decrypt(data, key);
         throw new RuntimeException(s + message);
      }
      isSimulated();
   }
   private static boolean isOnMainLooper() {
      return getMainHandler().getLooper() == Looper.myLooper();
   }
   /**
    * Because creation happens inside mainLock, concurrent first callers all receive the same
    * Handler instance.
    */
   private static Handler getMainHandler() {
      synchronized(mainLock) {
         resolveLabelC(71958431, true, -8580509212273161419L);
         if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
         }

         return mainHandler;
      }
   }
   public static boolean postToMain(Runnable runnable) {
      return getMainHandler().post(runnable);
   }
   // Posts are tagged with the context itself so they can be cancelled per context.
   public static boolean postMainWithContext(Context context, Runnable runnable) {
      // A null context cannot act as a token, so the runnable is posted untagged;
      // cancelMainForContext will not remove it, and only removeMain can.
      if (context == null) {
         resolveLabelA(0.7965073243619082, 0.14415842F);
         return postToMain(runnable);
      } else {
         // postAtTime with the current uptime runs the runnable as soon as possible, like post,
         // but records context as its token.
         return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
      }
   }
   public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
      return getMainHandler().postDelayed(runnable, delayMillis);
   }
   public static boolean postMainDelayedWithContext(Context context, Runnable runnable, long delayMillis) {
      if (context == null) {
         resolveLabelC(588267794, true, -781643216367194609L);
         return postMainDelayed(runnable, delayMillis);
      } else {
         // The delay becomes an absolute uptime: with uptime 10000 and delayMillis 250, the
         // runnable is due at 10250. Uptime does not advance during deep sleep.
         return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
      }
   }
   /**
    * Removes every pending post of this runnable from the main queue, whatever token it was posted
    * with.
    */
   public static void removeMain(Runnable runnable) {
      getMainHandler().removeCallbacks(runnable);
      resolveLabelA(0.17131466272363627, 0.29278803F);
   }
   public static void cancelMainForContext(Context context) {
      // The guard matters because a null token passed to removeCallbacksAndMessages would clear
      // every pending post on the main handler, not just this context's.
      if (context != null) {
         byte[] data = {};
         byte[] key = {};
         String s = StringTable.decode(data, key);
         codeFor(0.5967561F, s);
         getMainHandler().removeCallbacksAndMessages(context);
      }
   }
   /**
    * The first call starts a HandlerThread with a decoded name; later calls return the existing
    * handler.
    */
   private static Handler ensureBackgroundHandler() {
      synchronized(backgroundLock) {
         byte[] data = {};
         byte[] key = {};
         String s = StringTable.decode(data, key);
         resolveLabelB(false, true, s);
         if (backgroundHandler == null) {
            byte[] data1 = {};
            byte[] key1 = {};
            String s1 = StringDecoder.decrypt(data1, key1);
            HandlerThread thread = new HandlerThread(s1);
            // The thread must be started before getLooper, which blocks until the thread's looper
            // is ready.
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
         }

         byte[] data1 = {};
         byte[] key1 = {};
         String s1 = StringTable.decode(data1, key1);
         resolveLabelB(true, true, s1);
         return backgroundHandler;
      }
   }
   public static Handler getBackgroundHandler() {
      return ensureBackgroundHandler();
   }
   public static boolean postBackground(Runnable runnable) {
      return ensureBackgroundHandler().post(runnable);
   }
   /**
    * A null context falls back to an untagged post, just as postMainWithContext does for the main
    * queue.
    */
   public static boolean postBackgroundWithContext(Context context, Runnable runnable) {
      if (context == null) {
         resolveLabelC(-1159577630, false, 2093050804149982679L);
         return postBackground(runnable);
      } else {
         return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
      }
   }
   /**
    * Posts without a token, so only removeBackground can cancel it, not
    * cancelBackgroundForContext.
    */
   private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
      return ensureBackgroundHandler().postDelayed(runnable, delayMillis);
   }
   public static boolean postBackgroundDelayedWithContext(Context context, Runnable runnable, long delayMillis) {
      if (context == null) {
         resolveLabelA(0.6108869059374429, 0.5755388F);
         return postBackgroundDelayed(runnable, delayMillis);
      } else {
         // Schedules at the current uptime plus delayMillis on the background looper, tagged with
         // context.
         return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
      }
   }
   public static void removeBackground(Runnable runnable) {
      ensureBackgroundHandler().removeCallbacks(runnable);
      resolveLabelA(0.8585004396718773, 0.9812557F);
   }
   public static void cancelBackgroundForContext(Context context) {
      // Skipping a null context keeps removeCallbacksAndMessages(null) from wiping every
      // background post.
      if (context != null) {
         ensureBackgroundHandler().removeCallbacksAndMessages(context);
      }
      byte[] data = {};
      byte[] key = {};
      String s = StringTable.decode(data, key);
      resolveLabelB(true, true, s);
   }
   /**
    * After delayMillis, clears every background post tagged with context. Main-thread posts with
    * the same context are untouched, and the clearing runnable itself is untagged, so
    * cancelBackgroundForContext does not stop it.
    */
   public static void removeCallbacksDelayed(Context context, final long delayMillis) {
      if (context != null) {
         // This reference keeps the context reachable until the delayed clearing runnable has run.
         final Object token = context;
         isSimulated();
         postBackgroundDelayed(new Runnable() {
            @Override
            public void run() {
               AdTrackCallback.getBackgroundHandler().removeCallbacksAndMessages(token);
            }

            public static float defaultScale() {
               return 0.14510673F;
            }

            public static int mixCode(boolean flag, int code, long value) {
               return 1819673995;
            }

            public static void touch(long value) {}

            public static double mixRatio(long first, long second, boolean flag) {
               return 0.3818875817532631;
            }
         }, delayMillis);
      }

      resolveLabelA(0.6964712046163721, 0.010511339F);
   }
   public static void executeInBackground(Runnable runnable) {
      // A null runnable is ignored. Exceptions thrown by execute itself, such as a rejection, are
      // printed and swallowed; exceptions thrown by the runnable surface on a worker thread
      // instead.
      if (runnable != null) {
         try {
            resolveLabelC(-628529878, false, -3485887470244356687L);
            executor.execute(runnable);
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

      codeFor(0.020247579F, StringTable.decode(new byte[]{}, new byte[]{}));
   }
   public static <T> void executeWithCallback(final ResultSupplier<T> supplier, final ResultCallback<T> callback) {
      // With a null supplier nothing is scheduled and the callback is never called.
      if (supplier == null) {
         isSimulated();
      } else {
         executor.execute(new Runnable() {
            @Override
            public void run() {
               T result;

               try {
                  // A throwing supplier is logged and treated as a null result, so the callback
                  // cannot tell a failure from a genuine null.
                  result = supplier.call();
                  markStep(-8625868867413111223L, -5628460800830052093L, 4293068354953356488L);
               } catch (Throwable e) {
                  e.printStackTrace();
                  result = null;
               }

               // With a null callback the supplier still runs for its side effects, and its result
               // is discarded.
               if (callback != null) {
                  markStep(9044071977482572930L, 2127352185974774514L, 3470809058824123366L);
                  // The anonymous class below can capture only an effectively final local, and
                  // result is assigned on two paths.
                  final T resultCopy = result;
                  AdTrackCallback.postToMain(new Runnable() {
                     @Override
                     public void run() {
                        try {
                           // Callback exceptions are printed and swallowed here, so they do not
                           // propagate out of the main looper's dispatch.
                           callback.onResult(resultCopy);
                        } catch (Throwable e) {
                           e.printStackTrace();
                           return;
                        }

                        describeStep(0.03835446170034562);
                     }

                     public static double stepRatio(float ratio, String text, boolean flag) {
                        return 0.04954122002952466;
                     }

                     public static String describeStep(double value) {
                        return StringTable.decode(new byte[]{}, new byte[]{});
                     }
                  });
                  markStep(4971544217698416952L, -6344159142314046683L, 3649076607915481765L);
               }

            }

            public static boolean markStep(long first, long second, long third) {
               return true;
            }

            public static long pickDelay(double base, float a, int b, float c) {
               return 3180450661611722025L;
            }

            public static float scaleRatio(int code, float ratio, boolean flag, long value) {
               return 0.8852693F;
            }

            public static boolean confirmPending(long duration, long phase, int mode) {
               return true;
            }
         });
         isSimulated();
      }
   }
   /**
    * Runs on a pool thread inside executeWithCallback; it may return null.
    */
   public interface ResultSupplier<T> {
      @Nullable
      T call();
   }
   /**
    * Called on the main thread with the supplier's value, or with null when the supplier threw.
    */
   public interface ResultCallback<T> {
      void onResult(@Nullable T result);
   }
   /**
    * Returns a string decoded from fixed byte arrays; the arguments do not affect the result, and
    * the callers shown discard it.
    */
   public static String resolveLabelA(double confidence, float signal) {
      byte[] data = {};
      byte[] key = {};
      String s = StringTable.decode(data, key);
      return s;
   }
   public static String resolveLabelB(boolean prefer, boolean fallback, String seed) {
      byte[] data = {};
      byte[] key = {};
      String s = StringTable.decode(data, key);
      return s;
   }
   public static String resolveLabelC(int signalStrength, boolean useBackup, long epoch) {
      byte[] data = {};
      byte[] key = {};
      String s = StringTable.decode(data, key);
      return s;
   }
   /**
    * Always returns false; the callers shown ignore the value.
    */
   public static boolean isSimulated() {
      return false;
   }
   /**
    * Returns the same fixed number whatever the arguments.
    */
   public static int codeFor(float hint, String context) {
      return 1126700817;
   }
}
