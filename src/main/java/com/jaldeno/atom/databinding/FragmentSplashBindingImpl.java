/*
 * Fills the splash layout from Flavor.INSTANCE. On the first pass and on any later invalidateAll,
 * it picks the main logo drawable and shows or hides the small logo and the imageViewJaldeNo
 * image. No LiveData is observed, so onFieldChange always returns false and only invalidateAll
 * sets a dirty bit. The flavor and view model setters store their values without marking anything
 * dirty.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.di.Flavor;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding tags, so mapBindings puts them in slots 4 to 7,
        // after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.logoContainer, 4);
        sViewsWithIds.put(R.id.imageViewMerchantLogo, 5);
        sViewsWithIds.put(R.id.textViewSplashDesc, 6);
        sViewsWithIds.put(R.id.bottomLogoContainer, 7);
    }

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no LiveData slot is ever registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.jaldeno.atom.ui.kiosk.compose.KioskMerchantLogoView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags are cleared only on the four tagged views; the id-mapped views carry
        // none.
        this.imageViewJaldeNo.setTag(null);
        this.imageViewLogo.setTag(null);
        this.imageViewSmallLogo.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only input bit, and every view update in executeBindings tests it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 selects the flavor and id 66 the view model; any other id returns false.
        if (20 == variableId) {
            setFlavor((com.jaldeno.atom.di.Flavor) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.jaldeno.atom.viewmodel.InitializeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlavor(@Nullable com.jaldeno.atom.di.Flavor Flavor) {
        // No dirty bit is set and no rebind is requested here, and executeBindings reads
        // Flavor.INSTANCE rather than mFlavor.
        this.mFlavor = Flavor;
    }
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.InitializeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll during the pass sets the
            // bit again for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int flavorINSTANCESplashScreenLogoDrawableId = 0;
        int flavorINSTANCEDisplayGPLogoOnSplashScreenViewVISIBLEViewGONE = 0;
        int flavorINSTANCEDisplaySmallLogoOnSplashScreenViewVISIBLEViewGONE = 0;

        // The Flavor.INSTANCE values are read only on a pass that follows invalidateAll, so later
        // changes to them show only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {



                flavorINSTANCESplashScreenLogoDrawableId = Flavor.INSTANCE.getSplashScreenLogoDrawableId();

            boolean flavorINSTANCEDisplaySmallLogoOnSplashScreen = Flavor.INSTANCE.getDisplaySmallLogoOnSplashScreen();
            boolean flavorINSTANCEDisplayGPLogoOnSplashScreen = Flavor.INSTANCE.getDisplayGPLogoOnSplashScreen();
            if((dirtyFlags & 0x4L) != 0) {
                if(flavorINSTANCEDisplaySmallLogoOnSplashScreen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(flavorINSTANCEDisplayGPLogoOnSplashScreen) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Flavor.INSTANCE.displaySmallLogoOnSplashScreen ? View.VISIBLE : View.GONE
                flavorINSTANCEDisplaySmallLogoOnSplashScreenViewVISIBLEViewGONE = ((flavorINSTANCEDisplaySmallLogoOnSplashScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Flavor.INSTANCE.displayGPLogoOnSplashScreen ? View.VISIBLE : View.GONE
                flavorINSTANCEDisplayGPLogoOnSplashScreenViewVISIBLEViewGONE = ((flavorINSTANCEDisplayGPLogoOnSplashScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with displaySmallLogoOnSplashScreen false, imageViewSmallLogo gets View.GONE
        // and takes no space; with displayGPLogoOnSplashScreen true, imageViewJaldeNo gets
        // View.VISIBLE.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageViewJaldeNo.setVisibility(flavorINSTANCEDisplayGPLogoOnSplashScreenViewVISIBLEViewGONE);
            // The drawable id comes straight from Flavor.INSTANCE and is handed to
            // BindingAdapters.setBackgroundSrc for imageViewLogo.
            com.jaldeno.atom.util.BindingAdapters.setBackgroundSrc(this.imageViewLogo, flavorINSTANCESplashScreenLogoDrawableId);
            this.imageViewSmallLogo.setVisibility(flavorINSTANCEDisplaySmallLogoOnSplashScreenViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): Flavor.INSTANCE.displayGPLogoOnSplashScreen is false
        flag 4 (0x10L): Flavor.INSTANCE.displayGPLogoOnSplashScreen is true
        flag 5 (0x20L): Flavor.INSTANCE.displaySmallLogoOnSplashScreen is false
        flag 6 (0x40L): Flavor.INSTANCE.displaySmallLogoOnSplashScreen is true
    flag mapping end*/
}
