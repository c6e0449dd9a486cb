/*
 * Adapts one stored target object to many unrelated callback and parser interfaces. Each method
 * casts target to the type it needs and works on that object's fields, so an instance is useful
 * only for the methods that match what it holds, and any other call fails with ClassCastException.
 * The roles cover install-referrer handling, one-way binder calls, menu hover and open callbacks,
 * barcode encoding, text offset mapping, JSON session and settings parsing, Matroska block and
 * element reading, token lookup, and recording and image-load callbacks. Target comes from a
 * constructor, and no method here reassigns it.
 */
package app.core3;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StatFs;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.l2_2;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import binder.BaseProxy;
import binder.RemoteCallExceptionKt;

import bytes.ByteScratch;

import checks.Checks;

import clients.ServiceClient;
import clients.ServiceProxy;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.firebase.messaging.y_2;

import common.JsonUtils;
import common.ReferrerLog;
import common.SharingVehicleState;

import compat.DelegateImpl;
import compat.ToolbarBar;

import config.ConfigBuilder;

import crashshield.CrashShield;

import defaults.DefaultSettingsTransform;

import ean.Ean13Encoder;

import events.EventCallback;

import extractor.EncryptionData;
import extractor.MediaInput;

import imageload.ImageRequestState;
import imageload.LoadingState;

import imaging.DrawableTarget;

import jsonformat.BaseJsonFormat;
import jsonformat.JsonFormat;

import link.ConsentUi;
import link.ConsumerSession;
import link.PaymentDetailsSummary;
import link.SessionLookup;

import listeners.StateListener;

import matrix.BitGrid;

import measurement.MeasurementProxy;

import media.ColorInfoUtil;
import media.MediaParseException;

import menu.ActionMenu;
import menu.ActionMenuItem;
import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuHoverListener;
import menu.ShownMenuInfo;

import mkv.MkvExtractor;
import mkv.MkvTrack;
import app.motion.VarintReader;

import models.ParsedModel;

import parcelcodec.ParcelCodec;

import parcels.ParcelHelper;

import parsing.ModelParser;

import referrer.ReferrerClient;

import remotecall.BinderCall;

import requests.CallRequest;

import runnables.DispatchRunnable;

import sdk.SdkState;

import appevents.ReferrerTags;

import sessionjson.ConsumerSessionJson;

import settings.SettingsData;
import settings.SettingsTransform;

import settingsv3.SettingsV3Transform;

import stores.IndexedStore;

import targets.ImageTarget;

import com.google.android.gms.tasks.TaskCompletionSource;

import text.Strings;

import textinput.OffsetRanges;

import time.TimeSource;

import tokens.AppIdentity;
import tokens.CachedToken;
import tokens.StoredToken;
import tokens.TokenStore;

import video.FileOutputTarget;
import video.VideoRecorder;

import writers.SymbolWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import v4.PositionMapping;

public final class MultiTypeHolder implements BinderCall, EventCallback, ModelParser, FutureCallback, MenuHoverListener, MenuCallback, StateListener, ImageTarget, SymbolWriter, InstallReferrerStateListener, PositionMapping, l2_2, DrawableTarget {
   /**
    * Object that every method casts to its own expected type. It is public and never reassigned by
    * this class, so it must hold the right kind before an interface method that uses it runs.
    */
   public Object target;

   /**
    * Builds a default target for kinds 6, 14, 18, 24 and 28; any other kind leaves target null.
    * Kind 18 gives the Ean13Encoder that encode relies on, and kind 24 passes this holder into the
    * new object.
    */
   public MultiTypeHolder(int kind) {
      switch (kind) {
         case 6:
            this.target = SharingVehicleState.of(new io.intercom.android.sdk.m5.navigation.q_2(16));
            break;
         case 14:
            this.target = new HashMap<>(3);
            break;
         case 18:
            this.target = new Ean13Encoder(0);
            break;
         case 24:
            this.target = new y_2(this, null, null, null, 24);
            break;
         case 28:
            this.target = new IndexedStore(18);
            break;
         default:
            this.target = null;
      }
   }

   public MultiTypeHolder(Object target) {
      this.target = target;
   }

   /**
    * Leaves target null, so methods that use it fail until a caller assigns the public field.
    */
   public MultiTypeHolder() {
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
      // Type erasure makes this cast unchecked, so the original exception, checked or not, is
      // thrown unchanged. Callers write throw rethrow(e) only to satisfy the compiler, since the
      // method never returns.
      throw (T)error;
   }

