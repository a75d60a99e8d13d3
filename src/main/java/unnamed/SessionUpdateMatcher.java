/*
 * A camera capture-result listener that waits for the first result whose request was tagged with a
 * session update id at or above updateId. On that result it completes the continuation with null
 * and reports a match; every other result leaves the continuation untouched.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class SessionUpdateMatcher implements CaptureResultListener {
   public final long updateId;
   public final ResultCallback2 continuation;

   public SessionUpdateMatcher(long updateId, ResultCallback2 continuation) {
      this.updateId = updateId;
      this.continuation = continuation;
   }

   @Override
   public final boolean matches(TotalCaptureResult result) {
      long updateId = this.updateId;
      CaptureRequest request = result.getRequest();
      int matched = 0;
      if (request != null) {
         Object tag = result.getRequest().getTag();
         if (tag instanceof ImageDataInfo) {
            // The id is read from the tag map under "CameraControlSessionUpdateId". A missing
            // request, a tag that is not ImageDataInfo, or a missing key each count as no match.
            // With updateId 5, a tagged id of 7 matches and 4 does not.
            Long sessionUpdateId = (Long)((ImageDataInfo)tag).tagMap.get("CameraControlSessionUpdateId");
            if (sessionUpdateId != null && sessionUpdateId >= updateId) {
               matched = 1;
            }
         }
      }

      boolean done;
      if (matched != 0) {
         this.continuation.set(null);
         done = true;
      } else {
         done = false;
      }

      return done;
   }
}
