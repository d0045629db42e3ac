/*
 * Runs one of several no-argument actions, picked by an integer variant, on a single captured
 * object. The actions include UI-state resets and toggles, coroutine launches for view models, a
 * two-pass image decode that turns a byte source into a drawable, an event emission, and building
 * encrypted shared preferences backed by an Android Keystore master key. Each branch of call()
 * casts the captured object to the type it expects, so a mismatched pair fails with
 * ClassCastException. Most branches return UnitValue.INSTANCE; variants 1, 8 and 9 and the default
 * branch return a computed value. Any throwable, checked ones included, leaves call() through
 * rethrow without being wrapped.
 */
package app.login;

import aeadconfig.AeadConfigInit;
import aeadconfig.AeadSetup;

import app.channels.ui.LockStateContinuationKt;
import app.channels.ui.ResetStateContinuation;
import app.channels.ui.SourceListViewModel;
import app.channels.ui.SourceManagementViewModel;
import app.home.HomeViewModel;
import app.player.ui.PlayerUiState;
import app.player.ui.PlayerViewModel;

import storage.TokenStore;

import bytes.BufferedByteSource;
import bytes.ByteSource;
import bytes.PeekingSource;
import bytes.SourceInputStream;

import closing.Closeables;

import common.Shared;

import compat.BitmapCompat;


import core.NoBranchException;
import core.UnitValue;

import coroutines.Launcher;

import crypto.AeadCipher;
import crypto.DeterministicCipher;
import crypto.KeyRegistry;
import crypto.Templates;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifInfo;
import decode.ExifInputStream;
import decode.ExifSupport;
import decode.ImageInput;
import decode.ResourceMetadata;

import exif.ExifField;
import exif.ExifReader;

import fips.FipsState;

import flow.EventFlow;
import flow.StateHolder;

import focusing.FocusHandle;

import handles.KeyHandle;

import imagerequest.DecodeOptions;
import imagerequest.ImageRequestSpec;

import keymanagers.SivKeyManager;

import keysets.KeysetManagerBuilder;

import lambda.Func0;

import playback.PlayerImpl;

import primitives.KeyManagerImpl;
import primitives.PrimitiveFactory;
import primitives.PrimitiveSetup;

import checks.Checks;

import securestore.EncryptedPrefs;
import securestore.MasterKeys;

import size.ScaleMode;
import size.TargetSize;

import sizing.SizeUtils;

import util.ChannelApiHelpers;

import app.repository.EventHub;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import androidx.media3.exoplayer.ExoPlayer;

import coil.compose.AsyncImagePainter;

import com.zallavio.tv.data.model.Episode;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Set;

import javax.crypto.KeyGenerator;

/**
 * Implementing Func0 with a variant switch lets one class serve as many distinct callbacks; the
 * pair of captured object and variant chosen at construction fixes the behavior.
 */
public final class BackgroundTask implements Func0 {
    /**
     * Selects the branch in call(). Any value outside 0 to 10, such as 11 or -1, falls into the
     * default encrypted-preferences branch.
     */
    public final int variant;
    /**
     * Target of the selected branch; its runtime type must match the cast that branch applies.
     */
    public final Object captured;