   @Override
   public void onInstallReferrerSetupFinished(int responseCode) {
      // The cast happens before the shield check, so a wrong target type throws here even for a
      // blocked holder.
      ReferrerClient client = (ReferrerClient)this.target;
      // A holder listed in CrashShield.blockedObjects does nothing at all, not even unbinding.
      // Inside the try, every Throwable is passed to CrashShield.handleThrowable instead of
      // propagating.
      if (!CrashShield.blockedObjects.contains(this)) {
         try {
            // Response 0 reads the referrer details and response 2 only marks the referrer as
            // updated. Any other code writes nothing but still unbinds below.
            if (responseCode != 0) {
               if (responseCode == 2) {
                  SdkState.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply();
               }
            } else {
               ReferrerDetails details;
               try {
                  details = client.getReferrerDetails();
               } catch (RemoteException e) {
                  // A failed details call unbinds the service and returns before the updated
                  // flag is written.
                  unbind(client);
                  return;
               }

               // A null referrer, or one that starts with neither prefix, is not stored, but the
               // updated flag is still set below.
               String referrerString = details.getInstallReferrer();
               if (referrerString != null && (Strings.startsWith(false, referrerString, "fb") || Strings.startsWith(false, referrerString, "facebook"))) {
                  SdkState.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putString("install_referrer", referrerString).apply();
               }

               SdkState.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                     .putBoolean("is_referrer_updated", true).apply();
            }

            // Reached after every handled response code, so the connection is released once setup
            // finishes; the failed-details path unbinds on its own before returning.
            unbind(client);
         } catch (Throwable error) {
            CrashShield.handleThrowable(error, this);
         }
      }
   }

   private static void unbind(ReferrerClient client) {
      try {
         // State 3 is written first so the client reads as closed even if unbindService throws.
         // The catch swallows that failure, and in that case connection and service are not
         // cleared.
         client.state = 3;
         if (client.connection != null) {
            ReferrerLog.debug("Unbinding from service.");
            client.context.unbindService(client.connection);
            client.connection = null;
         }

         client.service = null;
      } catch (Exception ignored) {
         // failures while disconnecting are ignored
      }
   }

