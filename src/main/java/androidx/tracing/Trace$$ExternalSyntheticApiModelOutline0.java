/*
 * Gathers static one-line helpers that forward each call to an Android platform or widget method,
 * taking the target object as the first argument. None keeps state or checks its inputs, so null
 * targets or arguments reach the forwarded call unchanged.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void doNothing() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Assigns the array reference itself to the public field, so later writes to the caller's
        // array show through editorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    /**
     * The map goes straight to the constructor, which decides how its entries are read.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Arguments pass through in the same order; the typedArray must come from the same styleable
     * and attributeSet.
     */
    public static void saveAttributeDataForStyleable(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * Writes only the ambient shadow color; the spot shadow color is set separately below.
     */
    public static void setOutlineAmbientShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void setOutlineSpotShadowColor(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
