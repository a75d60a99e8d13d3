/*
 * Holds one capture session setup: output configurations, surface, sensor and session-parameter
 * lists, request settings, an optional input configuration and a template holder. createEmpty
 * builds a setup with no outputs and default request settings, with tag values copied from the
 * current ImageDataProvider data. flattenOutputs expands each output into its main surface
 * followed by its extra surface ids.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureSessionConfig {
   /**
    * A fixed-size list of three integer codes; Arrays.asList rejects add and remove.
    */
   public static final List SUPPORTED_MODES = Arrays.asList(new Integer[]{1, 5, 3});
   public final ArrayList outputs;
   public final List surfaces;
   public final List sensors;
   public final List sessionParams;
   public final InputConfigurationHolder template;
   public final CameraSettings settings;
   public final InputConfiguration inputConfig;
   public final OutputConfig tagEntries;

   public CaptureSessionConfig(
      ArrayList outputs,
      ArrayList surfaces,
      ArrayList sensors,
      ArrayList sessionParams,
      CameraSettings settings,
      InputConfigurationHolder template,
      InputConfiguration inputConfig,
      OutputConfig tagEntries
   ) {
      // outputs is kept as the caller's own mutable list. The other three lists are stored as
      // read-only views, which still reflect later changes the caller makes to the underlying
      // lists.
      this.outputs = outputs;
      this.surfaces = Collections.unmodifiableList(surfaces);
      this.sensors = Collections.unmodifiableList(sensors);
      this.sessionParams = Collections.unmodifiableList(sessionParams);
      this.template = template;
      this.settings = settings;
      this.inputConfig = inputConfig;
      this.tagEntries = tagEntries;
   }

   /**
    * Every list starts empty and the template, input configuration and tag entries are null. Only
    * the request settings carry content: a builder from the default templates and the copied tags.
    */
   public static CaptureSessionConfig createEmpty() {
      ArrayList outputs = new ArrayList<>();
      ArrayList surfaces = new ArrayList<>(0);
      ArrayList sensors = new ArrayList<>(0);
      ArrayList sessionParams = new ArrayList<>(0);
      HashSet surfaceSet = new HashSet<>();
      RequestTemplates templates = RequestTemplates.create();
      ArrayList callbacks = new ArrayList<>();
      ImageDataInfo source = ImageDataProvider.get();
      Object defaultSettings = CameraSettings.DEFAULT_SETTINGS;
      ArrayList surfaceList = new ArrayList<>(surfaceSet);
      RequestBuilder builder = RequestBuilder.from(templates);
      ArrayList callbackList = new ArrayList<>(callbacks);
      ImageDataInfo empty = ImageDataInfo.EMPTY;
      ArrayMap copied = new ArrayMap<>();
      ArrayMap values = source.values;
      // Each key and value is copied into a new ArrayMap, so the settings' tag map is not the
      // provider's own map object. Keys added to or removed from the provider later do not show up
      // here.
      for (String key : (Set<String>) values.keySet()) {
         copied.put(key, values.get(key));
      }

      ImageDataInfo tags = new ImageDataInfo(copied);
      CameraSettings settings = new CameraSettings(surfaceList, builder, -1, callbackList, false, tags, null);
      return new CaptureSessionConfig(outputs, surfaces, sensors, sessionParams, settings, null, null, null);
   }

   /**
    * Builds a new read-only list in output order. For output A (surface a, ids [a1, a2]) followed
    * by output B (surface b, no ids), the result is [a, a1, a2, b]. Later edits to outputs do not
    * change a list already returned.
    */
   public final List flattenOutputs() {
      ArrayList result = new ArrayList<>();

      for (OutputConfig output : (ArrayList<OutputConfig>) outputs) {
         result.add(output.surface);

         for (SurfaceId surfaceId : (List<SurfaceId>) output.surfaceIds) {
            result.add(surfaceId);
         }
      }

      return Collections.unmodifiableList(result);
   }
}