   @Override
   public void accept(Object client, Object result) {
      try {
         // The first argument is the client whose service proxy carries the call. The second is
         // the task that is completed once the call is sent.
         TaskCompletionSource task = (TaskCompletionSource)result;
         BaseProxy service = (ServiceProxy)((ServiceClient)client).getService();
         CallRequest request = (CallRequest)this.target;
         Parcel parcel = service.newParcel();
         ParcelCodec.writeParcelable(parcel, request);

         try {
            // Code 1 with flag 1, the binder one-way flag, so no reply parcel is passed and
            // transact does not wait for the remote side.
            service.remote.transact(1, parcel, null, 1);
         } finally {
            // Recycled in finally, so the parcel is released even when transact throws.
            parcel.recycle();
         }

         // The task is completed with null only after a successful send. On failure the error is
         // rethrown and the task is left unset.
         task.setResult(null);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public boolean onMenuItemSelected(ActionMenu menu, MenuItem item) {
      // Always reports the selection as not handled.
      return false;
   }

   @Override
   public void onCloseMenu(ActionMenu menu, boolean allMenusAreClosing) {
      ((DelegateImpl)this.target).closeActionMenu(menu);
   }

   @Override
   public void onItemHoverExit(ActionMenu menu, MenuItem item) {
      ((CascadingPopup)this.target).hoverHandler.removeCallbacksAndMessages(menu);
   }

   @Override
   public void onInstallReferrerServiceDisconnected() {
   }

   @Override
   public boolean onOpenSubMenu(ActionMenu menu) {
      Window.Callback callback = ((DelegateImpl)this.target).window.getCallback();
      // Without a window callback nothing is notified, yet true is still returned, so the submenu
      // open counts as handled.
      if (callback != null) {
         callback.onMenuOpened(108, menu);
      }

      return true;
   }

   @Override
   public void onItemHoverEnter(ActionMenu menu, ActionMenuItem item) {
      CascadingPopup popup = (CascadingPopup)this.target;
      Handler handler = popup.hoverHandler;
      // Clears every pending callback on the handler, not just this menu's, so only the latest
      // hover can fire.
      handler.removeCallbacksAndMessages(null);
      ArrayList showingMenus = popup.showingMenus;
      int size = showingMenus.size();
      int index = 0;

      // Linear search for the hovered menu among the showing menus. Index ends at -1 when the menu
      // is absent, and then nothing is posted.
      while(true) {
         if (index >= size) {
            index = -1;
            break;
         }

         if (menu == ((ShownMenuInfo)showingMenus.get(index)).menu) {
            break;
         }

         ++index;
      }

      if (index != -1) {
         int nextIndex = index + 1;
         ShownMenuInfo nextInfo;
         // nextInfo is the menu shown after the hovered one, or null when the hovered menu is the
         // last.
         if (nextIndex < showingMenus.size()) {
            nextInfo = (ShownMenuInfo)showingMenus.get(nextIndex);
         } else {
            nextInfo = null;
         }

         // Posted 200 ms ahead with menu as its token, so onItemHoverExit for the same menu can
         // cancel it before it runs.
         handler.postAtTime(new DispatchRunnable(this, nextInfo, item, menu, 3, false), menu, SystemClock.uptimeMillis() + 200L);
      }
   }

   @Override
   public BitGrid encode(String contents, int format, EnumMap hints) {
      // Only format 15 is accepted, and the cast happens only in that branch. Contents get a
      // leading zero and go to the encoder as format 8, so "12345678901" is encoded as
      // "012345678901". Any other format throws.
      if (format == 15) {
         return ((Ean13Encoder)this.target).encode("0".concat(String.valueOf(contents)), 8, hints);
      } else {
         throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(ConfigBuilder.formatName(format)));
      }
   }

   @Override
   public int transformedToOriginal(int offset) {
      OffsetRanges ranges = (OffsetRanges)this.target;
      // Undoes two inserted characters at firstInsert and secondInsert. With firstInsert 2,
      // secondInsert 4 and originalLength 6, offsets 0–1 stay, 2–3 drop by one, 4–7 drop by two,
      // and anything past 7 clamps to 6. This inverts originalToTransformed, so 3 maps back to 2.
      if (offset <= ranges.firstInsert - 1) {
         return offset;
      } else if (offset <= ranges.secondInsert - 1) {
         return offset - 1;
      } else {
         int length = ranges.originalLength;
         return offset <= length + 1 ? offset - 2 : length;
      }
   }

   @Override
   public ParsedModel parse(JSONObject json) throws JSONException {
      // exists is true only when the key is present and true; a missing key gives false.
      boolean exists = json.has("exists") && json.optBoolean("exists", false);
      ConsumerSession session = ConsumerSessionJson.readSession(json);
      String errorMessage = JsonUtils.optString("error_message", json);
      String publishableKey = JsonUtils.optString("publishable_key", json);
      JSONObject detailsJson = json.optJSONObject("displayable_payment_details");
      ConsentUi consentUi = null;
      PaymentDetailsSummary paymentDetails;
      // Payment details are built only when that object is present. Inside it, a missing saved
      // count stays null rather than 0, so absence and zero stay distinct.
      if (detailsJson != null) {
         String cardBrand = JsonUtils.optString("default_card_brand", detailsJson);
         String paymentType = JsonUtils.optString("default_payment_type", detailsJson);
         String last4 = JsonUtils.optString("last_4", detailsJson);
         Long savedCount;
         if (!detailsJson.has("number_of_saved_payment_details")) {
            savedCount = null;
         } else {
            savedCount = Long.valueOf(detailsJson.optLong("number_of_saved_payment_details"));
         }

         paymentDetails = new PaymentDetailsSummary(cardBrand, paymentType, last4, savedCount);
      } else {
         paymentDetails = null;
      }

      String consentJson = JsonUtils.optString("consent_ui", json);
      // consent_ui is a JSON string decoded with the JsonFormat target; when it is absent,
      // consentUi stays null. Decoding errors from the format are not caught here.
      if (consentJson != null) {
         BaseJsonFormat format = (JsonFormat)this.target;
         consentUi = (ConsentUi)format.decode(consentJson, ConsentUi.Companion.serializer());
      }

      String suggestedEmail = JsonUtils.optString("suggested_email", json);
      return new SessionLookup(exists, session, errorMessage, publishableKey, paymentDetails, consentUi, suggestedEmail);
   }

   @Override
   public void onMenuModeChange(ActionMenu menu) {
      ToolbarBar bar = (ToolbarBar)this.target;
      Window.Callback callback = bar.windowCallback;
      // If the toolbar's overflow menu is showing, panel 108 is reported closed. Otherwise it is
      // reported opened only when onPreparePanel returns true.
      if (bar.toolbarWrapper.toolbar.isOverflowMenuShowing()) {
         callback.onPanelClosed(108, menu);
      } else if (callback.onPreparePanel(0, null, menu)) {
         callback.onMenuOpened(108, menu);
      }

   }

   /**
    * Reads an element with the given id and size from input into the extractor's state. Ids 161
    * and 163 carry a block: a track-number varint, a 3-byte header with timecode and flags,
    * optional lacing sizes, then the samples. blockState records progress (0 before the track
    * number, 1 before the header, 2 while writing samples), so steps already done are skipped when
    * the method is entered again. Other ids fill track fields or seek data, and 165 carries block
    * additional data.
    */
   public void readBlock(int id, int size, MediaInput input) throws MediaParseException {
      MkvExtractor extractor = (MkvExtractor)this.target;
      VarintReader varintReader = extractor.varintReader;
      SparseArray tracks = extractor.tracks;
      ByteScratch seekEntryIdBytes = extractor.seekEntryIdBytes;
      ByteScratch blockHeader = extractor.blockHeader;
      if (id == 161 || id == 163) {
         if (extractor.blockState == 0) {
            extractor.blockTrackNumber = (int)varintReader.readVarint(input, false, true, 8);
            // The varint's byte length is kept because every sample-size computation below
            // subtracts it from size.
            extractor.blockTrackNumberLength = varintReader.length;
            // Duration is reset for each new block, so an earlier block's duration does not carry
            // over.
            extractor.blockDurationUs = -9223372036854775807L;
            extractor.blockState = 1;
            blockHeader.reset(0);
         }

         MkvTrack track = (MkvTrack)tracks.get(extractor.blockTrackNumber);
         // Blocks for unknown tracks are skipped: the element size minus the track-number bytes
         // already read, then state returns to 0.
         if (track == null) {
            input.skipFully(size - extractor.blockTrackNumberLength);
            extractor.blockState = 0;
            return;
         }

         // getClass on a null trackOutput throws NullPointerException here, before any header
         // bytes are read.
         track.trackOutput.getClass();
         if (extractor.blockState == 1) {
            extractor.readScratch(input, 3);
            // Bits 1–2 of the flags byte select lacing: 0 none, 1 Xiph, 2 fixed size, 3 EBML. For
            // example, flags 0x06 give 3.
            int lacing = (blockHeader.data[2] & 6) >> 1;
            if (lacing == 0) {
               extractor.blockSampleCount = 1;
               int[] sizes = extractor.blockSampleSizes;
               // The size array is reused across blocks and grows to at least double its length
               // when too small, so it may be longer than blockSampleCount. Only the first
               // blockSampleCount entries matter.
               if (sizes == null) {
                  sizes = new int[1];
               } else if (sizes.length < 1) {
                  sizes = new int[Math.max(sizes.length * 2, 1)];
               }

               extractor.blockSampleSizes = sizes;
               // A single sample fills everything after the track number and 3 header bytes, so
               // size 50 with a 1-byte track number gives 46.
               sizes[0] = size - extractor.blockTrackNumberLength - 3;
            } else {
               extractor.readScratch(input, 4);
               // The fourth header byte holds the count minus one, so 0x03 means 4 samples.
               int sampleCount = (blockHeader.data[3] & 255) + 1;
               extractor.blockSampleCount = sampleCount;
               int[] sizes = extractor.blockSampleSizes;
               if (sizes == null) {
                  sizes = new int[sampleCount];
               } else if (sizes.length < sampleCount) {
                  sizes = new int[Math.max(sizes.length * 2, sampleCount)];
               }

               extractor.blockSampleSizes = sizes;
               if (lacing != 2) {
                  if (lacing == 1) {
                     // Xiph lacing: each size is a run of 255 bytes closed by a smaller byte
                     int sampleIndex = 0;
                     int totalSize = 0;
                     int headerSize = 4;
                     int lastIndex;

                     while(true) {
                        // The last sample has no stored size. It gets whatever remains after the
                        // header and all earlier samples.
                        lastIndex = extractor.blockSampleCount - 1;
                        if (sampleIndex >= lastIndex) {
                           break;
                        }

                        extractor.blockSampleSizes[sampleIndex] = 0;

                        while(true) {
                           int nextHeaderSize = headerSize + 1;
                           extractor.readScratch(input, nextHeaderSize);
                           int sizeByte = blockHeader.data[headerSize] & 255;
                           // Each byte adds to the current size, and a byte below 255 ends it.
                           // Bytes 255, 255, 10 give 520 and use three header bytes.
                           int sampleSize = extractor.blockSampleSizes[sampleIndex] += sizeByte;
                           if (sizeByte != 255) {
                              totalSize += sampleSize;
                              ++sampleIndex;
                              headerSize = nextHeaderSize;
                              break;
                           }

                           headerSize = nextHeaderSize;
                        }
                     }

                     // For example, size 1000, a 1-byte track number, a header ending at offset 7
                     // and earlier sizes totalling 600 give a last sample of 392.
                     extractor.blockSampleSizes[lastIndex] = size - extractor.blockTrackNumberLength - headerSize - totalSize;
                  } else {
                     if (lacing != 3) {
                        throw MediaParseException.malformed(null, "Unexpected lacing value: " + lacing);
                     }

                     // EBML lacing: sizes are varints, later ones relative to the previous size
                     int sampleIndex = 0;
                     int totalSize = 0;
                     int headerSize = 4;
                     int lastIndex;

                     while(true) {
                        lastIndex = extractor.blockSampleCount - 1;
                        if (sampleIndex >= lastIndex) {
                           break;
                        }

                        extractor.blockSampleSizes[sampleIndex] = 0;
                        int nextHeaderSize = headerSize + 1;
                        extractor.readScratch(input, nextHeaderSize);
                        // A zero first byte has no length marker bit, so it is rejected.
                        if (blockHeader.data[headerSize] == 0) {
                           throw MediaParseException.malformed(null, "No valid varint length mask found");
                        }

                        int lengthIndex = 0;
                        int varintEnd;
                        long readValue;

                        while(true) {
                           if (lengthIndex >= 8) {
                              readValue = 0L;
                              varintEnd = nextHeaderSize;
                              break;
                           }

                           // The first set bit from the top gives the varint length, with
                           // lengthIndex extra bytes after it. The marker bit is masked off and
                           // the following bytes are appended big-endian, so 0x81 reads as 1 and
                           // 0x40 0x02 reads as 2.
                           int mask = 1 << 7 - lengthIndex;
                           if ((blockHeader.data[headerSize] & mask) == 0) {
                              ++lengthIndex;
                              continue;
                           }

                           varintEnd = nextHeaderSize + lengthIndex;
                           extractor.readScratch(input, varintEnd);
                           readValue = blockHeader.data[headerSize] & 255 & ~mask;

                           for(; nextHeaderSize < varintEnd; ++nextHeaderSize) {
                              readValue = readValue << 8 | blockHeader.data[nextHeaderSize] & 255;
                           }

                           if (sampleIndex > 0) {
                              // Sizes after the first are signed differences biased by 2^(7·n+6)−1
                              // for n extra bytes. A single byte 0xBF reads as 63, and 63 minus 63
                              // gives 0, meaning the same size as the previous sample.
                              readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                           }
                           break;
                        }

                        // A difference outside the int range is rejected before it is narrowed.
                        if (readValue < -2147483648L || readValue > 2147483647L) {
                           throw MediaParseException.malformed(null, "EBML lacing sample size out of range.");
                        }

                        int sampleSize = (int)readValue;
                        int[] sampleSizes = extractor.blockSampleSizes;
                        if (sampleIndex != 0) {
                           // Adding the previous sample's size turns the difference into an
                           // absolute size.
                           sampleSize += sampleSizes[sampleIndex - 1];
                        }

                        sampleSizes[sampleIndex] = sampleSize;
                        totalSize += sampleSize;
                        ++sampleIndex;
                        headerSize = varintEnd;
                     }

                     extractor.blockSampleSizes[lastIndex] = size - extractor.blockTrackNumberLength - headerSize - totalSize;
                  }
               } else {
                  // fixed-size lacing
                  int totalSize = size - extractor.blockTrackNumberLength - 4;
                  int count = extractor.blockSampleCount;
                  // The laced payload is split evenly. Size 100, a 1-byte track number and 4
                  // header bytes leave 95, so 5 samples get 19 each; any remainder from the
                  // integer division is dropped.
                  Arrays.fill(sizes, 0, count, totalSize / count);
               }
            }

            byte[] header = blockHeader.data;
            int timecodeHigh = header[0] << 8;
            // The first two header bytes form a signed 16-bit timecode relative to the cluster.
            // header[0] is sign-extended by the shift, so bytes 0xFF 0xFE give -2.
            int timecode = header[1] & 255 | timecodeHigh;
            long clusterTimecodeUs = extractor.clusterTimecodeUs;
            // Block time is that relative timecode scaled to microseconds, plus the cluster time
            // that readElementValue stores for id 231.
            extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode) + clusterTimecodeUs;
            // The flag is 1 for every block on a track of type 2, and for id 163 blocks whose
            // flags byte has its top bit set. Other 161 blocks get 0 here.
            extractor.blockFlags = track.type != 2 && (id != 163 || (blockHeader.data[2] & 128) != 128) ? 0 : 1;
            extractor.blockState = 2;
            // blockSampleIndex lives on the extractor, so the loops below continue from the next
            // unwritten sample when the method is entered again in state 2.
            extractor.blockSampleIndex = 0;
         }

         if (id == 163) {
            // Id 163 commits each sample immediately. Its time is the block time plus index times
            // the track's default duration, so sample 2 at 20,000,000 ns per sample lands 40,000
            // µs after the block time.
            while(true) {
               int sampleIndex = extractor.blockSampleIndex;
               if (sampleIndex >= extractor.blockSampleCount) {
                  break;
               }

               int written = extractor.writeSampleData(input, track, extractor.blockSampleSizes[sampleIndex], false);
               long blockTimeUs = extractor.blockTimeUs;
               extractor.commitSample(track, extractor.blockSampleIndex * track.defaultSampleDurationNs / 1000 + blockTimeUs, extractor.blockFlags, written, 0);
               ++extractor.blockSampleIndex;
            }

            // Resetting to 0 makes the next block read a fresh track number.
            extractor.blockState = 0;
            return;
         }

         // Id 161 writes sample data but commits nothing here and leaves blockState at 2. Each
         // size slot is overwritten with the value writeSampleData returns.
         while(true) {
            int sampleIndex = extractor.blockSampleIndex;
            if (sampleIndex >= extractor.blockSampleCount) {
               return;
            }

            int[] sampleSizes = extractor.blockSampleSizes;
            sampleSizes[sampleIndex] = extractor.writeSampleData(input, track, sampleSizes[sampleIndex], true);
            ++extractor.blockSampleIndex;
         }
      }

      // The remaining ids copy element bytes into the current track or seek state; any id not
      // handled here throws.
      if (id != 165) {
         if (id != 16877) {
            if (id != 16981) {
               if (id != 18402) {
                  if (id != 21419) {
                     if (id != 25506) {
                        if (id != 30322) {
                           throw MediaParseException.malformed(null, "Unexpected id: " + id);
                        }

                        extractor.assertInTrackEntry(id);
                        input.readFully(extractor.currentTrack.projectionData = new byte[size], 0, size);
                        return;
                     }

                     extractor.assertInTrackEntry(id);
                     input.readFully(extractor.currentTrack.codecPrivate = new byte[size], 0, size);
                     return;
                  }

                  // The id is right-aligned in a zeroed 4-byte buffer, so a 2-byte id AB CD reads
                  // as 0x0000ABCD.
                  Arrays.fill(seekEntryIdBytes.data, (byte)0);
                  input.readFully(seekEntryIdBytes.data, 4 - size, size);
                  seekEntryIdBytes.setPosition(0);
                  extractor.seekEntryId = (int)seekEntryIdBytes.readUnsignedInt();
                  return;
               }

               // Unlike the other track fields, the key id is read before the track-entry check,
               // so its bytes are consumed even if that check throws.
               byte[] keyId = new byte[size];
               input.readFully(keyId, 0, size);
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.cryptoData = new EncryptionData(1, keyId, 0, 0);
               return;
            }

            extractor.assertInTrackEntry(id);
            input.readFully(extractor.currentTrack.sampleStrippedBytes = new byte[size], 0, size);
            return;
         }

         extractor.assertInTrackEntry(id);
         MkvTrack currentTrack = extractor.currentTrack;
         int addIdType = currentTrack.blockAddIdType;
         // Configuration bytes are kept only for the two block-addition types checked here. Other
         // types are skipped without being read.
         if (addIdType != 1685485123 && addIdType != 1685480259) {
            input.skipFully(size);
            return;
         }

         input.readFully(currentTrack.dolbyVisionConfigBytes = new byte[size], 0, size);
         return;
      }

      // Additional data is handled only while a block is being written; otherwise the element is
      // neither read nor skipped here. Within that state it is kept only for additional id 4 on a
      // V_VP9 track, and anything else is skipped.
      if (extractor.blockState == 2) {
         MkvTrack track = (MkvTrack)tracks.get(extractor.blockTrackNumber);
         int additionalId = extractor.blockAdditionalId;
         ByteScratch additionalData = extractor.blockAdditionalData;
         if (additionalId == 4 && "V_VP9".equals(track.codecId)) {
            additionalData.reset(size);
            input.readFully(additionalData.data, 0, size);
            return;
         }

         input.skipFully(size);
      }
   }

