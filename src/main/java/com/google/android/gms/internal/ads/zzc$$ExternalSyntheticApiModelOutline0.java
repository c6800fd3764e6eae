/*
 * Static helpers that each construct a platform builder, a class loader or a crypto pattern, or
 * write one field of a BitmapFactory.Options, by passing their arguments straight through. They
 * hold no state, so calls need no order and are independent of one another.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The first argument counts encrypted blocks and the second counts clear blocks that follow in
     * each repeating pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static TrackChangeEvent.Builder m_2(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    /**
     * These three bodies are empty, so calling them has no effect.
     */
    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * This sets the colour space the decoder is asked to produce.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Bitmap decoding normally fills outColorSpace, so writing it here replaces that output value.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * The loader searches its own dex path before the parent, so classes found under dexPath shadow
     * the parent's copies.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