    public BackgroundTask(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object call() {
        // The whole switch sits inside one try so the checked exceptions thrown by the decode and
        // keystore branches can escape call(), which declares none.
        try {
            switch (this.variant) {
                case 0:
                    ((androidx.compose.ui.focus.b_2) ((FocusHandle) this.captured)).d(6);
                    return UnitValue.INSTANCE;
                case 1:
                    return ((Episode) this.captured).getProgress();
                case 2:
                    ((HomeViewModel) this.captured).resetUiState();
                    return UnitValue.INSTANCE;
                case 3:
                    // Flips playWhenReady on each call, so repeated calls alternate between
                    // playing and paused.
                    PlayerImpl player = (PlayerImpl) ((ExoPlayer) this.captured);
                    player.setPlayWhenReady(!player.getPlayWhenReady());
                    return UnitValue.INSTANCE;
                case 4:
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.captured;
                    String url = playerViewModel.currentChannelId;
                    // With no current channel id this branch does nothing: no state update and no
                    // fetch.
                    if (url != null) {
                        StateHolder stateHolder = playerViewModel.state;
                        Object value = stateHolder.getValue();
                        PlayerUiState uiState = (PlayerUiState) value;
                        // Compare-and-set retry loop. If another writer replaces the state between
                        // getValue and compareAndSet, the copy is rebuilt from the fresher value,
                        // so that concurrent update is not overwritten.
                        while (!stateHolder.compareAndSet(value, PlayerUiState.copy(uiState, false, null, null, null, null, null, 0, false, false, false, null, 0, false, false, null, null, 0.0f, false, false, null, null, 2094079))) {
                            value = stateHolder.getValue();
                            uiState = (PlayerUiState) value;
                        }
                        // The fetch starts only after the state update has gone through.
                        playerViewModel.fetchStream(url);
                    }
                    return UnitValue.INSTANCE;
                case 5:
                    SourceListViewModel sourceListViewModel = (SourceListViewModel) this.captured;
                    // Starts the reset coroutine for this view model and returns at once, without
                    // waiting for it to finish.
                    Launcher.launch(androidx.lifecycle.K_2.k(sourceListViewModel), null, null, new ResetStateContinuation(sourceListViewModel, null), 3);
                    return UnitValue.INSTANCE;
                case 6:
                    SourceManagementViewModel sourceManagementViewModel = (SourceManagementViewModel) this.captured;
                    // Like variant 5: the lock-state coroutine is launched and the callback
                    // returns immediately.
                    Launcher.launch(androidx.lifecycle.K_2.k(sourceManagementViewModel), null, null, (s, c) -> LockStateContinuationKt.LockStateContinuation(sourceManagementViewModel, (kotlin.coroutines.Continuation) c), 3);
                    return UnitValue.INSTANCE;
                case 7:
                    ((P4.a_2) this.captured).a();
                    return UnitValue.INSTANCE;
                case 8:
                    return (ImageRequestSpec) ((AsyncImagePainter) this.captured).B.getValue();
                case 9:
                    // Decodes in three reads of one buffered stream. A bounds-only pass reads
                    // through a peeking wrapper, EXIF orientation may be read through a second
                    // peeking wrapper, and the full decode reads from the buffer itself.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) this.captured;
                    ImageInput input = decoder.source;
                    ByteSource rawSource = input.source();
                    // The code checks safeSource.exception after each pass and rethrows whatever
                    // it holds. A read failure therefore surfaces as its original exception
                    // instead of as a missing or partial bitmap.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                    BufferedByteSource buffered = ChannelApiHelpers.buffer(safeSource);
                    // First pass only reads the image bounds from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    BufferedByteSource boundsSource = ChannelApiHelpers.buffer(new PeekingSource(buffered));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    // A read failure during the bounds pass is rethrown here, before any EXIF or
                    // decode work is done.
                    Exception boundsError = safeSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Reset so the final decodeStream produces pixels instead of only filling
                    // outWidth, outHeight, outMimeType and outConfig.
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = ExifSupport.MIME_TYPES;
                    // Orientation policy by ordinal. 0 ignores EXIF. 1 reads it only for MIME
                    // types in ExifSupport.MIME_TYPES. 2 reads it for any type. Any other ordinal
                    // throws NoBranchException.
                    int policy = decoder.orientationPolicy.ordinal();
                    ExifInfo exifInfo;
                    exifBlock: {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new NoBranchException();
                                }
                            } else if (mimeType == null || !ExifSupport.MIME_TYPES.contains(mimeType)) {
                                exifInfo = ExifInfo.NONE;
                                break exifBlock;
                            }
                            boolean debug = ExifReader.DEBUG;
                            BufferedByteSource exifSource = ChannelApiHelpers.buffer(new PeekingSource(buffered));
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            // A missing Orientation tag or a value that fails to parse defaults to
                            // 1, which gives no flip and 0 degrees.
                            ExifField orientationField = exifReader.getAttribute("Orientation");
                            int orientation;
                            if (orientationField != null) {
                                try {
                                    orientation = orientationField.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // Tag values 2, 4, 5 and 7 are the mirrored orientations. The mirror
                            // is kept apart from the rotation and applied before it.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            ExifField rotationField = exifReader.getAttribute("Orientation");
                            int rotationValue;
                            if (rotationField != null) {
                                try {
                                    rotationValue = rotationField.intValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            // Maps the tag to degrees: 3 and 4 give 180, 6 and 7 give 90, 5 and 8
                            // give 270, and anything else gives 0. For example, tag 7 yields
                            // flipped true with 90 degrees, and tag 2 yields flipped true with 0.
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifInfo = new ExifInfo(degrees, flipped);
                        } else {
                            exifInfo = ExifInfo.NONE;
                        }
                    }
                    // A read failure while peeking the EXIF data is rethrown before the full
                    // decode starts.
                    Exception exifError = safeSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = decoder.options;
                    // BitmapFactory.Options has a color space setting only from API 26. The
                    // requested color space is applied only there, and only when one is set.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            BitmapCompat.setColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotation = exifInfo.rotation;
                    Bitmap.Config config = decodeOptions.config;
                    boolean isFlipped = exifInfo.flipped;
                    // The transform step below draws this bitmap onto a software Canvas. So
                    // whenever a flip or rotation will be applied, a null or hardware config is
                    // replaced with ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || ChannelApiHelpers.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so when allowed, an ARGB_8888 request for a JPEG is
                    // narrowed to RGB_565. That uses 2 bytes per pixel instead of 4.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and up, an image that the bounds pass reported as RGBA_F16 keeps
                    // that config unless hardware was requested. Otherwise the config computed
                    // above is used.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    ChannelApiHelpers metadata = input.metadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    TargetSize targetSize = decodeOptions.size;
                    boolean isSampledDefault;
                    // A resource input requested at original size is left to BitmapFactory's
                    // density scaling (else branch). Every other input gets explicit sampling and
                    // scaling computed from the bounds.
                    if (!isResource || !Checks.areEqual(targetSize, TargetSize.ORIGINAL)) {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If the bounds pass reported no positive width and height, decoding
                        // proceeds at sample size 1 with scaling off.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Width and height swap when the image is rotated by a quarter turn.
                            int srcWidth;
                            int srcHeight;
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            } else {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            TargetSize original = TargetSize.ORIGINAL;
                            boolean isOriginal = Checks.areEqual(targetSize, original);
                            ScaleMode scale = decodeOptions.scale;
                            // In ORIGINAL mode the target equals the source dimensions after any
                            // quarter-turn swap. Otherwise each side is converted to pixels using
                            // the scale mode.
                            int dstWidth = isOriginal ? srcWidth : SizeUtils.toPx(targetSize.width, scale);
                            int dstHeight = Checks.areEqual(targetSize, original) ? srcHeight : SizeUtils.toPx(targetSize.height, scale);
                            // Each sample is the largest power of two not above the integer ratio.
                            // For example, 4000/1000 gives 4, 3000/1000 gives 2 because
                            // highestOneBit(3) is 2, and a ratio below 1 gives 0.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            // Ordinal 0 takes the smaller sample, so after sampling neither side
                            // falls below its target. Ordinal 1 takes the larger sample. Any other
                            // ordinal throws, and a sample under 1 is raised to 1.
                            int sampleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (sampleOrdinal != 0) {
                                if (sampleOrdinal != 1) {
                                    throw new NoBranchException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Ratio of target to sampled size per side. For example, source
                            // 4000x3000 with target 1000x1000 under ordinal 0 gives samples 4 and
                            // 2, minimum 2, sampled size 2000x1500, and ratios 0.5 and 0.667. The
                            // larger, 0.667, becomes the multiplier, so the output is about
                            // 1333x1000.
                            double widthRatio = dstWidth / (srcWidth / sample);
                            double heightRatio = dstHeight / (srcHeight / sample);
                            int multiplierOrdinal = scale.ordinal();
                            double multiplier;
                            // Ordinal 0 takes the larger ratio so both sides reach the target;
                            // ordinal 1 takes the smaller so both sides stay within it.
                            if (multiplierOrdinal != 0) {
                                if (multiplierOrdinal != 1) {
                                    throw new NoBranchException();
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            // With allowInexactSize an upscale is dropped. The image stays smaller
                            // than the target rather than being enlarged.
                            if (decodeOptions.allowInexactSize && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            // A multiplier of exactly 1 turns scaling off. Otherwise the ratio is
                            // carried in the density fields, because BitmapFactory scales by
                            // inTargetDensity divided by inDensity.
                            boolean exact = multiplier == 1.0d;
                            options.inScaled = !exact;
                            if (!exact) {
                                if (multiplier > 1.0d) {
                                    // Integer.MAX_VALUE keeps the ratio precise while staying
                                    // within int range. Multiplier 2 gives about MAX_VALUE/2 over
                                    // MAX_VALUE, and 0.5 gives MAX_VALUE over about MAX_VALUE/2.
                                    // MAX_VALUE always goes in the field that must be the larger
                                    // one.
                                    options.inDensity = Shared.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Shared.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                            isSampledDefault = false;
                        } else {
                            options.inSampleSize = 1;
                            isSampledDefault = false;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        // Resource decodes at original size scale from the resource's own density
                        // to the screen's densityDpi.
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        isSampledDefault = false;
                    }
                    Bitmap bitmap;
                    // On a decode failure the buffer is closed with the error passed along, and
                    // the error then propagates. On success the buffer is closed with null.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(buffered, error);
                        }
                    }
                    Closeables.closeFinally(buffered, null);
                    // A read failure during the final decode is reported in preference to the
                    // null-bitmap check below.
                    Exception decodeError = safeSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap's density to the display's makes the BitmapDrawable built
                    // with the same Resources report the decoded pixel size, unscaled.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip is applied first, then the rotation, both about the bitmap's
                    // center. The mapped bounds are then translated back to the origin so the
                    // result lands inside the new bitmap.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps the output's width and height. A source with a null
                        // config gets an ARGB_8888 output.
                        if (rotation != 90 && rotation != 270) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The decoded bitmap is recycled once it has been drawn, so only the
                        // transformed bitmap may be used after this point.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result reports sampling whenever inSampleSize exceeds 1 or inScaled was
                    // set. This includes the resource-density path, which always sets inScaled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : isSampledDefault;
                    return new DecodeResult(drawable, sampled);
                case 10:
                    EventFlow events = ((EventHub) this.captured).events;
                    UnitValue unit = UnitValue.INSTANCE;
                    // The return value of tryEmit is ignored.
                    events.tryEmit(unit);
                    return unit;
                default:
                    // Builds encrypted preferences. It makes sure a 256-bit AES-GCM master key
                    // exists under a fixed Keystore alias, registers key managers, builds a keyset
                    // from the AES256_SIV template and one from the AES256_GCM template in the
                    // same preference file, and wraps the file with both resulting ciphers.
                    TokenStore tokenStore = (TokenStore) this.captured;
                    tokenStore.context.getApplicationContext();
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object lock = MasterKeys.LOCK;
                    // The master key must be 256-bit, GCM, encrypt plus decrypt (purposes 3) and
                    // NoPadding. Changing any builder argument above makes one of these checks
                    // throw IllegalArgumentException.
                    if (spec.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    if (spec.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    // A key that requires user authentication must have a validity window of at
                    // least one second.
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // The existence check and key generation run together under MasterKeys.LOCK,
                    // so concurrent callers in this code cannot both generate the alias. An
                    // existing key is reused as is.
                    synchronized (MasterKeys.LOCK) {
                        String alias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // An AndroidKeyStore instance must be loaded, with a null parameter,
                        // before its aliases can be queried.
                        keyStore.load(null);
                        if (!keyStore.containsAlias(alias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                String message = e.getMessage();
                                throw new GeneralSecurityException(message, e);
                            }
                        }
                    }
                    String keystoreAlias = spec.getKeystoreAlias();
                    Context tokenContext = tokenStore.context;
                    int configVersion = AeadConfigInit.VERSION;
                    // Key managers are registered before either keyset is built or asked for a
                    // primitive.
                    KeyRegistry.registerConfig(AeadSetup.CONFIG);
                    // When the restricted flag is set, the SIV key manager is not registered here.
                    if (!FipsState.restricted.get()) {
                        Class<SivKeyManager> managerClass = SivKeyManager.class;
                        PrimitiveFactory[] factories = {new PrimitiveFactory(DeterministicCipher.class, 9)};
                        KeyRegistry.registerKeyManager(new KeyManagerImpl(managerClass, factories, 8), true);
                    }
                    PrimitiveSetup.init();
                    Context applicationContext = tokenContext.getApplicationContext();
                    KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
                    keyBuilder.template = Templates.get("AES256_SIV");
                    // A null application context stops here with IllegalArgumentException, before
                    // either keyset is built.
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keyBuilder.context = applicationContext;
                    keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keyBuilder.prefFileName = "flix_tokens";
                    String keyUri = Q.m_2.v("android-keystore://", keystoreAlias);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.masterKeyUri = keyUri;
                    KeyHandle keyHandle = keyBuilder.build().keysetHandle();
                    // The value keyset shares the preference file and master-key alias of the key
                    // keyset and differs only in keyset name and template.
                    KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
                    valueBuilder.template = Templates.get("AES256_GCM");
                    valueBuilder.context = applicationContext;
                    valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    valueBuilder.prefFileName = "flix_tokens";
                    String valueUri = Q.m_2.v("android-keystore://", keystoreAlias);
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.masterKeyUri = valueUri;
                    KeyHandle valueHandle = valueBuilder.build().keysetHandle();
                    // The SIV-template keyset supplies the deterministic cipher and the
                    // GCM-template keyset the AEAD cipher. They are passed to EncryptedPrefs as
                    // key and value ciphers.
                    DeterministicCipher keyCipher = (DeterministicCipher) keyHandle.primitive(DeterministicCipher.class);
                    AeadCipher valueCipher = (AeadCipher) valueHandle.primitive(AeadCipher.class);
                    // Mode 0 is MODE_PRIVATE. The file name is the same one given to both keyset
                    // builders.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("flix_tokens", 0);
                    return new EncryptedPrefs(sharedPreferences, valueCipher, keyCipher);
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself; the throw keyword here only lets
            // call() end without a return statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}