   public CachedToken getCachedToken() {
      com.google.firebase.messaging.q_2 registrar = (com.google.firebase.messaging.q_2)this.target;
      TokenStore store = (TokenStore)registrar.e;
      StoredToken token;
      // b(true) and the token read both run under the store's monitor, so they happen together
      // with respect to other code that locks the same store.
      synchronized(store) {
         registrar.b(true);
         token = store.readToken(((AppIdentity)registrar.c).key);
      }

      // Null when no token is stored under the app key.
      if (token != null) {
         return new CachedToken(token);
      }

      return null;
   }

   public long getAvailableStorageBytes() {
      FileOutputTarget output = (FileOutputTarget)this.target;

      try {
         // The cast above already rejects other types, so only a null target reaches this
         // AssertionError. It is an Error, so it escapes the catch below.
         if (!(output instanceof FileOutputTarget)) {
            throw new AssertionError("Unknown OutputOptions: " + output);
         }

         // Space is measured on the output file's parent directory. Any RuntimeException, such as
         // StatFs failing on a bad path, reports Long.MAX_VALUE, meaning the space is treated as
         // unbounded.
         String path = output.options.file.getParentFile().getPath();
         return new StatFs(path).getAvailableBytes();
      } catch (RuntimeException e) {
         Logger.w("OutputStorageImpl", "Fail to access the available bytes.", e);
         return Long.MAX_VALUE;
      }
   }

