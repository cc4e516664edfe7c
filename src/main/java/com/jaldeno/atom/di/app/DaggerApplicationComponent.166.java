package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusDeActivationWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Anonymous Provider classes below need the outer component, not themselves. Inside their
     * bodies `this` is the Provider, so they pass this alias to each factory instead.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * These provider fields are package-private and non-final, so they can be filled in by
     * initialize3 after construction rather than in the constructor.
     */
    Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory> qRCodeReaderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the inner subcomponent type rather than the module's name. This one pairs
     * PrintSettingFragmentSubcomponent with the BindPrintSearchFragment module, so search by the
     * subcomponent type when tracing a binding.
     */
    Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory> printSettingFragmentSubcomponentFactoryProvider;

    /**
     * Likewise, PrintDetailFragmentSubcomponent sits under the BindPrintSettingFragment module.
     * Renaming either side must keep this pairing.
     */
    Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory> printDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory> inAppKeyboardSettingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory> productFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory> productChooseFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory> productChooseFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory> orderFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory> orderNameChooseDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory> orderQuantityChooseDialogFragmentSubcomponentFactoryProvider;

    /**
     * CatalogTagsEditDialogFragmentSubcomponent comes from the BindProductTagsEditDialogFragment
     * module. The field name follows the subcomponent.
     */
    Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;

    /**
     * PlusSubscriptionFragmentSubcomponent comes from the BindPlusActivationFragment module. The
     * field name follows the subcomponent.
     */
    Provider<FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory> plusSubscriptionFragmentSubcomponentFactoryProvider;

    /**
     * PlusActivationWizardFragmentSubcomponent comes from the BindPlusAuthCodeConfirmationFragment
     * module. The field name follows the subcomponent.
     */
    Provider<FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory> plusActivationWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory> plusCarouselWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory> plusActivationFormFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory> plusDeactivationWizardFragmentSubcomponentFactoryProvider;

    /**
     * Assigns one Provider per fragment subcomponent factory. This must run before any of these
     * fields is read, because until then they hold Java's default null and a get() on them would
     * throw NullPointerException. The assignments do not depend on each other, so their order here
     * carries no meaning.
     */
    private void initialize3(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam,
        final Context contextParam) {
      // Each get() builds a new factory on every call and caches nothing, so two calls return two
      // distinct factories that share this same component. Wrapping the factory in a Provider
      // means no factory object exists until something first asks for one.
      this.qRCodeReaderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory get(
            ) {
          // Every factory gets the same component reference, so fragments injected through any of
          // them reach the same application-level state.
          return new QRCodeReaderFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory get(
            ) {
          return new CameraFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.cropImageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory get(
            ) {
          return new CropImageFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.qRCodeSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory get(
            ) {
          return new QRCodeSettingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Returns the factory for the subcomponent type declared on the field, regardless of the
      // module name in its generic type.
      this.printSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory get(
            ) {
          return new PrintSettingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.printDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory get(
            ) {
          return new PrintDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.inAppKeyboardSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory get(
            ) {
          return new InAppKeyboardSettingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory get() {
          return new ProductFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productFilterDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory get(
            ) {
          return new ProductFilterDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productChooseFilterDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory get(
            ) {
          return new ProductChooseFilterDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory get(
            ) {
          return new ProductChooseFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get(
            ) {
          return new ProductDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderFilterDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory get(
            ) {
          return new OrderFilterDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderNameChooseDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory get(
            ) {
          return new OrderNameChooseDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get(
            ) {
          return new OrderDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.assetBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new AssetBottomSheetDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new AssetRemoveBottomSheetDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.orderQuantityChooseDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory get(
            ) {
          return new OrderQuantityChooseDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.catalogTagsEditDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory get(
            ) {
          return new CatalogTagsEditDialogFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.plusSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new PlusSubscriptionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.plusActivationWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory get(
            ) {
          return new PlusActivationWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.plusCarouselWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory get(
            ) {
          return new PlusCarouselWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.plusActivationFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory get(
            ) {
          return new PlusActivationFormFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Last assignment in this method. A new fragment subcomponent needs its own field, a
      // matching Provider assignment here, and a factory class that takes the component reference.
      this.plusDeactivationWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory get(
            ) {
          return new PlusDeactivationWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
    }

  }
}