   @Override
   public void onError(Drawable drawable) {
   }

   @Override
   public void onFailure(Throwable error) {
      VideoRecorder recorder = (VideoRecorder)this.target;
      // Throws when no recording is in progress. Otherwise it finalizes with 6 when a source error
      // was already recorded and 8 when not, passing this failure as the cause.
      Checks.checkState("In-progress recording shouldn't be null", recorder.inProgressRecording != null);
      recorder.inProgressRecording.getClass();
      Logger.d("Recorder", "Encodings end with error: " + error);
      recorder.finalizeRecording(recorder.sourceError == null ? 8 : 6, error);
   }

   @Override
   public void onStart(Drawable placeholder) {
      ImageRequestState state = (ImageRequestState)this.target;
      // A null placeholder still moves the state to loading, just without a painter.
      state.updateState(new LoadingState(placeholder != null ? state.toPainter(placeholder) : null));
   }

   @Override
   public void onSuccess(Drawable drawable) {
   }

   @Override
   public void onSuccess(Object result) {
      List results = (List)result;
      Logger.d("Recorder", "Encodings end successfully.");
      VideoRecorder recorder = (VideoRecorder)this.target;
      // Success finalizes with whatever error code and cause the recorder currently holds as
      // pending.
      recorder.finalizeRecording(recorder.pendingErrorCode, recorder.pendingErrorCause);
   }

   /**
    * Applies one integer element value to the extractor. Ids 20529 and 20530 must be 0 and 1, and
    * several others reject unsupported versions or algorithms. Most ids set a current-track field
    * after assertInTrackEntry, and ids not listed are ignored.
    */
   public void readElementValue(int id, long value) throws MediaParseException {
      MkvExtractor extractor = (MkvExtractor)this.target;
      if (id != 20529) {
         if (id != 20530) {
            switch(id) {
            case 131:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.type = (int)value;
               break;
            case 136:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.flagDefault = value == 1L;
               break;
            case 155:
               // Block duration, cue times and cluster time are converted with scaleTimecodeToUs,
               // while timecodeScale itself (id 2807729) is stored raw.
               extractor.blockDurationUs = extractor.scaleTimecodeToUs(value);
               break;
            case 159:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.channelCount = (int)value;
               break;
            case 176:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.width = (int)value;
               break;
            case 179:
               extractor.assertInCues(id);
               extractor.cueTimesUs.add(extractor.scaleTimecodeToUs(value));
               break;
            case 186:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.height = (int)value;
               break;
            case 215:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.number = (int)value;
               break;
            case 231:
               extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value);
               break;
            case 238:
               extractor.blockAdditionalId = (int)value;
               break;
            case 241:
               // A cluster position is added only while seenCueClusterPosition is false, and the
               // flag is then set, so later values are dropped until the flag is cleared.
               if (!extractor.seenCueClusterPosition) {
                  extractor.assertInCues(id);
                  extractor.cueClusterPositions.add(value);
                  extractor.seenCueClusterPosition = true;
               }
               break;
            case 251:
               // Only records that this element was seen; its value is ignored.
               extractor.blockHasReferenceBlock = true;
               break;
            case 16871:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.blockAddIdType = (int)value;
               break;
            case 16980:
               if (value != 3L) {
                  throw MediaParseException.malformed(null, "ContentCompAlgo " + value + " not supported");
               }
               break;
            case 17029:
               if (value < 1L || value > 2L) {
                  throw MediaParseException.malformed(null, "DocTypeReadVersion " + value + " not supported");
               }
               break;
            case 17143:
               if (value != 1L) {
                  throw MediaParseException.malformed(null, "EBMLReadVersion " + value + " not supported");
               }
               break;
            case 18401:
               if (value != 5L) {
                  throw MediaParseException.malformed(null, "ContentEncAlgo " + value + " not supported");
               }
               break;
            case 18408:
               if (value != 1L) {
                  throw MediaParseException.malformed(null, "AESSettingsCipherMode " + value + " not supported");
               }
               break;
            case 21420:
               // Seek positions are relative to the segment content, so value 100 with segment
               // content at 4000 gives 4100.
               extractor.seekEntryPosition = value + extractor.segmentContentPosition;
               break;
            case 21432:
               extractor.assertInTrackEntry(id);
               // Stereo mode values 0, 1, 3 and 15 map to 0, 2, 1 and 3. Any other value leaves
               // the previous mode in place.
               switch((int)value) {
               case 0:
                  extractor.currentTrack.stereoMode = 0;
                  break;
               case 1:
                  extractor.currentTrack.stereoMode = 2;
                  break;
               case 3:
                  extractor.currentTrack.stereoMode = 1;
                  break;
               case 15:
                  extractor.currentTrack.stereoMode = 3;
                  break;
               default:
                  break;
               }
               break;
            case 21680:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.displayWidth = (int)value;
               break;
            case 21682:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.displayUnit = (int)value;
               break;
            case 21690:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.displayHeight = (int)value;
               break;
            case 21930:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.flagForced = value == 1L;
               break;
            case 21938:
               extractor.assertInTrackEntry(id);
               MkvTrack track = extractor.currentTrack;
               // Bit depth marks the track as having color info. Color space (21947) also sets
               // that flag, but range (21945) and transfer (21946) do not.
               track.hasColorInfo = true;
               track.bitsPerChannel = (int)value;
               break;
            case 21945:
               extractor.assertInTrackEntry(id);
               int range = (int)value;
               // Range value 1 stores 2 and value 2 stores 1; other values leave colorRange
               // unchanged.
               if (range == 1) {
                  extractor.currentTrack.colorRange = 2;
               } else if (range == 2) {
                  extractor.currentTrack.colorRange = 1;
               }
               break;
            case 21946:
               extractor.assertInTrackEntry(id);
               int colorTransfer = ColorInfoUtil.transferFromIsoValue((int)value);
               // A mapped result of -1 leaves the previous transfer in place, and color space
               // below follows the same rule.
               if (colorTransfer != -1) {
                  extractor.currentTrack.colorTransfer = colorTransfer;
               }
               break;
            case 21947:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.hasColorInfo = true;
               int colorSpace = ColorInfoUtil.spaceFromIsoValue((int)value);
               if (colorSpace != -1) {
                  extractor.currentTrack.colorSpace = colorSpace;
               }
               break;
            case 21948:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.maxContentLuminance = (int)value;
               break;
            case 21949:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.maxFrameAverageLuminance = (int)value;
               break;
            case 21998:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.maxBlockAdditionId = (int)value;
               break;
            case 22186:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.codecDelayNs = value;
               break;
            case 22203:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.seekPreRollNs = value;
               break;
            case 25188:
               extractor.assertInTrackEntry(id);
               extractor.currentTrack.audioBitDepth = (int)value;
               break;
            case 30114:
               extractor.discardPadding = value;
               break;
            case 30321:
               extractor.assertInTrackEntry(id);
               // Projection types 0–3 are stored as is; other values leave the previous type.
               switch((int)value) {
               case 0:
                  extractor.currentTrack.projectionType = 0;
                  break;
               case 1:
                  extractor.currentTrack.projectionType = 1;
                  break;
               case 2:
                  extractor.currentTrack.projectionType = 2;
                  break;
               case 3:
                  extractor.currentTrack.projectionType = 3;
                  break;
               default:
                  break;
               }
               break;
            case 2352003:
               extractor.assertInTrackEntry(id);
               // Narrowed to int; readBlock uses this per-sample duration to time the samples of
               // laced 163 blocks.
               extractor.currentTrack.defaultSampleDurationNs = (int)value;
               break;
            case 2807729:
               extractor.timecodeScale = value;
               break;
            default:
               break;
            }
         } else if (value != 1L) {
            throw MediaParseException.malformed(null, "ContentEncodingScope " + value + " not supported");
         }
      } else if (value != 0L) {
         throw MediaParseException.malformed(null, "ContentEncodingOrder " + value + " not supported");
      }

   }

   public SettingsData parseSettings(JSONObject json) throws JSONException {
      // getInt throws JSONException when settings_version is missing. Version 3 uses the v3
      // transform, and any other version logs an error and falls back to defaults; both get the
      // TimeSource target.
      int version = json.getInt("settings_version");
      SettingsTransform transform;
      if (version != 3) {
         Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
         transform = new DefaultSettingsTransform(13);
      } else {
         transform = new SettingsV3Transform(13);
      }

      return transform.build((TimeSource)this.target, json);
   }

   public void setAnalyticsEnabled(boolean enabled) {
      try {
         if (false) {
            throw (RemoteException)null;
         }

         BaseProxy proxy = (MeasurementProxy)this.target;
         Parcel parcel = proxy.newRequestParcel();
         // Writes 1 or 0 and sends it with transaction code 6 through sendOneway. A
         // RemoteException is rethrown as a RemoteCallException.
         parcel.writeInt(enabled ? 1 : 0);
         proxy.sendOneway(parcel, 6);
      } catch (RemoteException e) {
         throw RemoteCallExceptionKt.RemoteCallException(e, 0);
      }
   }

   public void setCollectionEnabled(boolean enabled) {
      try {
         if (false) {
            throw (RemoteException)null;
         }

         BaseProxy proxy = (MeasurementProxy)this.target;
         Parcel parcel = proxy.newRequestParcel();
         // Same encoding as setAnalyticsEnabled, but with transaction code 7.
         parcel.writeInt(enabled ? 1 : 0);
         proxy.sendOneway(parcel, 7);
      } catch (RemoteException e) {
         throw RemoteCallExceptionKt.RemoteCallException(e, 0);
      }
   }

   @Override
   public int originalToTransformed(int offset) {
      OffsetRanges ranges = (OffsetRanges)this.target;
      // Forward mapping for the two inserted characters. With firstInsert 2, secondInsert 4 and
      // originalLength 6, offsets 0–1 stay, 2–3 gain one, 4–6 gain two, and anything beyond 6
      // clamps to 8.
      if (offset < ranges.firstInsert) {
         return offset;
      } else if (offset < ranges.secondInsert) {
         return offset + 1;
      } else {
         int length = ranges.originalLength;
         return offset <= length ? offset + 2 : length + 2;
      }
   }
}
